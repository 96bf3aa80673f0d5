/*
 * Declares the string keys that callers pass to lookups on the bundle family whose Slovak-locale
 * member is this class; the class itself holds only constants and no state. Keys take two shapes:
 * message groups, where a base name gets the four suffixes ".MSGID", ".TYPE", ".CAUSE" and
 * ".ACTION", and single keys whose value spells its own field name. Every field is a compile-time
 * constant, so the Java compiler copies its value into each class that reads it. Changing a value
 * therefore only takes effect in callers that are recompiled.
 */
package oracle.webcenter.search.internal.view;

import java.util.ListResourceBundle;

// String keys of the search view resource bundle: message IDs, types, causes and actions,
// plus the labels used for crawl sources, schedules and statuses.
public class SearchViewResourceBundle_sk extends ListResourceBundle {
    /**
     * This group writes its four keys as full literals and has no base-name constant, unlike the
     * groups below. The result is the same shape, for example
     * "SEARCH_FAILURE_REASON_UPDATE_REFINER.MSGID", and a new suffix added elsewhere must be typed
     * by hand here.
     */
    public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER_MSGID =
        "SEARCH_FAILURE_REASON_UPDATE_REFINER.MSGID";
    /**
     * The TYPE, CAUSE and ACTION keys differ from the MSGID key only in the text after the dot, so
     * all four share one prefix and are found as a set.
     */
    public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER_TYPE =
        "SEARCH_FAILURE_REASON_UPDATE_REFINER.TYPE";
    public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER_CAUSE =
        "SEARCH_FAILURE_REASON_UPDATE_REFINER.CAUSE";
    public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER_ACTION =
        "SEARCH_FAILURE_REASON_UPDATE_REFINER.ACTION";

    /**
     * Base name of a message group. It is only a prefix for the four derived keys and is not
     * itself one of them.
     */
    static public final String LOOKUP_UI_METADATA_FAILED =  "LOOKUP_UI_METADATA_FAILED";
    /**
     * Concatenating two constants is still a constant expression, so this value is fixed at
     * compile time as "LOOKUP_UI_METADATA_FAILED.MSGID" and can serve as a case label or
     * annotation value.
     */
    static public final String LOOKUP_UI_METADATA_FAILED_MSGID = LOOKUP_UI_METADATA_FAILED + ".MSGID";
    static public final String LOOKUP_UI_METADATA_FAILED_TYPE = LOOKUP_UI_METADATA_FAILED + ".TYPE";
    static public final String LOOKUP_UI_METADATA_FAILED_CAUSE = LOOKUP_UI_METADATA_FAILED + ".CAUSE";
    static public final String LOOKUP_UI_METADATA_FAILED_ACTION = LOOKUP_UI_METADATA_FAILED + ".ACTION";
    
    /**
     * Same four-suffix pattern. Renaming the base value changes all four derived keys at once, so
     * any entries that use the old keys no longer match.
     */
    static public final String UPDATE_UI_METADATA_FAILED =  "UPDATE_UI_METADATA_FAILED";
    static public final String UPDATE_UI_METADATA_FAILED_MSGID = UPDATE_UI_METADATA_FAILED + ".MSGID";
    static public final String UPDATE_UI_METADATA_FAILED_TYPE = UPDATE_UI_METADATA_FAILED + ".TYPE";
    static public final String UPDATE_UI_METADATA_FAILED_CAUSE = UPDATE_UI_METADATA_FAILED + ".CAUSE";
    static public final String UPDATE_UI_METADATA_FAILED_ACTION = UPDATE_UI_METADATA_FAILED + ".ACTION";

    /**
     * The base name and the four derived keys must stay in step with the entry keys exactly,
     * including case. A bundle lookup matches the whole string, and getString throws
     * MissingResourceException when no entry matches.
     */
    static public final String UPDATE_SEARCH_OPTIONS_FAILED =  "UPDATE_SEARCH_OPTIONS_FAILED";
    static public final String UPDATE_SEARCH_OPTIONS_FAILED_MSGID = UPDATE_SEARCH_OPTIONS_FAILED + ".MSGID";
    static public final String UPDATE_SEARCH_OPTIONS_FAILED_TYPE = UPDATE_SEARCH_OPTIONS_FAILED + ".TYPE";
    static public final String UPDATE_SEARCH_OPTIONS_FAILED_CAUSE = UPDATE_SEARCH_OPTIONS_FAILED + ".CAUSE";
    static public final String UPDATE_SEARCH_OPTIONS_FAILED_ACTION = UPDATE_SEARCH_OPTIONS_FAILED + ".ACTION";

