/*
 * Defines the string keys that search-model code uses to look up messages in a resource bundle, as
 * public constants, so callers never type the key text themselves. Most keys come in families: one
 * base name, plus derived keys that append ".MSGID", ".TYPE", ".CAUSE" and ".ACTION" to it, so one
 * condition maps to four related entries. The keys from the query manager section to the end stand
 * alone and have no suffixes. The class holds no state, and nothing here needs calls in any
 * particular order.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

/**
 * The _ro suffix follows the ResourceBundle naming scheme, so ResourceBundle.getBundle considers
 * this class when it resolves the base name for a locale whose language is ro.
 */
public class SearchModelResourceBundle_ro extends ListResourceBundle {

    /* Resource key constants */

    public static final String CREATE_INDEX_ERROR_TYPE =
        "CREATE_INDEX_ERROR.TYPE";
    /**
     * This family has only TYPE, CAUSE and ACTION keys, each written as a whole literal. Unlike
     * every family below, it has no base constant and no MSGID key.
     */
    public static final String CREATE_INDEX_ERROR_CAUSE =
        "CREATE_INDEX_ERROR.CAUSE";
    public static final String CREATE_INDEX_ERROR_ACTION =
        "CREATE_INDEX_ERROR.ACTION";

    /**
     * Base name for a family. Each sibling appends a fixed suffix, so ES_AUTH_ERROR + ".MSGID"
     * gives "ES_AUTH_ERROR.MSGID". Both operands are constants, so the concatenation is a
     * compile-time constant expression. Its value is inlined into every class that references it,
     * and those classes must be recompiled after a key changes.
     */
    public static final String ES_AUTH_ERROR =
        "ES_AUTH_ERROR";
    /**
     * The four derived keys always appear in the order MSGID, TYPE, CAUSE, ACTION. Keep that order
     * when adding a family, so each family stays easy to check against its neighbours.
     */
    public static final String ES_AUTH_ERROR_MSGID =
        ES_AUTH_ERROR + ".MSGID";
    public static final String ES_AUTH_ERROR_TYPE =
        ES_AUTH_ERROR + ".TYPE";
    public static final String ES_AUTH_ERROR_CAUSE =
        ES_AUTH_ERROR + ".CAUSE";
    public static final String ES_AUTH_ERROR_ACTION =
        ES_AUTH_ERROR + ".ACTION";

    /**
     * ResourceBundle compares keys as exact, case-sensitive strings, so "ES_CONNECT_ERROR.CAUSE"
     * and "es_connect_error.cause" are different keys. If getString finds no entry for a key, it
     * throws MissingResourceException.
     */
    public static final String ES_CONNECT_ERROR =
        "ES_CONNECT_ERROR";
    public static final String ES_CONNECT_ERROR_MSGID =
        ES_CONNECT_ERROR + ".MSGID";
    public static final String ES_CONNECT_ERROR_TYPE =
        ES_CONNECT_ERROR + ".TYPE";
    public static final String ES_CONNECT_ERROR_CAUSE =
        ES_CONNECT_ERROR + ".CAUSE";
    public static final String ES_CONNECT_ERROR_ACTION =
        ES_CONNECT_ERROR + ".ACTION";

    /**
     * The derived keys for this family are "CREATE_TYPE_INDEX_ERROR.MSGID" through
     * "CREATE_TYPE_INDEX_ERROR.ACTION". They do not collide with the CREATE_INDEX_ERROR keys
     * above, because the base strings differ.
     */
    public static final String CREATE_TYPE_INDEX_ERROR =
        "CREATE_TYPE_INDEX_ERROR";
    public static final String CREATE_TYPE_INDEX_ERROR_MSGID =
        CREATE_TYPE_INDEX_ERROR + ".MSGID";
    public static final String CREATE_TYPE_INDEX_ERROR_TYPE =
        CREATE_TYPE_INDEX_ERROR + ".TYPE";
    public static final String CREATE_TYPE_INDEX_ERROR_CAUSE =
        CREATE_TYPE_INDEX_ERROR + ".CAUSE";
    public static final String CREATE_TYPE_INDEX_ERROR_ACTION =
        CREATE_TYPE_INDEX_ERROR + ".ACTION";

