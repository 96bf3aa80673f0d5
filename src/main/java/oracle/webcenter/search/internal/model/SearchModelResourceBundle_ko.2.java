/*
 * Holds the string keys for the search model's messages, as compile-time constants on a
 * ListResourceBundle subclass. Each message condition has one base name and four derived keys made
 * by appending ".MSGID", ".TYPE", ".CAUSE" or ".ACTION". One condition therefore gives a message
 * id, a type, a cause and an action text, and each is looked up on its own. Callers pass these
 * constants to ResourceBundle lookups rather than typing literals, so each key is spelled in only
 * one place. Nothing here holds mutable state, so no call order applies.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

/**
 * The "_ko" suffix follows the ResourceBundle naming scheme: ResourceBundle.getBundle picks this
 * class for a Korean locale. Keys that this bundle cannot supply fall back to the parent bundles
 * in the lookup chain.
 */
public class SearchModelResourceBundle_ko extends ListResourceBundle {
  /**
   * These four keys are full literals, not built from a base constant. A rename must change all
   * four strings by hand and keep the same "NAME.SUFFIX" shape that the other groups produce by
   * concatenation.
   */
  public static final String ES_NOT_CONFIGURED_MSGID = "ES_NOT_CONFIGURED.MSGID";
  public static final String ES_NOT_CONFIGURED_TYPE = "ES_NOT_CONFIGURED.TYPE";
  public static final String ES_NOT_CONFIGURED_CAUSE = "ES_NOT_CONFIGURED.CAUSE";
  public static final String ES_NOT_CONFIGURED_ACTION = "ES_NOT_CONFIGURED.ACTION";

  /**
   * The base name is itself a public key, separate from its suffixed forms. Concatenating two
   * constants is a constant expression, so every derived key is a compile-time constant that javac
   * copies into the callers' class files. If a value here changes, callers must be recompiled or
   * they keep the old text.
   */
  public static final String NO_CRAWL_ENTRIES = "NO_CRAWL_ENTRIES";
  /**
   * Worked example: NO_CRAWL_ENTRIES + ".MSGID" yields "NO_CRAWL_ENTRIES.MSGID". Bundle lookup
   * matches keys exactly and is case sensitive. A key that no bundle in the chain defines makes
   * getString throw MissingResourceException, so a changed suffix must be matched by every bundle
   * in the family.
   */
  public static final String NO_CRAWL_ENTRIES_MSGID = NO_CRAWL_ENTRIES+".MSGID";
  public static final String NO_CRAWL_ENTRIES_TYPE = NO_CRAWL_ENTRIES+".TYPE";
  public static final String NO_CRAWL_ENTRIES_CAUSE = NO_CRAWL_ENTRIES+".CAUSE";
  public static final String NO_CRAWL_ENTRIES_ACTION = NO_CRAWL_ENTRIES+".ACTION";

  /**
   * The same base-plus-four-suffixes pattern repeats for each condition below. Adding a condition
   * means declaring the base and all four derived names, so callers can fetch every part of the
   * message the same way.
   */
  public static final String UNABLE_TO_SET_CRAWL_TIME = "UNABLE_TO_SET_CRAWL_TIME";
  public static final String UNABLE_TO_SET_CRAWL_TIME_MSGID = UNABLE_TO_SET_CRAWL_TIME+".MSGID";
  public static final String UNABLE_TO_SET_CRAWL_TIME_TYPE = UNABLE_TO_SET_CRAWL_TIME+".TYPE";
  public static final String UNABLE_TO_SET_CRAWL_TIME_CAUSE = UNABLE_TO_SET_CRAWL_TIME+".CAUSE";
  public static final String UNABLE_TO_SET_CRAWL_TIME_ACTION = UNABLE_TO_SET_CRAWL_TIME+".ACTION";

  /**
   * The suffix is appended with a dot, giving "MBEAN_SERVER_CONN_ERROR.CAUSE" for the cause key.
   * The dot keeps a suffixed key from matching another condition's base name.
   */
  public static final String MBEAN_SERVER_CONN_ERROR = "MBEAN_SERVER_CONN_ERROR";
  public static final String MBEAN_SERVER_CONN_ERROR_MSGID = MBEAN_SERVER_CONN_ERROR+".MSGID";
  public static final String MBEAN_SERVER_CONN_ERROR_TYPE = MBEAN_SERVER_CONN_ERROR+".TYPE";
  public static final String MBEAN_SERVER_CONN_ERROR_CAUSE = MBEAN_SERVER_CONN_ERROR+".CAUSE";
  public static final String MBEAN_SERVER_CONN_ERROR_ACTION = MBEAN_SERVER_CONN_ERROR+".ACTION";