    /**
     * Message group whose name starts with WARNING_. The prefix is part of the key text itself, so
     * it must appear in the entry keys too.
     */
    static public final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED =  "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED";
    static public final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_MSGID = WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED + ".MSGID";
    static public final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_TYPE = WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED + ".TYPE";
    static public final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_CAUSE = WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED + ".CAUSE";
    static public final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_ACTION = WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED + ".ACTION";

    /**
     * The three saved-search groups here (update, create, delete) each need their own base value.
     * Two bases with equal text would produce the same four keys and collide.
     */
    static public final String UPDATE_SAVED_SEARCH_FAILED =  "UPDATE_SAVED_SEARCH_FAILED";
    static public final String UPDATE_SAVED_SEARCH_FAILED_MSGID = UPDATE_SAVED_SEARCH_FAILED + ".MSGID";
    static public final String UPDATE_SAVED_SEARCH_FAILED_TYPE = UPDATE_SAVED_SEARCH_FAILED + ".TYPE";
    static public final String UPDATE_SAVED_SEARCH_FAILED_CAUSE = UPDATE_SAVED_SEARCH_FAILED + ".CAUSE";
    static public final String UPDATE_SAVED_SEARCH_FAILED_ACTION = UPDATE_SAVED_SEARCH_FAILED + ".ACTION";

    static public final String CREATE_SAVED_SEARCH_FAILED =  "CREATE_SAVED_SEARCH_FAILED";
    static public final String CREATE_SAVED_SEARCH_FAILED_MSGID = CREATE_SAVED_SEARCH_FAILED + ".MSGID";
    static public final String CREATE_SAVED_SEARCH_FAILED_TYPE = CREATE_SAVED_SEARCH_FAILED + ".TYPE";
    static public final String CREATE_SAVED_SEARCH_FAILED_CAUSE = CREATE_SAVED_SEARCH_FAILED + ".CAUSE";
    static public final String CREATE_SAVED_SEARCH_FAILED_ACTION = CREATE_SAVED_SEARCH_FAILED + ".ACTION";

    /**
     * The ACTION key, like the other three, is the base name plus a fixed suffix. For this group
     * it is "DELETE_SAVED_SEARCH_FAILED.ACTION".
     */
    static public final String DELETE_SAVED_SEARCH_FAILED =  "DELETE_SAVED_SEARCH_FAILED";
    static public final String DELETE_SAVED_SEARCH_FAILED_MSGID = DELETE_SAVED_SEARCH_FAILED + ".MSGID";
    static public final String DELETE_SAVED_SEARCH_FAILED_TYPE = DELETE_SAVED_SEARCH_FAILED + ".TYPE";
    static public final String DELETE_SAVED_SEARCH_FAILED_CAUSE = DELETE_SAVED_SEARCH_FAILED + ".CAUSE";
    static public final String DELETE_SAVED_SEARCH_FAILED_ACTION = DELETE_SAVED_SEARCH_FAILED + ".ACTION";

    /**
     * This warning group's base differs from DELETE_SAVED_SEARCH_FAILED only by its prefix, so the
     * two groups map to separate key sets.
     */
    static public final String WARNING_DELETE_SAVED_SEARCH_FAILED =  "WARNING_DELETE_SAVED_SEARCH_FAILED";
    static public final String WARNING_DELETE_SAVED_SEARCH_FAILED_MSGID = WARNING_DELETE_SAVED_SEARCH_FAILED + ".MSGID";
    static public final String WARNING_DELETE_SAVED_SEARCH_FAILED_TYPE = WARNING_DELETE_SAVED_SEARCH_FAILED + ".TYPE";
    static public final String WARNING_DELETE_SAVED_SEARCH_FAILED_CAUSE = WARNING_DELETE_SAVED_SEARCH_FAILED + ".CAUSE";
    static public final String WARNING_DELETE_SAVED_SEARCH_FAILED_ACTION = WARNING_DELETE_SAVED_SEARCH_FAILED + ".ACTION";

    /**
     * Same four-key pattern, built from this base name.
     */
    static public final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED =  "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED";
    static public final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_MSGID = WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED + ".MSGID";
    static public final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_TYPE = WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED + ".TYPE";
    static public final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_CAUSE = WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED + ".CAUSE";
    static public final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_ACTION = WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED + ".ACTION";