    /**
     * Changing only the base literal here renames all four derived keys together, since each one
     * is built from this constant rather than spelled out.
     */
    public static final String DELETE_INDEX_ERROR =
        "DELETE_INDEX_ERROR";
    public static final String DELETE_INDEX_ERROR_MSGID =
        DELETE_INDEX_ERROR + ".MSGID";
    public static final String DELETE_INDEX_ERROR_TYPE =
        DELETE_INDEX_ERROR + ".TYPE";
    public static final String DELETE_INDEX_ERROR_CAUSE =
        DELETE_INDEX_ERROR + ".CAUSE";
    public static final String DELETE_INDEX_ERROR_ACTION =
        DELETE_INDEX_ERROR + ".ACTION";

    /**
     * Every base string must stay unique. If two families shared a base, they would produce the
     * same four derived keys, and their entries would overwrite or shadow each other in the
     * bundle.
     */
    public static final String INDEX_ALREADY_EXISTS =
        "INDEX_ALREADY_EXISTS";
    public static final String INDEX_ALREADY_EXISTS_MSGID =
        INDEX_ALREADY_EXISTS + ".MSGID";
    public static final String INDEX_ALREADY_EXISTS_TYPE =
        INDEX_ALREADY_EXISTS + ".TYPE";
    public static final String INDEX_ALREADY_EXISTS_CAUSE =
        INDEX_ALREADY_EXISTS + ".CAUSE";
    public static final String INDEX_ALREADY_EXISTS_ACTION =
        INDEX_ALREADY_EXISTS + ".ACTION";

    /**
     * This family follows the base-plus-suffix layout, so CREATE_PIPELINE_ERROR + ".TYPE" gives
     * "CREATE_PIPELINE_ERROR.TYPE".
     */
    public static final String CREATE_PIPELINE_ERROR =
        "CREATE_PIPELINE_ERROR";
    public static final String CREATE_PIPELINE_ERROR_MSGID =
        CREATE_PIPELINE_ERROR + ".MSGID";
    public static final String CREATE_PIPELINE_ERROR_TYPE =
        CREATE_PIPELINE_ERROR + ".TYPE";
    public static final String CREATE_PIPELINE_ERROR_CAUSE =
        CREATE_PIPELINE_ERROR + ".CAUSE";
    public static final String CREATE_PIPELINE_ERROR_ACTION =
        CREATE_PIPELINE_ERROR + ".ACTION";

    /**
     * This family is separate from ES_AUTH_ERROR even though the names overlap.
     * "ES_PIPELINE_AUTH_ERROR.TYPE" and "ES_AUTH_ERROR.TYPE" are unrelated keys, because lookup
     * matches the whole string and not a prefix.
     */
    public static final String ES_PIPELINE_AUTH_ERROR =
        "ES_PIPELINE_AUTH_ERROR";
    public static final String ES_PIPELINE_AUTH_ERROR_MSGID =
        ES_PIPELINE_AUTH_ERROR + ".MSGID";
    public static final String ES_PIPELINE_AUTH_ERROR_TYPE =
        ES_PIPELINE_AUTH_ERROR + ".TYPE";
    public static final String ES_PIPELINE_AUTH_ERROR_CAUSE =
        ES_PIPELINE_AUTH_ERROR + ".CAUSE";
    public static final String ES_PIPELINE_AUTH_ERROR_ACTION =
        ES_PIPELINE_AUTH_ERROR + ".ACTION";

    /**
     * The word order of this base differs from ES_CONNECT_ERROR: here PIPELINE comes after
     * CONNECT. Code must use this exact spelling, which the constant ensures.
     */
    public static final String ES_CONNECT_PIPELINE_ERROR =
        "ES_CONNECT_PIPELINE_ERROR";
    public static final String ES_CONNECT_PIPELINE_ERROR_MSGID =
        ES_CONNECT_PIPELINE_ERROR + ".MSGID";
    public static final String ES_CONNECT_PIPELINE_ERROR_TYPE =
        ES_CONNECT_PIPELINE_ERROR + ".TYPE";
    public static final String ES_CONNECT_PIPELINE_ERROR_CAUSE =
        ES_CONNECT_PIPELINE_ERROR + ".CAUSE";
    public static final String ES_CONNECT_PIPELINE_ERROR_ACTION =
        ES_CONNECT_PIPELINE_ERROR + ".ACTION";