  /**
   * CRAWLER_SOURCE_NULL and CRAWLER_SOURCE_TYPE_NULL share a prefix but differ before the dot.
   * Their keys never collide: "CRAWLER_SOURCE_NULL.TYPE" and "CRAWLER_SOURCE_TYPE_NULL.TYPE" are
   * distinct strings.
   */
  public static final String CRAWLER_SOURCE_NULL = "CRAWLER_SOURCE_NULL";
  public static final String CRAWLER_SOURCE_NULL_MSGID = CRAWLER_SOURCE_NULL+".MSGID";
  public static final String CRAWLER_SOURCE_NULL_TYPE = CRAWLER_SOURCE_NULL+".TYPE";
  public static final String CRAWLER_SOURCE_NULL_CAUSE = CRAWLER_SOURCE_NULL+".CAUSE";
  public static final String CRAWLER_SOURCE_NULL_ACTION = CRAWLER_SOURCE_NULL+".ACTION";

  /**
   * The constant named CRAWLER_SOURCE_TYPE_NULL_TYPE holds "CRAWLER_SOURCE_TYPE_NULL.TYPE". Only
   * the last ".TYPE" is a suffix; the "TYPE" inside the base name belongs to the condition's name.
   */
  public static final String CRAWLER_SOURCE_TYPE_NULL = "CRAWLER_SOURCE_TYPE_NULL";
  public static final String CRAWLER_SOURCE_TYPE_NULL_MSGID = CRAWLER_SOURCE_TYPE_NULL+".MSGID";
  public static final String CRAWLER_SOURCE_TYPE_NULL_TYPE = CRAWLER_SOURCE_TYPE_NULL+".TYPE";
  public static final String CRAWLER_SOURCE_TYPE_NULL_CAUSE = CRAWLER_SOURCE_TYPE_NULL+".CAUSE";
  public static final String CRAWLER_SOURCE_TYPE_NULL_ACTION = CRAWLER_SOURCE_TYPE_NULL+".ACTION";

  /**
   * GET_CONN_DETAILS_ERROR and GET_CONN_ERROR below are separate conditions with separate key
   * sets. Choose by the exact base name, because a shared prefix does not make one fall back to
   * the other.
   */
  public static final String GET_CONN_DETAILS_ERROR = "GET_CONN_DETAILS_ERROR";
  public static final String GET_CONN_DETAILS_ERROR_MSGID = GET_CONN_DETAILS_ERROR+".MSGID";
  public static final String GET_CONN_DETAILS_ERROR_TYPE = GET_CONN_DETAILS_ERROR+".TYPE";
  public static final String GET_CONN_DETAILS_ERROR_CAUSE = GET_CONN_DETAILS_ERROR+".CAUSE";
  public static final String GET_CONN_DETAILS_ERROR_ACTION = GET_CONN_DETAILS_ERROR+".ACTION";

  public static final String GET_CONN_ERROR = "GET_CONN_ERROR";
  public static final String GET_CONN_ERROR_MSGID = GET_CONN_ERROR+".MSGID";
  public static final String GET_CONN_ERROR_TYPE = GET_CONN_ERROR+".TYPE";
  public static final String GET_CONN_ERROR_CAUSE = GET_CONN_ERROR+".CAUSE";
  public static final String GET_CONN_ERROR_ACTION = GET_CONN_ERROR+".ACTION";

  /**
   * The create, save, find and edit connection groups below use the identical suffix set. A caller
   * can build the four keys for any of them from the base name alone, by appending the suffixes in
   * the same way.
   */
  public static final String CREATE_CONN_ERROR = "CREATE_CONN_ERROR";
  public static final String CREATE_CONN_ERROR_MSGID = CREATE_CONN_ERROR+".MSGID";
  public static final String CREATE_CONN_ERROR_TYPE = CREATE_CONN_ERROR+".TYPE";
  public static final String CREATE_CONN_ERROR_CAUSE = CREATE_CONN_ERROR+".CAUSE";
  public static final String CREATE_CONN_ERROR_ACTION = CREATE_CONN_ERROR+".ACTION";