    /**
     * Same four-key pattern. The derived CAUSE key is "WARNING_SAVED_SEARCH_NOT_FOUND.CAUSE".
     */
    static public final String WARNING_SAVED_SEARCH_NOT_FOUND =  "WARNING_SAVED_SEARCH_NOT_FOUND";
    static public final String WARNING_SAVED_SEARCH_NOT_FOUND_MSGID = WARNING_SAVED_SEARCH_NOT_FOUND + ".MSGID";
    static public final String WARNING_SAVED_SEARCH_NOT_FOUND_TYPE = WARNING_SAVED_SEARCH_NOT_FOUND + ".TYPE";
    static public final String WARNING_SAVED_SEARCH_NOT_FOUND_CAUSE = WARNING_SAVED_SEARCH_NOT_FOUND + ".CAUSE";
    static public final String WARNING_SAVED_SEARCH_NOT_FOUND_ACTION = WARNING_SAVED_SEARCH_NOT_FOUND + ".ACTION";

    /**
     * Last WARNING_ group. Its five fields follow the same order as the others: the base, then
     * MSGID, TYPE, CAUSE and ACTION.
     */
    static public final String WARNING_RESOURCE_ID_NOT_AVAILABLE =  "WARNING_RESOURCE_ID_NOT_AVAILABLE";
    static public final String WARNING_RESOURCE_ID_NOT_AVAILABLE_MSGID = WARNING_RESOURCE_ID_NOT_AVAILABLE + ".MSGID";
    static public final String WARNING_RESOURCE_ID_NOT_AVAILABLE_TYPE = WARNING_RESOURCE_ID_NOT_AVAILABLE + ".TYPE";
    static public final String WARNING_RESOURCE_ID_NOT_AVAILABLE_CAUSE = WARNING_RESOURCE_ID_NOT_AVAILABLE + ".CAUSE";
    static public final String WARNING_RESOURCE_ID_NOT_AVAILABLE_ACTION = WARNING_RESOURCE_ID_NOT_AVAILABLE + ".ACTION";
    
    /**
     * Unlike the groups above, these three INFO_ keys are single keys with no suffixed siblings.
     * Each one looks up a single entry named exactly as the field.
     */
    static public final String INFO_EDITSS_NOOP_NULL_PARAMS = "INFO_EDITSS_NOOP_NULL_PARAMS";
    static public final String INFO_EDITSS_SAVED_SEARCH = "INFO_EDITSS_SAVED_SEARCH";
    /**
     * The value matches the field name character for character, so a search for either the name or
     * the key finds this line.
     */
    static public final String INFO_QUERY_SCOPES_FROM_SVCCTX = "INFO_QUERY_SCOPES_FROM_SVCCTX";

    /**
     * Declared "public static final" rather than "static public final". The modifier order has no
     * effect, and the constant pattern is unchanged.
     */
    public static final String RCA_POPULATE_DATA_FLAVOR_ERROR = "RCA_POPULATE_DATA_FLAVOR_ERROR";
    public static final String RCA_POPULATE_DATA_FLAVOR_ERROR_MSGID = RCA_POPULATE_DATA_FLAVOR_ERROR + ".MSGID";
    public static final String RCA_POPULATE_DATA_FLAVOR_ERROR_TYPE = RCA_POPULATE_DATA_FLAVOR_ERROR + ".TYPE";
    public static final String RCA_POPULATE_DATA_FLAVOR_ERROR_CAUSE = RCA_POPULATE_DATA_FLAVOR_ERROR + ".CAUSE";
    public static final String RCA_POPULATE_DATA_FLAVOR_ERROR_ACTION = RCA_POPULATE_DATA_FLAVOR_ERROR + ".ACTION";

    /**
     * The missing space before "=" does not affect the value. The key is still
     * "FAILED_TO_INIT_SCHEMA" and its derived keys end in the usual four suffixes.
     */
    public static final String FAILED_TO_INIT_SCHEMA= "FAILED_TO_INIT_SCHEMA";
    public static final String FAILED_TO_INIT_SCHEMA_MSGID = FAILED_TO_INIT_SCHEMA + ".MSGID";
    public static final String FAILED_TO_INIT_SCHEMA_TYPE = FAILED_TO_INIT_SCHEMA + ".TYPE";
    public static final String FAILED_TO_INIT_SCHEMA_CAUSE = FAILED_TO_INIT_SCHEMA + ".CAUSE";
    public static final String FAILED_TO_INIT_SCHEMA_ACTION = FAILED_TO_INIT_SCHEMA+ ".ACTION";