    /**
     * The family's keys run from "SET_CALENDAR_TIME_ERROR.MSGID" to
     * "SET_CALENDAR_TIME_ERROR.ACTION", built from the single base literal.
     */
    public static final String SET_CALENDAR_TIME_ERROR =
        "SET_CALENDAR_TIME_ERROR";
    public static final String SET_CALENDAR_TIME_ERROR_MSGID =
        SET_CALENDAR_TIME_ERROR + ".MSGID";
    public static final String SET_CALENDAR_TIME_ERROR_TYPE =
        SET_CALENDAR_TIME_ERROR + ".TYPE";
    public static final String SET_CALENDAR_TIME_ERROR_CAUSE =
        SET_CALENDAR_TIME_ERROR + ".CAUSE";
    public static final String SET_CALENDAR_TIME_ERROR_ACTION =
        SET_CALENDAR_TIME_ERROR + ".ACTION";

    /**
     * The derived keys carry the base text unchanged, so "GET_ATTRIBUTE_ERROR.CAUSE" is the cause
     * entry for this condition.
     */
    public static final String GET_ATTRIBUTE_ERROR =
        "GET_ATTRIBUTE_ERROR";
    public static final String GET_ATTRIBUTE_ERROR_MSGID =
        GET_ATTRIBUTE_ERROR + ".MSGID";
    public static final String GET_ATTRIBUTE_ERROR_TYPE =
        GET_ATTRIBUTE_ERROR + ".TYPE";
    public static final String GET_ATTRIBUTE_ERROR_CAUSE =
        GET_ATTRIBUTE_ERROR + ".CAUSE";
    public static final String GET_ATTRIBUTE_ERROR_ACTION =
        GET_ATTRIBUTE_ERROR + ".ACTION";

    /**
     * BULK_INDEX_ERR_FOR_SERVICE and BULK_INDEX_ERR_REQUEST further down share a prefix but are
     * separate families with their own four keys each.
     */
    public static final String BULK_INDEX_ERR_FOR_SERVICE =
        "BULK_INDEX_ERR_FOR_SERVICE";
    public static final String BULK_INDEX_ERR_FOR_SERVICE_MSGID =
        BULK_INDEX_ERR_FOR_SERVICE + ".MSGID";
    public static final String BULK_INDEX_ERR_FOR_SERVICE_TYPE =
        BULK_INDEX_ERR_FOR_SERVICE + ".TYPE";
    public static final String BULK_INDEX_ERR_FOR_SERVICE_CAUSE =
        BULK_INDEX_ERR_FOR_SERVICE + ".CAUSE";
    public static final String BULK_INDEX_ERR_FOR_SERVICE_ACTION =
        BULK_INDEX_ERR_FOR_SERVICE + ".ACTION";

    /**
     * This family uses the same five-constant layout: one base and four suffixed keys, all
     * compile-time constants.
     */
    public static final String CRAWL_EXECUTION_ERROR =
        "CRAWL_EXECUTION_ERROR";
    public static final String CRAWL_EXECUTION_ERROR_MSGID =
        CRAWL_EXECUTION_ERROR + ".MSGID";
    public static final String CRAWL_EXECUTION_ERROR_TYPE =
        CRAWL_EXECUTION_ERROR + ".TYPE";
    public static final String CRAWL_EXECUTION_ERROR_CAUSE =
        CRAWL_EXECUTION_ERROR + ".CAUSE";
    public static final String CRAWL_EXECUTION_ERROR_ACTION =
        CRAWL_EXECUTION_ERROR + ".ACTION";

    /**
     * For example, FEED_INCORRECT_FORMAT_ACTION evaluates to "FEED_INCORRECT_FORMAT.ACTION".
     */
    public static final String FEED_INCORRECT_FORMAT =
        "FEED_INCORRECT_FORMAT";
    public static final String FEED_INCORRECT_FORMAT_MSGID =
        FEED_INCORRECT_FORMAT + ".MSGID";
    public static final String FEED_INCORRECT_FORMAT_TYPE =
        FEED_INCORRECT_FORMAT + ".TYPE";
    public static final String FEED_INCORRECT_FORMAT_CAUSE =
        FEED_INCORRECT_FORMAT + ".CAUSE";
    public static final String FEED_INCORRECT_FORMAT_ACTION =
        FEED_INCORRECT_FORMAT + ".ACTION";