  public static final String SAVE_CONN_ERROR = "SAVE_CONN_ERROR";
  public static final String SAVE_CONN_ERROR_MSGID = SAVE_CONN_ERROR+".MSGID";
  public static final String SAVE_CONN_ERROR_TYPE = SAVE_CONN_ERROR+".TYPE";
  public static final String SAVE_CONN_ERROR_CAUSE = SAVE_CONN_ERROR+".CAUSE";
  public static final String SAVE_CONN_ERROR_ACTION = SAVE_CONN_ERROR+".ACTION";

  public static final String FIND_CONN_ERROR = "FIND_CONN_ERROR";
  public static final String FIND_CONN_ERROR_MSGID = FIND_CONN_ERROR+".MSGID";
  public static final String FIND_CONN_ERROR_TYPE = FIND_CONN_ERROR+".TYPE";
  public static final String FIND_CONN_ERROR_CAUSE = FIND_CONN_ERROR+".CAUSE";
  public static final String FIND_CONN_ERROR_ACTION = FIND_CONN_ERROR+".ACTION";

  public static final String EDIT_CONN_ERROR = "EDIT_CONN_ERROR";
  public static final String EDIT_CONN_ERROR_MSGID = EDIT_CONN_ERROR+".MSGID";
  public static final String EDIT_CONN_ERROR_TYPE = EDIT_CONN_ERROR+".TYPE";
  public static final String EDIT_CONN_ERROR_CAUSE = EDIT_CONN_ERROR+".CAUSE";
  public static final String EDIT_CONN_ERROR_ACTION = EDIT_CONN_ERROR+".ACTION";

  /**
   * The base value equals the constant's name. Code that derives keys from the base string and
   * code that uses the derived constants produce the same lookup text.
   */
  public static final String SET_CREDENTIALS_ERROR = "SET_CREDENTIALS_ERROR";
  public static final String SET_CREDENTIALS_ERROR_MSGID = SET_CREDENTIALS_ERROR+".MSGID";
  public static final String SET_CREDENTIALS_ERROR_TYPE = SET_CREDENTIALS_ERROR+".TYPE";
  public static final String SET_CREDENTIALS_ERROR_CAUSE = SET_CREDENTIALS_ERROR+".CAUSE";
  public static final String SET_CREDENTIALS_ERROR_ACTION = SET_CREDENTIALS_ERROR+".ACTION";

  /**
   * The schedule-related groups that follow each define all four suffixed keys. Every one of them
   * resolves to "BASE.SUFFIX" with BASE equal to the group's first constant.
   */
  public static final String CRAWLER_SCHEDULE_NULL = "CRAWLER_SCHEDULE_NULL";
  public static final String CRAWLER_SCHEDULE_NULL_MSGID = CRAWLER_SCHEDULE_NULL+".MSGID";
  public static final String CRAWLER_SCHEDULE_NULL_TYPE = CRAWLER_SCHEDULE_NULL+".TYPE";
  public static final String CRAWLER_SCHEDULE_NULL_CAUSE = CRAWLER_SCHEDULE_NULL+".CAUSE";
  public static final String CRAWLER_SCHEDULE_NULL_ACTION = CRAWLER_SCHEDULE_NULL+".ACTION";

  /**
   * Worked example: CREATE_UPDATE_SCHEDULE_ERROR_ACTION resolves to
   * "CREATE_UPDATE_SCHEDULE_ERROR.ACTION".
   */
  public static final String CREATE_UPDATE_SCHEDULE_ERROR = "CREATE_UPDATE_SCHEDULE_ERROR";
  public static final String CREATE_UPDATE_SCHEDULE_ERROR_MSGID = CREATE_UPDATE_SCHEDULE_ERROR+".MSGID";
  public static final String CREATE_UPDATE_SCHEDULE_ERROR_TYPE = CREATE_UPDATE_SCHEDULE_ERROR+".TYPE";
  public static final String CREATE_UPDATE_SCHEDULE_ERROR_CAUSE = CREATE_UPDATE_SCHEDULE_ERROR+".CAUSE";
  public static final String CREATE_UPDATE_SCHEDULE_ERROR_ACTION = CREATE_UPDATE_SCHEDULE_ERROR+".ACTION";

  public static final String UPDATE_SCHEDULE_STATUS_ERROR = "UPDATE_SCHEDULE_STATUS_ERROR";
  public static final String UPDATE_SCHEDULE_STATUS_ERROR_MSGID = UPDATE_SCHEDULE_STATUS_ERROR+".MSGID";
  public static final String UPDATE_SCHEDULE_STATUS_ERROR_TYPE = UPDATE_SCHEDULE_STATUS_ERROR+".TYPE";
  public static final String UPDATE_SCHEDULE_STATUS_ERROR_CAUSE = UPDATE_SCHEDULE_STATUS_ERROR+".CAUSE";
  public static final String UPDATE_SCHEDULE_STATUS_ERROR_ACTION = UPDATE_SCHEDULE_STATUS_ERROR+".ACTION";