    /**
     * Same four-suffix pattern. Its ACTION key is "GET_RESOURCE_ATTRIBUTES_FAILED.ACTION".
     */
    public static final String GET_RESOURCE_ATTRIBUTES_FAILED= "GET_RESOURCE_ATTRIBUTES_FAILED";
    public static final String GET_RESOURCE_ATTRIBUTES_FAILED_MSGID = GET_RESOURCE_ATTRIBUTES_FAILED + ".MSGID";
    public static final String GET_RESOURCE_ATTRIBUTES_FAILED_TYPE = GET_RESOURCE_ATTRIBUTES_FAILED + ".TYPE";
    public static final String GET_RESOURCE_ATTRIBUTES_FAILED_CAUSE = GET_RESOURCE_ATTRIBUTES_FAILED + ".CAUSE";
    public static final String GET_RESOURCE_ATTRIBUTES_FAILED_ACTION = GET_RESOURCE_ATTRIBUTES_FAILED+ ".ACTION";

    /**
     * Same four-suffix pattern, built from this base name.
     */
    public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER = "SEARCH_BOX_SIZE_NOT_A_NUMBER";
    public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER_MSGID = SEARCH_BOX_SIZE_NOT_A_NUMBER + ".MSGID";
    public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER_TYPE = SEARCH_BOX_SIZE_NOT_A_NUMBER + ".TYPE";
    public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER_CAUSE = SEARCH_BOX_SIZE_NOT_A_NUMBER + ".CAUSE";
    public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER_ACTION = SEARCH_BOX_SIZE_NOT_A_NUMBER+ ".ACTION";

    /**
     * Same four-suffix pattern, built from this base name.
     */
    public static final String SEARCH_TASKFLOW_ID_INVALID = "SEARCH_TASKFLOW_ID_INVALID";
    public static final String SEARCH_TASKFLOW_ID_INVALID_MSGID = SEARCH_TASKFLOW_ID_INVALID + ".MSGID";
    public static final String SEARCH_TASKFLOW_ID_INVALID_TYPE = SEARCH_TASKFLOW_ID_INVALID + ".TYPE";
    public static final String SEARCH_TASKFLOW_ID_INVALID_CAUSE = SEARCH_TASKFLOW_ID_INVALID + ".CAUSE";
    public static final String SEARCH_TASKFLOW_ID_INVALID_ACTION = SEARCH_TASKFLOW_ID_INVALID + ".ACTION";
    
    /**
     * Same four-suffix pattern, built from this base name.
     */
    public static final String SEARCH_SCOPE_NOT_VALID = "SEARCH_SCOPE_NOT_VALID";
    public static final String SEARCH_SCOPE_NOT_VALID_MSGID = SEARCH_SCOPE_NOT_VALID + ".MSGID";
    public static final String SEARCH_SCOPE_NOT_VALID_TYPE = SEARCH_SCOPE_NOT_VALID + ".TYPE";
    public static final String SEARCH_SCOPE_NOT_VALID_CAUSE = SEARCH_SCOPE_NOT_VALID + ".CAUSE";
    public static final String SEARCH_SCOPE_NOT_VALID_ACTION = SEARCH_SCOPE_NOT_VALID + ".ACTION";
    
    /**
     * This group and SERVICE_REGISTRY_NOT_FOUND below have different base values, so their derived
     * keys stay apart. "SERVICE_NOT_FOUND.MSGID" is not a prefix of
     * "SERVICE_REGISTRY_NOT_FOUND.MSGID".
     */
    public static final String SERVICE_NOT_FOUND = "SERVICE_NOT_FOUND";
    public static final String SERVICE_NOT_FOUND_MSGID = SERVICE_NOT_FOUND + ".MSGID";
    public static final String SERVICE_NOT_FOUND_TYPE = SERVICE_NOT_FOUND + ".TYPE";
    public static final String SERVICE_NOT_FOUND_CAUSE = SERVICE_NOT_FOUND + ".CAUSE";
    public static final String SERVICE_NOT_FOUND_ACTION = SERVICE_NOT_FOUND + ".ACTION";
    
    /**
     * Last message group in the class. Everything after it is a single key.
     */
    public static final String SERVICE_REGISTRY_NOT_FOUND = "SERVICE_REGISTRY_NOT_FOUND";
    public static final String SERVICE_REGISTRY_NOT_FOUND_MSGID = SERVICE_REGISTRY_NOT_FOUND + ".MSGID";
    public static final String SERVICE_REGISTRY_NOT_FOUND_TYPE = SERVICE_REGISTRY_NOT_FOUND + ".TYPE";
    public static final String SERVICE_REGISTRY_NOT_FOUND_CAUSE = SERVICE_REGISTRY_NOT_FOUND + ".CAUSE";
    public static final String SERVICE_REGISTRY_NOT_FOUND_ACTION = SERVICE_REGISTRY_NOT_FOUND + ".ACTION";
    