    /**
     * The base string matches the field name exactly, as it does in every family here. Renaming
     * the field in Java leaves the key text unchanged, but editing the literal changes the key.
     */
    public static final String CONTROL_FEED_PROCESS_ERROR =
        "CONTROL_FEED_PROCESS_ERROR";
    public static final String CONTROL_FEED_PROCESS_ERROR_MSGID =
        CONTROL_FEED_PROCESS_ERROR + ".MSGID";
    public static final String CONTROL_FEED_PROCESS_ERROR_TYPE =
        CONTROL_FEED_PROCESS_ERROR + ".TYPE";
    public static final String CONTROL_FEED_PROCESS_ERROR_CAUSE =
        CONTROL_FEED_PROCESS_ERROR + ".CAUSE";
    public static final String CONTROL_FEED_PROCESS_ERROR_ACTION =
        CONTROL_FEED_PROCESS_ERROR + ".ACTION";

    /**
     * The two CRAWL_EXCLUDE_SERVICE families differ only in their last word, and lookup treats
     * them as fully distinct keys.
     */
    public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED =
        "CRAWL_EXCLUDE_SERVICE_UNEXPECTED";
    public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_MSGID =
        CRAWL_EXCLUDE_SERVICE_UNEXPECTED + ".MSGID";
    public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_TYPE =
        CRAWL_EXCLUDE_SERVICE_UNEXPECTED + ".TYPE";
    public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_CAUSE =
        CRAWL_EXCLUDE_SERVICE_UNEXPECTED + ".CAUSE";
    public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_ACTION =
        CRAWL_EXCLUDE_SERVICE_UNEXPECTED + ".ACTION";

    /**
     * The derived keys are "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.MSGID" and its TYPE, CAUSE and
     * ACTION siblings.
     */
    public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR =
        "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR";
    public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_MSGID =
        CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR + ".MSGID";
    public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_TYPE =
        CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR + ".TYPE";
    public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_CAUSE =
        CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR + ".CAUSE";
    public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_ACTION =
        CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR + ".ACTION";


    /* Crawl time keys */
    public static final String UNABLE_TO_GET_CRAWL_TIME =
        "UNABLE_TO_GET_CRAWL_TIME";
    /**
     * These follow the same suffix scheme, so this key evaluates to
     * "UNABLE_TO_GET_CRAWL_TIME.MSGID".
     */
    public static final String UNABLE_TO_GET_CRAWL_TIME_MSGID =
        UNABLE_TO_GET_CRAWL_TIME + ".MSGID";
    public static final String UNABLE_TO_GET_CRAWL_TIME_TYPE =
        UNABLE_TO_GET_CRAWL_TIME + ".TYPE";
    public static final String UNABLE_TO_GET_CRAWL_TIME_CAUSE =
        UNABLE_TO_GET_CRAWL_TIME + ".CAUSE";
    public static final String UNABLE_TO_GET_CRAWL_TIME_ACTION =
        UNABLE_TO_GET_CRAWL_TIME + ".ACTION";

    //Bulk indexing
    public static final String BULK_INDEX_ERR_REQUEST =
        "BULK_INDEX_ERR_REQUEST";
    /**
     * The family's keys are built from the base declared just above, giving for example
     * "BULK_INDEX_ERR_REQUEST.CAUSE".
     */
    public static final String BULK_INDEX_ERR_REQUEST_MSGID =
        BULK_INDEX_ERR_REQUEST + ".MSGID";
    public static final String BULK_INDEX_ERR_REQUEST_TYPE =
        BULK_INDEX_ERR_REQUEST + ".TYPE";
    public static final String BULK_INDEX_ERR_REQUEST_CAUSE =
        BULK_INDEX_ERR_REQUEST + ".CAUSE";
    public static final String BULK_INDEX_ERR_REQUEST_ACTION =
        BULK_INDEX_ERR_REQUEST + ".ACTION";

    public static final String CRAWL_STATUS_STARTUP =
        "CRAWL_STATUS_STARTUP";
    /**
     * The narrower indentation of these continuation lines has no effect. Each value is still the
     * base plus a suffix, as in the other families.
     */
    public static final String CRAWL_STATUS_STARTUP_MSGID =
       CRAWL_STATUS_STARTUP + ".MSGID";
    public static final String CRAWL_STATUS_STARTUP_TYPE =
       CRAWL_STATUS_STARTUP + ".TYPE";
    public static final String CRAWL_STATUS_STARTUP_CAUSE =
       CRAWL_STATUS_STARTUP + ".CAUSE";
    public static final String CRAWL_STATUS_STARTUP_ACTION =
       CRAWL_STATUS_STARTUP + ".ACTION";