  /**
   * SCHEDULE_NOT_FOUND keys follow the same pattern. Its ".TYPE" key is fetched like any other:
   * the constant supplies only the key, and the text comes from the bundle contents.
   */
  public static final String SCHEDULE_NOT_FOUND = "SCHEDULE_NOT_FOUND";
  public static final String SCHEDULE_NOT_FOUND_MSGID = SCHEDULE_NOT_FOUND+".MSGID";
  public static final String SCHEDULE_NOT_FOUND_TYPE = SCHEDULE_NOT_FOUND+".TYPE";
  public static final String SCHEDULE_NOT_FOUND_CAUSE = SCHEDULE_NOT_FOUND+".CAUSE";
  public static final String SCHEDULE_NOT_FOUND_ACTION = SCHEDULE_NOT_FOUND+".ACTION";

  /**
   * CRAWL_ERROR is a prefix of no other base in this class. Its keys such as "CRAWL_ERROR.MSGID"
   * still stay distinct from "ERROR_PARTIAL_CRAWL.MSGID" further down, because matching is on the
   * whole string.
   */
  public static final String CRAWL_ERROR = "CRAWL_ERROR";
  public static final String CRAWL_ERROR_MSGID = CRAWL_ERROR+".MSGID";
  public static final String CRAWL_ERROR_TYPE = CRAWL_ERROR+".TYPE";
  public static final String CRAWL_ERROR_CAUSE = CRAWL_ERROR+".CAUSE";
  public static final String CRAWL_ERROR_ACTION = CRAWL_ERROR+".ACTION";

  public static final String SET_CRAWL_ENABLED_ERROR = "SET_CRAWL_ENABLED_ERROR";
  public static final String SET_CRAWL_ENABLED_ERROR_MSGID = SET_CRAWL_ENABLED_ERROR+".MSGID";
  public static final String SET_CRAWL_ENABLED_ERROR_TYPE = SET_CRAWL_ENABLED_ERROR+".TYPE";
  public static final String SET_CRAWL_ENABLED_ERROR_CAUSE = SET_CRAWL_ENABLED_ERROR+".CAUSE";
  public static final String SET_CRAWL_ENABLED_ERROR_ACTION = SET_CRAWL_ENABLED_ERROR+".ACTION";

  public static final String GET_SCHEDULE_ERROR = "GET_SCHEDULE_ERROR";
  public static final String GET_SCHEDULE_ERROR_MSGID = GET_SCHEDULE_ERROR+".MSGID";
  public static final String GET_SCHEDULE_ERROR_TYPE = GET_SCHEDULE_ERROR+".TYPE";
  public static final String GET_SCHEDULE_ERROR_CAUSE = GET_SCHEDULE_ERROR+".CAUSE";
  public static final String GET_SCHEDULE_ERROR_ACTION = GET_SCHEDULE_ERROR+".ACTION";

  /**
   * All constants are public static final Strings. Other classes can reference them without an
   * instance, and the strings cannot be reassigned at run time.
   */
  public static final String CRAWLER_ALREADY_RUNNING = "CRAWLER_ALREADY_RUNNING";
  public static final String CRAWLER_ALREADY_RUNNING_MSGID = CRAWLER_ALREADY_RUNNING+".MSGID";
  public static final String CRAWLER_ALREADY_RUNNING_TYPE = CRAWLER_ALREADY_RUNNING+".TYPE";
  public static final String CRAWLER_ALREADY_RUNNING_CAUSE = CRAWLER_ALREADY_RUNNING+".CAUSE";
  public static final String CRAWLER_ALREADY_RUNNING_ACTION = CRAWLER_ALREADY_RUNNING+".ACTION";

  /**
   * The groups from here on cover mapping, index checks, configuration and search attributes, with
   * the same four-key layout. Callers can therefore treat every condition in this bundle alike
   * when assembling an error.
   */
  public static final String CREATE_MAPPING_FAILED = "CREATE_MAPPING_FAILED";
  public static final String CREATE_MAPPING_FAILED_MSGID = CREATE_MAPPING_FAILED+".MSGID";
  public static final String CREATE_MAPPING_FAILED_TYPE = CREATE_MAPPING_FAILED+".TYPE";
  public static final String CREATE_MAPPING_FAILED_CAUSE = CREATE_MAPPING_FAILED+".CAUSE";
  public static final String CREATE_MAPPING_FAILED_ACTION = CREATE_MAPPING_FAILED+".ACTION";