    /**
     * From here to the end, each key is a single entry whose value equals its field name, with no
     * MSGID, TYPE, CAUSE or ACTION variants.
     */
    public static final String LINK = "LINK";
    public static final String PORTAL_CRAWL_SOURCE_NAME = "PORTAL_CRAWL_SOURCE_NAME";
    public static final String SCHEDULER_STATUS = "SCHEDULER_STATUS";
    public static final String SCHEDULER_LAST_CRAWLED_TIME = "SCHEDULER_LAST_CRAWLED_TIME";
    public static final String SCHEDULER_NEXT_CRAWL_TIME = "SCHEDULER_NEXT_CRAWL_TIME";
    /**
     * The five button keys are separate constants. Each one needs its own matching entry for a
     * lookup to succeed.
     */
    public static final String EDIT_BUTTON_LABEL = "EDIT_BUTTON_LABEL";
    public static final String SCHEDULE_BUTTON_LABEL = "SCHEDULE_BUTTON_LABEL";
    public static final String START_BUTTON_LABEL = "START_BUTTON_LABEL";
    public static final String DISABLE_BUTTON_LABEL = "DISABLE_BUTTON_LABEL";
    public static final String ENABLE_BUTTON_LABEL = "ENABLE_BUTTON_LABEL";
    public static final String NOT_SCHEDULED = "NOT_SCHEDULED";
    /**
     * Success and failure results for the same action use distinct keys. A caller picks one by
     * outcome, so each outcome needs its own entry.
     */
    public static final String CRAWL_SCHEDULE_SUCCESS = "CRAWL_SCHEDULE_SUCCESS";
    public static final String CRAWL_SCHEDULE_FAILED = "CRAWL_SCHEDULE_FAILED";
    public static final String CRAWL_SOURCE_ENABLED_SUCCESS = "CRAWL_SOURCE_ENABLED_SUCCESS";
    public static final String CRAWL_SOURCE_ENABLED_FAIL = "CRAWL_SOURCE_ENABLED_FAIL";
    public static final String CRAWL_SOURCE_DISABLED_SUCCESS = "CRAWL_SOURCE_DISABLED_SUCCESS";
    public static final String CRAWL_SOURCE_DISABLED_FAIL = "CRAWL_SOURCE_DISABLED_FAIL";
    public static final String CRAWL_SOURCES = "CRAWL_SOURCES";
    public static final String REFRESH_CRAWL_SOURCES = "REFRESH_CRAWL_SOURCES";
    /**
     * Single key, used the same way as the labels around it: looked up by exact text, with no
     * suffixed variants.
     */
    public static final String GET_CRAWL_SOURCES_ERROR = "GET_CRAWL_SOURCES_ERROR";
    public static final String SCHEDULE_SAVE_ERROR = "SCHEDULE_SAVE_ERROR";
    public static final String DAY_OF_WEEK = "DAY_OF_WEEK";
    public static final String GET_CRAWL_SCHEDULE_ERROR = "GET_CRAWL_SCHEDULE_ERROR";
    /**
     * Five relative-period keys, from TODAY to BEFORE_THIS_YEAR, each a separate single key.
     */
    public static final String TODAY = "TODAY";
    public static final String LAST_SEVEN_DAYS = "LAST_SEVEN_DAYS";
    public static final String LAST_THIRTY_DAYS = "LAST_THIRTY_DAYS";
    public static final String THIS_YEAR = "THIS_YEAR";
    public static final String BEFORE_THIS_YEAR = "BEFORE_THIS_YEAR";
    /**
     * Three single keys for kinds of source, each looked up by its exact name.
     */
    public static final String PORTAL = "PORTAL";
    public static final String DOCUMENTS = "DOCUMENTS";
    public static final String DISCUSSIONS = "DISCUSSIONS";
    /**
     * Four status keys. The value "FAILED" is also the tail of many longer key strings above, but
     * a lookup matches whole strings, so it does not collide with them.
     */
    public static final String SCHEDULED = "SCHEDULED";
    public static final String EXECUTING = "EXECUTING";
    public static final String FAILED = "FAILED";
    public static final String DISABLED = "DISABLED";
}