    /**
     * This family has the same four derived keys as the error families. The suffix set here does
     * not vary from family to family.
     */
    public static final String BULK_INDEX_WARN =
        "BULK_INDEX_WARN";
    public static final String BULK_INDEX_WARN_MSGID =
        BULK_INDEX_WARN + ".MSGID";
    public static final String BULK_INDEX_WARN_TYPE =
        BULK_INDEX_WARN + ".TYPE";
    public static final String BULK_INDEX_WARN_CAUSE =
        BULK_INDEX_WARN + ".CAUSE";
    public static final String BULK_INDEX_WARN_ACTION =
        BULK_INDEX_WARN + ".ACTION";

    /**
     * The keys run "DATA_CRAWL_REPEAT.MSGID" through "DATA_CRAWL_REPEAT.ACTION".
     */
    public static final String DATA_CRAWL_REPEAT =
        "DATA_CRAWL_REPEAT";
    public static final String DATA_CRAWL_REPEAT_MSGID =
        DATA_CRAWL_REPEAT + ".MSGID";
    public static final String DATA_CRAWL_REPEAT_TYPE =
        DATA_CRAWL_REPEAT + ".TYPE";
    public static final String DATA_CRAWL_REPEAT_CAUSE =
        DATA_CRAWL_REPEAT + ".CAUSE";
    public static final String DATA_CRAWL_REPEAT_ACTION =
        DATA_CRAWL_REPEAT + ".ACTION";

    /**
     * DATA_CRAWL_FAILURE and DATA_CRAWL_REPEAT share a prefix only. Their derived keys never
     * overlap.
     */
    public static final String DATA_CRAWL_FAILURE =
        "DATA_CRAWL_FAILURE";
    public static final String DATA_CRAWL_FAILURE_MSGID =
        DATA_CRAWL_FAILURE + ".MSGID";
    public static final String DATA_CRAWL_FAILURE_TYPE =
        DATA_CRAWL_FAILURE + ".TYPE";
    public static final String DATA_CRAWL_FAILURE_CAUSE =
        DATA_CRAWL_FAILURE + ".CAUSE";
    public static final String DATA_CRAWL_FAILURE_ACTION =
        DATA_CRAWL_FAILURE + ".ACTION";

    /**
     * This is the last suffixed family before the custom facet group, and it follows the same
     * base-plus-four layout.
     */
    public static final String CRAWLER_IS_DISABLED =
        "CRAWLER_IS_DISABLED";
    public static final String CRAWLER_IS_DISABLED_MSGID =
        CRAWLER_IS_DISABLED + ".MSGID";
    public static final String CRAWLER_IS_DISABLED_TYPE =
        CRAWLER_IS_DISABLED + ".TYPE";
    public static final String CRAWLER_IS_DISABLED_CAUSE =
        CRAWLER_IS_DISABLED + ".CAUSE";
    public static final String CRAWLER_IS_DISABLED_ACTION =
        CRAWLER_IS_DISABLED + ".ACTION";

    /* Custom facet error keys */

    public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL =
        "SEARCH_CUSTOM_FACET_CREATION_FAIL";
    /**
     * In the four custom facet families the base strings differ only in their verb, so each verb
     * gets its own four keys.
     */
    public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL_MSGID =
        SEARCH_CUSTOM_FACET_CREATION_FAIL + ".MSGID";
    public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL_TYPE =
        SEARCH_CUSTOM_FACET_CREATION_FAIL + ".TYPE";
    public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL_CAUSE =
        SEARCH_CUSTOM_FACET_CREATION_FAIL + ".CAUSE";
    public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL_ACTION =
        SEARCH_CUSTOM_FACET_CREATION_FAIL + ".ACTION";


    /**
     * The key text is "SEARCH_CUSTOM_FACET_UPDATION_FAIL" exactly as spelled, and its bundle
     * entries must use that spelling.
     */
    public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL =
        "SEARCH_CUSTOM_FACET_UPDATION_FAIL";
    public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_MSGID =
        SEARCH_CUSTOM_FACET_UPDATION_FAIL + ".MSGID";
    public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_TYPE =
        SEARCH_CUSTOM_FACET_UPDATION_FAIL + ".TYPE";
    public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_CAUSE =
        SEARCH_CUSTOM_FACET_UPDATION_FAIL + ".CAUSE";
    public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_ACTION =
        SEARCH_CUSTOM_FACET_UPDATION_FAIL + ".ACTION";