  public static final String ES_INDEX_CHECK_FAILED = "ES_INDEX_CHECK_FAILED";
  public static final String ES_INDEX_CHECK_FAILED_MSGID = ES_INDEX_CHECK_FAILED+".MSGID";
  public static final String ES_INDEX_CHECK_FAILED_TYPE = ES_INDEX_CHECK_FAILED+".TYPE";
  public static final String ES_INDEX_CHECK_FAILED_CAUSE = ES_INDEX_CHECK_FAILED+".CAUSE";
  public static final String ES_INDEX_CHECK_FAILED_ACTION = ES_INDEX_CHECK_FAILED+".ACTION";

  public static final String SEARCH_CONFIG_MISSING = "SEARCH_CONFIG_MISSING";
  public static final String SEARCH_CONFIG_MISSING_MSGID = SEARCH_CONFIG_MISSING+".MSGID";
  public static final String SEARCH_CONFIG_MISSING_TYPE = SEARCH_CONFIG_MISSING+".TYPE";
  public static final String SEARCH_CONFIG_MISSING_CAUSE = SEARCH_CONFIG_MISSING+".CAUSE";
  public static final String SEARCH_CONFIG_MISSING_ACTION = SEARCH_CONFIG_MISSING+".ACTION";

  /**
   * SERVICE_SEARCH_ATTRIBUTE_FAIL, ALL_SEARCH_ATTRIBUTE_FAIL and DIFFERENT_SEARCH_ATTRIBUTE_ERROR
   * are three independent bases. Each yields its own four keys, for example
   * "ALL_SEARCH_ATTRIBUTE_FAIL.CAUSE", with no sharing between them.
   */
  public static final String SERVICE_SEARCH_ATTRIBUTE_FAIL = "SERVICE_SEARCH_ATTRIBUTE_FAIL";
  public static final String SERVICE_SEARCH_ATTRIBUTE_FAIL_MSGID = SERVICE_SEARCH_ATTRIBUTE_FAIL+".MSGID";
  public static final String SERVICE_SEARCH_ATTRIBUTE_FAIL_TYPE = SERVICE_SEARCH_ATTRIBUTE_FAIL+".TYPE";
  public static final String SERVICE_SEARCH_ATTRIBUTE_FAIL_CAUSE = SERVICE_SEARCH_ATTRIBUTE_FAIL+".CAUSE";
  public static final String SERVICE_SEARCH_ATTRIBUTE_FAIL_ACTION = SERVICE_SEARCH_ATTRIBUTE_FAIL+".ACTION";

  public static final String ALL_SEARCH_ATTRIBUTE_FAIL = "ALL_SEARCH_ATTRIBUTE_FAIL";
  public static final String ALL_SEARCH_ATTRIBUTE_FAIL_MSGID = ALL_SEARCH_ATTRIBUTE_FAIL+".MSGID";
  public static final String ALL_SEARCH_ATTRIBUTE_FAIL_TYPE = ALL_SEARCH_ATTRIBUTE_FAIL+".TYPE";
  public static final String ALL_SEARCH_ATTRIBUTE_FAIL_CAUSE = ALL_SEARCH_ATTRIBUTE_FAIL+".CAUSE";
  public static final String ALL_SEARCH_ATTRIBUTE_FAIL_ACTION = ALL_SEARCH_ATTRIBUTE_FAIL+".ACTION";

  public static final String DIFFERENT_SEARCH_ATTRIBUTE_ERROR = "DIFFERENT_SEARCH_ATTRIBUTE_ERROR";
  public static final String DIFFERENT_SEARCH_ATTRIBUTE_ERROR_MSGID = DIFFERENT_SEARCH_ATTRIBUTE_ERROR+".MSGID";
  public static final String DIFFERENT_SEARCH_ATTRIBUTE_ERROR_TYPE = DIFFERENT_SEARCH_ATTRIBUTE_ERROR+".TYPE";
  public static final String DIFFERENT_SEARCH_ATTRIBUTE_ERROR_CAUSE = DIFFERENT_SEARCH_ATTRIBUTE_ERROR+".CAUSE";
  public static final String DIFFERENT_SEARCH_ATTRIBUTE_ERROR_ACTION = DIFFERENT_SEARCH_ATTRIBUTE_ERROR+".ACTION";

