/*
 * Names the message keys that the search view looks up in a ListResourceBundle, whose lookup
 * matches a key string exactly. Most error and warning groups have a base key, and four more keys
 * are made from it by adding ".MSGID", ".TYPE", ".CAUSE" or ".ACTION", so one base name can reach
 * four related entries. Later constants are plain single keys for crawl scheduling, date ranges,
 * source kinds and status labels. Every field is a static final String built only from literals
 * and other such constants. Java therefore folds them into compile-time constants and copies them
 * into calling classes, so a changed value needs those callers to be recompiled.
 */
package oracle.webcenter.search.internal.view;

import java.util.ListResourceBundle;

/**
 * Arabic resource bundle for the search view. Declares the message keys for
 * failure reasons, saved search operations, crawl scheduling, date ranges and
 * status labels.
 */
public class SearchViewResourceBundle_ar
    extends ListResourceBundle
{

    /**
     * Base key for the invalid-scope group. The four keys that follow are built from this value
     * rather than from a repeated literal, so renaming it renames the whole group at once.
     */
    public static final String SEARCH_SCOPE_NOT_VALID =
        "SEARCH_SCOPE_NOT_VALID";

    /**
     * Evaluates to "SEARCH_SCOPE_NOT_VALID.MSGID". The dot separator keeps derived keys apart from
     * base keys such as SEARCH_SCOPE_NOT_VALID itself.
     */
    public static final String SEARCH_SCOPE_NOT_VALID_MSGID =
        SEARCH_SCOPE_NOT_VALID + ".MSGID";

    /**
     * The TYPE, CAUSE and ACTION keys follow the same pattern: the base value, a dot, then the
     * suffix, for example "SEARCH_SCOPE_NOT_VALID.CAUSE".
     */
    public static final String SEARCH_SCOPE_NOT_VALID_TYPE =
        SEARCH_SCOPE_NOT_VALID + ".TYPE";
    public static final String SEARCH_SCOPE_NOT_VALID_CAUSE =
        SEARCH_SCOPE_NOT_VALID + ".CAUSE";
    public static final String SEARCH_SCOPE_NOT_VALID_ACTION =
        SEARCH_SCOPE_NOT_VALID + ".ACTION";

    /**
     * Same five-key layout as the scope group. Each suffix constant must stay exactly as written,
     * because bundle lookup compares whole strings and a changed suffix would match no entry.
     */
    public static final String SERVICE_NOT_FOUND = 
        "SERVICE_NOT_FOUND";
    
    public static final String SERVICE_NOT_FOUND_MSGID = 
        SERVICE_NOT_FOUND + ".MSGID";
    
    /**
     * Uses tabs for indentation where its neighbours use spaces. The value is still
     * SERVICE_NOT_FOUND plus ".TYPE".
     */
    public static final String SERVICE_NOT_FOUND_TYPE = 
    	SERVICE_NOT_FOUND + ".TYPE";
    public static final String SERVICE_NOT_FOUND_CAUSE = 
    	SERVICE_NOT_FOUND + ".CAUSE";
    public static final String SERVICE_NOT_FOUND_ACTION = 
    	SERVICE_NOT_FOUND + ".ACTION";



	/*
	 * LOGGER MESSAGE KEYS
	 */

            
    public final static String SEARCH_FAILURE_REASON_UPDATE_REFINER_MSGID =
        "SEARCH_FAILURE_REASON_UPDATE_REFINER" + ".MSGID";
    /**
     * No base constant exists for the refiner group, so the literal
     * "SEARCH_FAILURE_REASON_UPDATE_REFINER" is typed out in all four keys. A rename must change
     * every copy, or the group will split across two prefixes.
     */
    public final static String SEARCH_FAILURE_REASON_UPDATE_REFINER_TYPE =
        "SEARCH_FAILURE_REASON_UPDATE_REFINER" + ".TYPE";
    public final static String SEARCH_FAILURE_REASON_UPDATE_REFINER_CAUSE =
        "SEARCH_FAILURE_REASON_UPDATE_REFINER" + ".CAUSE";
    public final static String SEARCH_FAILURE_REASON_UPDATE_REFINER_ACTION =
        "SEARCH_FAILURE_REASON_UPDATE_REFINER" + ".ACTION";

    /**
     * From here on each group declares its base key first and then derives four keys from it, the
     * same as the earlier groups.
     */
    public final static String LOOKUP_UI_METADATA_FAILED =
        "LOOKUP_UI_METADATA_FAILED";

    public final static String LOOKUP_UI_METADATA_FAILED_MSGID =
        LOOKUP_UI_METADATA_FAILED + ".MSGID";
    public final static String LOOKUP_UI_METADATA_FAILED_TYPE =
        LOOKUP_UI_METADATA_FAILED + ".TYPE";
    public final static String LOOKUP_UI_METADATA_FAILED_CAUSE =
        LOOKUP_UI_METADATA_FAILED + ".CAUSE";
    public final static String LOOKUP_UI_METADATA_FAILED_ACTION =
        LOOKUP_UI_METADATA_FAILED + ".ACTION";

    /**
     * The five update-metadata keys differ from the lookup-metadata keys above only in their
     * leading word, so the two groups never share a string.
     */
    public final static String UPDATE_UI_METADATA_FAILED =
        "UPDATE_UI_METADATA_FAILED";

    public final static String UPDATE_UI_METADATA_FAILED_MSGID =
        UPDATE_UI_METADATA_FAILED + ".MSGID";
    public final static String UPDATE_UI_METADATA_FAILED_TYPE =
        UPDATE_UI_METADATA_FAILED + ".TYPE";
    public final static String UPDATE_UI_METADATA_FAILED_CAUSE =
        UPDATE_UI_METADATA_FAILED + ".CAUSE";
    public final static String UPDATE_UI_METADATA_FAILED_ACTION =
        UPDATE_UI_METADATA_FAILED + ".ACTION";

    /**
     * Derived keys resolve to values such as "UPDATE_SEARCH_OPTIONS_FAILED.ACTION".
     */
    public final static String UPDATE_SEARCH_OPTIONS_FAILED =
        "UPDATE_SEARCH_OPTIONS_FAILED";

    public final static String UPDATE_SEARCH_OPTIONS_FAILED_MSGID =
        UPDATE_SEARCH_OPTIONS_FAILED + ".MSGID";
    public final static String UPDATE_SEARCH_OPTIONS_FAILED_TYPE =
        UPDATE_SEARCH_OPTIONS_FAILED + ".TYPE";
    public final static String UPDATE_SEARCH_OPTIONS_FAILED_CAUSE =
        UPDATE_SEARCH_OPTIONS_FAILED + ".CAUSE";
    public final static String UPDATE_SEARCH_OPTIONS_FAILED_ACTION =
        UPDATE_SEARCH_OPTIONS_FAILED + ".ACTION";

    /**
     * The WARNING_ prefix is part of the key value itself, not a separate namespace. Its derived
     * keys therefore begin "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.".
     */
    public final static String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED =
        "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED";

    public final static String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_MSGID =
        WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED + ".MSGID";
    public final static String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_TYPE =
        WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED + ".TYPE";
    public final static String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_CAUSE =
        WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED + ".CAUSE";
    public final static String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_ACTION =
        WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED + ".ACTION";

    /**
     * The update, create and delete saved-search groups each hold their own five distinct keys.
     */
    public final static String UPDATE_SAVED_SEARCH_FAILED =
        "UPDATE_SAVED_SEARCH_FAILED";

    public final static String UPDATE_SAVED_SEARCH_FAILED_MSGID =
        UPDATE_SAVED_SEARCH_FAILED + ".MSGID";
    public final static String UPDATE_SAVED_SEARCH_FAILED_TYPE =
        UPDATE_SAVED_SEARCH_FAILED + ".TYPE";
    public final static String UPDATE_SAVED_SEARCH_FAILED_CAUSE =
        UPDATE_SAVED_SEARCH_FAILED + ".CAUSE";
    public final static String UPDATE_SAVED_SEARCH_FAILED_ACTION =
        UPDATE_SAVED_SEARCH_FAILED + ".ACTION";

    /**
     * CREATE_SAVED_SEARCH_FAILED_MSGID evaluates to "CREATE_SAVED_SEARCH_FAILED.MSGID".
     */
    public final static String CREATE_SAVED_SEARCH_FAILED =
        "CREATE_SAVED_SEARCH_FAILED";

    public final static String CREATE_SAVED_SEARCH_FAILED_MSGID =
        CREATE_SAVED_SEARCH_FAILED + ".MSGID";
    public final static String CREATE_SAVED_SEARCH_FAILED_TYPE =
        CREATE_SAVED_SEARCH_FAILED + ".TYPE";
    public final static String CREATE_SAVED_SEARCH_FAILED_CAUSE =
        CREATE_SAVED_SEARCH_FAILED + ".CAUSE";
    public final static String CREATE_SAVED_SEARCH_FAILED_ACTION =
        CREATE_SAVED_SEARCH_FAILED + ".ACTION";

    /**
     * This delete group and the WARNING_DELETE_SAVED_SEARCH_FAILED group below share a suffix but
     * not a prefix. Their keys stay distinct and resolve to separate entries.
     */
    public final static String DELETE_SAVED_SEARCH_FAILED =
        "DELETE_SAVED_SEARCH_FAILED";

    public final static String DELETE_SAVED_SEARCH_FAILED_MSGID =
        DELETE_SAVED_SEARCH_FAILED + ".MSGID";
    public final static String DELETE_SAVED_SEARCH_FAILED_TYPE =
        DELETE_SAVED_SEARCH_FAILED + ".TYPE";
    public final static String DELETE_SAVED_SEARCH_FAILED_CAUSE =
        DELETE_SAVED_SEARCH_FAILED + ".CAUSE";
    public final static String DELETE_SAVED_SEARCH_FAILED_ACTION =
        DELETE_SAVED_SEARCH_FAILED + ".ACTION";

    /**
     * Warning-level counterpart of the delete group, with the same four suffixes.
     */
    public final static String WARNING_DELETE_SAVED_SEARCH_FAILED =
        "WARNING_DELETE_SAVED_SEARCH_FAILED";

    public final static String WARNING_DELETE_SAVED_SEARCH_FAILED_MSGID =
        WARNING_DELETE_SAVED_SEARCH_FAILED + ".MSGID";
    public final static String WARNING_DELETE_SAVED_SEARCH_FAILED_TYPE =
        WARNING_DELETE_SAVED_SEARCH_FAILED + ".TYPE";
    public final static String WARNING_DELETE_SAVED_SEARCH_FAILED_CAUSE =
        WARNING_DELETE_SAVED_SEARCH_FAILED + ".CAUSE";
    public final static String WARNING_DELETE_SAVED_SEARCH_FAILED_ACTION =
        WARNING_DELETE_SAVED_SEARCH_FAILED + ".ACTION";


    /**
     * Base key and four derived keys for a failed sharing update.
     */
    public final static String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED =
        "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED";

    public final static String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_MSGID =
        WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED + ".MSGID";
    public final static String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_TYPE =
        WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED + ".TYPE";
    public final static String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_CAUSE =
        WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED + ".CAUSE";
    public final static String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_ACTION =
        WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED + ".ACTION";

    /**
     * Derived keys take the form "WARNING_SAVED_SEARCH_NOT_FOUND.TYPE" and so on.
     */
    public final static String WARNING_SAVED_SEARCH_NOT_FOUND =
        "WARNING_SAVED_SEARCH_NOT_FOUND";

    public final static String WARNING_SAVED_SEARCH_NOT_FOUND_MSGID =
        WARNING_SAVED_SEARCH_NOT_FOUND + ".MSGID";
    public final static String WARNING_SAVED_SEARCH_NOT_FOUND_TYPE =
        WARNING_SAVED_SEARCH_NOT_FOUND + ".TYPE";
    public final static String WARNING_SAVED_SEARCH_NOT_FOUND_CAUSE =
        WARNING_SAVED_SEARCH_NOT_FOUND + ".CAUSE";
    public final static String WARNING_SAVED_SEARCH_NOT_FOUND_ACTION =
        WARNING_SAVED_SEARCH_NOT_FOUND + ".ACTION";

    /**
     * Five keys for a resource id that is not available, built the same way as the groups above.
     */
    public final static String WARNING_RESOURCE_ID_NOT_AVAILABLE =
        "WARNING_RESOURCE_ID_NOT_AVAILABLE";

    public final static String WARNING_RESOURCE_ID_NOT_AVAILABLE_MSGID =
        WARNING_RESOURCE_ID_NOT_AVAILABLE + ".MSGID";
    public final static String WARNING_RESOURCE_ID_NOT_AVAILABLE_TYPE =
        WARNING_RESOURCE_ID_NOT_AVAILABLE + ".TYPE";
    public final static String WARNING_RESOURCE_ID_NOT_AVAILABLE_CAUSE =
        WARNING_RESOURCE_ID_NOT_AVAILABLE + ".CAUSE";
    public final static String WARNING_RESOURCE_ID_NOT_AVAILABLE_ACTION =
        WARNING_RESOURCE_ID_NOT_AVAILABLE + ".ACTION";

    /**
     * Only the bare key is declared for the INFO_ messages. Unlike the groups above, there are no
     * MSGID, TYPE, CAUSE or ACTION constants for them.
     */
    public final static String INFO_EDITSS_NOOP_NULL_PARAMS =
        "INFO_EDITSS_NOOP_NULL_PARAMS";
    public final static String INFO_EDITSS_SAVED_SEARCH =
        "INFO_EDITSS_SAVED_SEARCH";
    public final static String INFO_QUERY_SCOPES_FROM_SVCCTX =
        "INFO_QUERY_SCOPES_FROM_SVCCTX";

    /**
     * Five keys for an error while populating a data flavor, built from this base value.
     */
    public final static String RCA_POPULATE_DATA_FLAVOR_ERROR =
        "RCA_POPULATE_DATA_FLAVOR_ERROR";

    public final static String RCA_POPULATE_DATA_FLAVOR_ERROR_MSGID =
        RCA_POPULATE_DATA_FLAVOR_ERROR + ".MSGID";
    public final static String RCA_POPULATE_DATA_FLAVOR_ERROR_TYPE =
        RCA_POPULATE_DATA_FLAVOR_ERROR + ".TYPE";
    public final static String RCA_POPULATE_DATA_FLAVOR_ERROR_CAUSE =
        RCA_POPULATE_DATA_FLAVOR_ERROR + ".CAUSE";
    public final static String RCA_POPULATE_DATA_FLAVOR_ERROR_ACTION =
        RCA_POPULATE_DATA_FLAVOR_ERROR + ".ACTION";

    /**
     * Schema-initialisation failure group, using the same base-plus-suffix scheme.
     */
    public final static String FAILED_TO_INIT_SCHEMA =
        "FAILED_TO_INIT_SCHEMA";

    public final static String FAILED_TO_INIT_SCHEMA_MSGID =
        FAILED_TO_INIT_SCHEMA + ".MSGID";
    public final static String FAILED_TO_INIT_SCHEMA_TYPE =
        FAILED_TO_INIT_SCHEMA + ".TYPE";
    public final static String FAILED_TO_INIT_SCHEMA_CAUSE =
        FAILED_TO_INIT_SCHEMA + ".CAUSE";
    public final static String FAILED_TO_INIT_SCHEMA_ACTION =
        FAILED_TO_INIT_SCHEMA + ".ACTION";

    /**
     * GET_RESOURCE_ATTRIBUTES_FAILED_CAUSE evaluates to "GET_RESOURCE_ATTRIBUTES_FAILED.CAUSE".
     */
    public final static String GET_RESOURCE_ATTRIBUTES_FAILED =
        "GET_RESOURCE_ATTRIBUTES_FAILED";

    public final static String GET_RESOURCE_ATTRIBUTES_FAILED_MSGID =
        GET_RESOURCE_ATTRIBUTES_FAILED + ".MSGID";
    public final static String GET_RESOURCE_ATTRIBUTES_FAILED_TYPE =
        GET_RESOURCE_ATTRIBUTES_FAILED + ".TYPE";
    public final static String GET_RESOURCE_ATTRIBUTES_FAILED_CAUSE =
        GET_RESOURCE_ATTRIBUTES_FAILED + ".CAUSE";
    public final static String GET_RESOURCE_ATTRIBUTES_FAILED_ACTION =
        GET_RESOURCE_ATTRIBUTES_FAILED + ".ACTION";

    /**
     * Indented with two spaces, unlike most of the file, but built from a base key in the same way
     * as the groups above.
     */
    public final static String SEARCH_BOX_SIZE_NOT_A_NUMBER =
      "SEARCH_BOX_SIZE_NOT_A_NUMBER";

    public final static String SEARCH_BOX_SIZE_NOT_A_NUMBER_MSGID =
      SEARCH_BOX_SIZE_NOT_A_NUMBER + ".MSGID";
    public final static String SEARCH_BOX_SIZE_NOT_A_NUMBER_TYPE =
      SEARCH_BOX_SIZE_NOT_A_NUMBER + ".TYPE";
    public final static String SEARCH_BOX_SIZE_NOT_A_NUMBER_CAUSE =
      SEARCH_BOX_SIZE_NOT_A_NUMBER + ".CAUSE";
    public final static String SEARCH_BOX_SIZE_NOT_A_NUMBER_ACTION =
      SEARCH_BOX_SIZE_NOT_A_NUMBER + ".ACTION";

    /**
     * Five keys for an invalid search task flow id, derived from this base value.
     */
    public final static String SEARCH_TASKFLOW_ID_INVALID =
      "SEARCH_TASKFLOW_ID_INVALID";

    public final static String SEARCH_TASKFLOW_ID_INVALID_MSGID =
      SEARCH_TASKFLOW_ID_INVALID + ".MSGID";
    public final static String SEARCH_TASKFLOW_ID_INVALID_TYPE =
      SEARCH_TASKFLOW_ID_INVALID + ".TYPE";
    public final static String SEARCH_TASKFLOW_ID_INVALID_CAUSE =
      SEARCH_TASKFLOW_ID_INVALID + ".CAUSE";
    public final static String SEARCH_TASKFLOW_ID_INVALID_ACTION =
      SEARCH_TASKFLOW_ID_INVALID + ".ACTION";

    /**
     * Last of the base-plus-suffix groups. Every constant after it is a single key whose value
     * equals its field name.
     */
    public final static String SERVICE_REGISTRY_NOT_FOUND =
        "SERVICE_REGISTRY_NOT_FOUND";

    public final static String SERVICE_REGISTRY_NOT_FOUND_MSGID =
        SERVICE_REGISTRY_NOT_FOUND + ".MSGID";
    public final static String SERVICE_REGISTRY_NOT_FOUND_TYPE =
        SERVICE_REGISTRY_NOT_FOUND + ".TYPE";
    public final static String SERVICE_REGISTRY_NOT_FOUND_CAUSE =
        SERVICE_REGISTRY_NOT_FOUND + ".CAUSE";
    public final static String SERVICE_REGISTRY_NOT_FOUND_ACTION =
        SERVICE_REGISTRY_NOT_FOUND + ".ACTION";
    
    // Crawl Schedule resources

    public final static String LINK = "LINK";
	/**
	 * Crawl-source labels are bare keys with no derived variants. A caller passes the value
	 * straight to bundle lookup.
	 */
	public final static String PORTAL_CRAWL_SOURCE_NAME = "PORTAL_CRAWL_SOURCE_NAME";
	public final static String SCHEDULER_STATUS = "SCHEDULER_STATUS";
	public final static String SCHEDULER_LAST_CRAWLED_TIME = "SCHEDULER_LAST_CRAWLED_TIME";
	public final static String SCHEDULER_NEXT_CRAWL_TIME = "SCHEDULER_NEXT_CRAWL_TIME";
	public final static String EDIT_BUTTON_LABEL = "EDIT_BUTTON_LABEL";
	public final static String SCHEDULE_BUTTON_LABEL = "SCHEDULE_BUTTON_LABEL";
	public final static String START_BUTTON_LABEL = "START_BUTTON_LABEL";
	public final static String DISABLE_BUTTON_LABEL = "DISABLE_BUTTON_LABEL";
	public final static String ENABLE_BUTTON_LABEL = "ENABLE_BUTTON_LABEL";
	/**
	 * NOT_SCHEDULED is a separate key from the SCHEDULED status label further down, so each
	 * resolves to its own entry.
	 */
	public final static String NOT_SCHEDULED = "NOT_SCHEDULED";
	/**
	 * CRAWL_SCHEDULE_SUCCESS and CRAWL_SCHEDULE_FAILED are single keys, even though names ending
	 * in _FAILED have four derived keys elsewhere in this class.
	 */
	public final static String CRAWL_SCHEDULE_SUCCESS = "CRAWL_SCHEDULE_SUCCESS";
	public final static String CRAWL_SCHEDULE_FAILED = "CRAWL_SCHEDULE_FAILED";
        /**
         * The enable and disable outcome keys come as success and fail pairs. These four use the
         * spelling "FAIL", not "FAILED".
         */
        public final static String CRAWL_SOURCE_ENABLED_SUCCESS = "CRAWL_SOURCE_ENABLED_SUCCESS";
        public final static String CRAWL_SOURCE_ENABLED_FAIL = "CRAWL_SOURCE_ENABLED_FAIL";
        public final static String CRAWL_SOURCE_DISABLED_SUCCESS = "CRAWL_SOURCE_DISABLED_SUCCESS";
        public final static String CRAWL_SOURCE_DISABLED_FAIL = "CRAWL_SOURCE_DISABLED_FAIL";
	public final static String CRAWL_SOURCES = "CRAWL_SOURCES";
	public final static String REFRESH_CRAWL_SOURCES = "REFRESH_CRAWL_SOURCES";
	/**
	 * GET_CRAWL_SOURCES_ERROR and SCHEDULE_SAVE_ERROR are plain keys with no suffix variants.
	 */
	public final static String GET_CRAWL_SOURCES_ERROR = "GET_CRAWL_SOURCES_ERROR";
	public final static String SCHEDULE_SAVE_ERROR = "SCHEDULE_SAVE_ERROR";
	/**
	 * Single key for a day-of-week label.
	 */
	public final static String DAY_OF_WEEK = "DAY_OF_WEEK";
    /**
     * Single key that pairs with GET_CRAWL_SOURCES_ERROR for a failed read of a crawl schedule.
     */
    public final static String GET_CRAWL_SCHEDULE_ERROR = "GET_CRAWL_SCHEDULE_ERROR";
    /**
     * The date-range keys from TODAY to BEFORE_THIS_YEAR are plain labels. Their values carry no
     * dates or offsets, only names for bundle lookup.
     */
    public final static String TODAY = "TODAY";
    public final static String LAST_SEVEN_DAYS = "LAST_SEVEN_DAYS";
    public final static String LAST_THIRTY_DAYS = "LAST_THIRTY_DAYS";
    public final static String THIS_YEAR = "THIS_YEAR";
    public final static String BEFORE_THIS_YEAR = "BEFORE_THIS_YEAR";
    /**
     * PORTAL, DOCUMENTS and DISCUSSIONS are one-word keys. Any other constant with the same value
     * would resolve to the same entry.
     */
    public final static String PORTAL = "PORTAL";
    public final static String DOCUMENTS = "DOCUMENTS";
    public final static String DISCUSSIONS = "DISCUSSIONS";
    /**
     * The status keys are short generic words. FAILED is distinct from CRAWL_SCHEDULE_FAILED and
     * from every "*.FAILED…" derived key, because lookup needs an exact match.
     */
    public final static String SCHEDULED = "SCHEDULED";
    public final static String EXECUTING = "EXECUTING";
    public final static String FAILED = "FAILED";
    public final static String DISABLED = "DISABLED";

}