    /**
     * The derived keys are "SEARCH_CUSTOM_FACET_DELETION_FAIL.MSGID" and its siblings.
     */
    public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL =
        "SEARCH_CUSTOM_FACET_DELETION_FAIL";
    public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL_MSGID =
        SEARCH_CUSTOM_FACET_DELETION_FAIL + ".MSGID";
    public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL_TYPE =
        SEARCH_CUSTOM_FACET_DELETION_FAIL + ".TYPE";
    public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL_CAUSE =
        SEARCH_CUSTOM_FACET_DELETION_FAIL + ".CAUSE";
    public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL_ACTION =
        SEARCH_CUSTOM_FACET_DELETION_FAIL + ".ACTION";

    /**
     * This is the last family that carries MSGID, TYPE, CAUSE and ACTION keys.
     */
    public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL =
        "SEARCH_CUSTOM_FACET_FETCH_FAIL";
    public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_MSGID =
        SEARCH_CUSTOM_FACET_FETCH_FAIL + ".MSGID";
    public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_TYPE =
        SEARCH_CUSTOM_FACET_FETCH_FAIL + ".TYPE";
    public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_CAUSE =
        SEARCH_CUSTOM_FACET_FETCH_FAIL + ".CAUSE";
    public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_ACTION =
        SEARCH_CUSTOM_FACET_FETCH_FAIL + ".ACTION";

    /* Query manager loading keys */
    public static final String LOADING_QUERY_MANAGER =
       "LOADING_QUERY_MANAGER";

    /**
     * This literal is not derived from LOADING_QUERY_MANAGER. It only happens to start with the
     * same text, so changing one key does not change the other.
     */
    public static final String LOADING_QUERY_MANAGER_DONE =
       "LOADING_QUERY_MANAGER_DONE";
    /**
     * SS_ADDING_SEARCH_TASK is a single key with no suffix family. Its value equals the field
     * name.
     */
    public static final String SS_ADDING_SEARCH_TASK = "SS_ADDING_SEARCH_TASK";


    /* Facet message keys */
    public static final String ES_FACET_AUTHOR = "ES_FACET_AUTHOR";
    /**
     * Each ES_FACET_ constant is one flat key whose value matches its field name, with no derived
     * entries.
     */
    public static final String ES_FACET_SERVICEID = "ES_FACET_SERVICEID";
    public static final String ES_FACET_SCOPE = "ES_FACET_SCOPE";
    public static final String ES_FACET_TAGS = "ES_FACET_TAGS";
    public static final String ES_FACET_MIMETYPE = "ES_FACET_MIMETYPE";
    public static final String ES_FACET_LASTMODIFIED = "ES_FACET_LASTMODIFIED";

    /* Custom facet message keys */
    public static final String CUSTOM_FACET_NAME_EMPTY =
        "CUSTOM_FACET_NAME_EMPTY";
    /**
     * These custom facet keys are standalone. Each field in this group has exactly one bundle
     * entry.
     */
    public static final String CUSTOM_FACET_DISPLAY_NAME_EMPTY =
        "CUSTOM_FACET_DISPLAY_NAME_EMPTY";
    public static final String CUSTOM_FACET_MAPPED_ATTRIBUTE_EMPTY =
        "CUSTOM_FACET_MAPPED_ATTRIBUTE_EMPTY";
    public static final String CUSTOM_FACET_SEARCH_DATATYPE_EMPTY =
        "CUSTOM_FACET_SEARCH_DATATYPE_EMPTY";

    /**
     * This is a single key with no derived TYPE, CAUSE or ACTION entries.
     */
    public static final String GET_FACET_CONFIG_WARNING =
        "GET_FACET_CONFIG_WARNING";

    /**
     * This is the final single key. As with every constant here, its value is fixed at compile
     * time and inlined into the code that uses it.
     */
    public static final String GET_SELECTED_FACETS_WARNING =
        "GET_SELECTED_FACETS_WARNING";

    /** No texts of this language are given: every lookup falls back to the parent bundle. */
    public Object[][] getContents() {
        return new Object[0][];
    }
}