  /**
   * Worked example: SEARCH_ATTRIBUTE_MISSING_TYPE resolves to "SEARCH_ATTRIBUTE_MISSING.TYPE".
   */
  public static final String SEARCH_ATTRIBUTE_MISSING = "SEARCH_ATTRIBUTE_MISSING";
  public static final String SEARCH_ATTRIBUTE_MISSING_MSGID = SEARCH_ATTRIBUTE_MISSING+".MSGID";
  public static final String SEARCH_ATTRIBUTE_MISSING_TYPE = SEARCH_ATTRIBUTE_MISSING+".TYPE";
  public static final String SEARCH_ATTRIBUTE_MISSING_CAUSE = SEARCH_ATTRIBUTE_MISSING+".CAUSE";
  public static final String SEARCH_ATTRIBUTE_MISSING_ACTION = SEARCH_ATTRIBUTE_MISSING+".ACTION";

  /**
   * Long base names make long keys, for example "ERROR_FETCH_USER_SECURITY_ATTRIBUTES.ACTION".
   * ResourceBundle places no length limit on keys, so the full name is kept.
   */
  public static final String ERROR_FETCH_USER_SECURITY_ATTRIBUTES = "ERROR_FETCH_USER_SECURITY_ATTRIBUTES";
  public static final String ERROR_FETCH_USER_SECURITY_ATTRIBUTES_MSGID = ERROR_FETCH_USER_SECURITY_ATTRIBUTES+".MSGID";
  public static final String ERROR_FETCH_USER_SECURITY_ATTRIBUTES_TYPE = ERROR_FETCH_USER_SECURITY_ATTRIBUTES+".TYPE";
  public static final String ERROR_FETCH_USER_SECURITY_ATTRIBUTES_CAUSE = ERROR_FETCH_USER_SECURITY_ATTRIBUTES+".CAUSE";
  public static final String ERROR_FETCH_USER_SECURITY_ATTRIBUTES_ACTION = ERROR_FETCH_USER_SECURITY_ATTRIBUTES+".ACTION";

  /**
   * DISCUSSIONS_NOT_CONFIGURED uses the base-constant pattern, unlike the literal-only
   * ES_NOT_CONFIGURED group at the top. Both forms still produce keys in the same "NAME.SUFFIX"
   * shape.
   */
  public static final String DISCUSSIONS_NOT_CONFIGURED = "DISCUSSIONS_NOT_CONFIGURED";
  public static final String DISCUSSIONS_NOT_CONFIGURED_MSGID = DISCUSSIONS_NOT_CONFIGURED+".MSGID";
  public static final String DISCUSSIONS_NOT_CONFIGURED_TYPE = DISCUSSIONS_NOT_CONFIGURED+".TYPE";
  public static final String DISCUSSIONS_NOT_CONFIGURED_CAUSE = DISCUSSIONS_NOT_CONFIGURED+".CAUSE";
  public static final String DISCUSSIONS_NOT_CONFIGURED_ACTION = DISCUSSIONS_NOT_CONFIGURED+".ACTION";

  /**
   * Worked example: ERROR_PARTIAL_CRAWL + ".ACTION" yields "ERROR_PARTIAL_CRAWL.ACTION".
   */
  public static final String ERROR_PARTIAL_CRAWL = "ERROR_PARTIAL_CRAWL";
  public static final String ERROR_PARTIAL_CRAWL_MSGID = ERROR_PARTIAL_CRAWL+".MSGID";
  public static final String ERROR_PARTIAL_CRAWL_TYPE = ERROR_PARTIAL_CRAWL+".TYPE";
  public static final String ERROR_PARTIAL_CRAWL_CAUSE = ERROR_PARTIAL_CRAWL+".CAUSE";
  public static final String ERROR_PARTIAL_CRAWL_ACTION = ERROR_PARTIAL_CRAWL+".ACTION";

  /**
   * The base string "CREATE_INDEX_ERROR" follows the same rule, its value equal to its constant
   * name. Keys derived from it use the dot-suffix scheme, giving "CREATE_INDEX_ERROR.MSGID".
   */
  public static final String CREATE_INDEX_ERROR = "CREATE_INDEX_ERROR";
  public static final String CREATE_INDEX_ERROR_MSGID = CREATE_INDEX_ERROR+".MSGID";

}
