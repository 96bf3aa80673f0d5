/*
 * Declares the string keys for search-model messages as public constants that callers use to look
 * entries up in this resource bundle. Each message has a base code and derived keys formed by
 * appending ".MSGID", ".TYPE", ".CAUSE" or ".ACTION", so one code leads to every part of its
 * message. Every value is a compile-time constant, so javac folds each concatenation and copies
 * the final string into any class that references it. The class holds no state; its constants are
 * only names for keys.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

/**
 * By the ResourceBundle naming convention, the _pt suffix makes this class the candidate for
 * Portuguese locales within its bundle family. A lookup that misses here goes on to the parent
 * bundle before MissingResourceException is thrown.
 */
public class SearchModelResourceBundle_pt extends ListResourceBundle
{
  /**
   * This group has no base-code constant, so its four keys are written out as full literals.
   * Renaming the code means editing each of them by hand, unlike the groups below that derive from
   * a stem.
   */
  public static final String
    ES_NOT_CONFIGURED_MSGID = "ES_NOT_CONFIGURED.MSGID";
  /**
   * Follows the same dot-suffix pattern as the derived groups, so it equals exactly the string
   * that a stem-plus-suffix form would give.
   */
  public static final String ES_NOT_CONFIGURED_TYPE = 
  "ES_NOT_CONFIGURED.TYPE";
  public static final String
    ES_NOT_CONFIGURED_CAUSE = "ES_NOT_CONFIGURED.CAUSE";
  public static final String
    ES_NOT_CONFIGURED_ACTION = "ES_NOT_CONFIGURED.ACTION";
  /**
   * Holds the stem shared by the next four keys; changing this one literal renames all of them at
   * once, because each derived constant is built from it.
   */
  public static final String NO_CRAWL_ENTRIES = "NO_CRAWL_ENTRIES";
  /**
   * Worked example: NO_CRAWL_ENTRIES + ".MSGID" folds at compile time to "NO_CRAWL_ENTRIES.MSGID",
   * the exact, case-sensitive string a bundle lookup must match.
   */
  public static final String NO_CRAWL_ENTRIES_MSGID = NO_CRAWL_ENTRIES + 
  ".MSGID";
  /**
   * Resolves to "NO_CRAWL_ENTRIES.TYPE"; because the concatenation is a constant expression, it
   * can also serve as a switch case label or an annotation value.
   */
  public static final String NO_CRAWL_ENTRIES_TYPE = NO_CRAWL_ENTRIES + 
  ".TYPE";
  /**
   * Resolves to "NO_CRAWL_ENTRIES.CAUSE"; the dot separator keeps it apart from the keys of any
   * other stem that starts with the same letters.
   */
  public static final String NO_CRAWL_ENTRIES_CAUSE = NO_CRAWL_ENTRIES + 
  ".CAUSE";
  /**
   * Resolves to "NO_CRAWL_ENTRIES.ACTION", the last of the four keys for this code; giving every
   * code all four keeps the layout uniform for callers.
   */
  public static final String NO_CRAWL_ENTRIES_ACTION = NO_CRAWL_ENTRIES + 
  ".ACTION";
  /**
   * Uses the same stem-plus-suffix scheme; since referencing classes inline these strings, a
   * changed stem reaches callers only after they are recompiled.
   */
  public static final String
    UNABLE_TO_SET_CRAWL_TIME = "UNABLE_TO_SET_CRAWL_TIME";
  public static final String UNABLE_TO_SET_CRAWL_TIME_MSGID =
    UNABLE_TO_SET_CRAWL_TIME + ".MSGID";
  public static final String UNABLE_TO_SET_CRAWL_TIME_TYPE =
    UNABLE_TO_SET_CRAWL_TIME + ".TYPE";
  public static final String UNABLE_TO_SET_CRAWL_TIME_CAUSE =
    UNABLE_TO_SET_CRAWL_TIME + ".CAUSE";
  public static final String UNABLE_TO_SET_CRAWL_TIME_ACTION =
    UNABLE_TO_SET_CRAWL_TIME + ".ACTION";
  /**
   * Stem for the next four keys; for example, the CAUSE key resolves to
   * "MBEAN_SERVER_CONN_ERROR.CAUSE".
   */
  public static final String MBEAN_SERVER_CONN_ERROR = "MBEAN_SERVER_CONN_ERROR";
  public static final String MBEAN_SERVER_CONN_ERROR_MSGID =
    MBEAN_SERVER_CONN_ERROR + ".MSGID";
  public static final String MBEAN_SERVER_CONN_ERROR_TYPE =
    MBEAN_SERVER_CONN_ERROR + ".TYPE";
  public static final String MBEAN_SERVER_CONN_ERROR_CAUSE =
    MBEAN_SERVER_CONN_ERROR + ".CAUSE";
  public static final String MBEAN_SERVER_CONN_ERROR_ACTION =
    MBEAN_SERVER_CONN_ERROR + ".ACTION";
  /**
   * Stem for four keys; for example, the ACTION key resolves to "CRAWLER_SOURCE_NULL.ACTION".
   */
  public static final String CRAWLER_SOURCE_NULL = "CRAWLER_SOURCE_NULL";
  public static final String CRAWLER_SOURCE_NULL_MSGID =
    CRAWLER_SOURCE_NULL + ".MSGID";
  public static final String CRAWLER_SOURCE_NULL_TYPE =
    CRAWLER_SOURCE_NULL + ".TYPE";
  public static final String CRAWLER_SOURCE_NULL_CAUSE =
    CRAWLER_SOURCE_NULL + ".CAUSE";
  public static final String CRAWLER_SOURCE_NULL_ACTION =
    CRAWLER_SOURCE_NULL + ".ACTION";
  /**
   * "CRAWLER_SOURCE_NULL.MSGID" and "CRAWLER_SOURCE_TYPE_NULL.MSGID" differ before the dot, so
   * these two groups never share a key despite their similar stems.
   */
  public static final String
    CRAWLER_SOURCE_TYPE_NULL = "CRAWLER_SOURCE_TYPE_NULL";
  public static final String CRAWLER_SOURCE_TYPE_NULL_MSGID =
    CRAWLER_SOURCE_TYPE_NULL + ".MSGID";
  public static final String CRAWLER_SOURCE_TYPE_NULL_TYPE =
    CRAWLER_SOURCE_TYPE_NULL + ".TYPE";
  public static final String CRAWLER_SOURCE_TYPE_NULL_CAUSE =
    CRAWLER_SOURCE_TYPE_NULL + ".CAUSE";
  public static final String CRAWLER_SOURCE_TYPE_NULL_ACTION =
    CRAWLER_SOURCE_TYPE_NULL + ".ACTION";
  /**
   * Stem for the next four keys. GET_CONN_DETAILS_ERROR and GET_CONN_ERROR below are separate
   * stems, so their derived keys stay distinct.
   */
  public static final String
    GET_CONN_DETAILS_ERROR = "GET_CONN_DETAILS_ERROR";
  public static final String GET_CONN_DETAILS_ERROR_MSGID =
    GET_CONN_DETAILS_ERROR + ".MSGID";
  public static final String GET_CONN_DETAILS_ERROR_TYPE =
    GET_CONN_DETAILS_ERROR + ".TYPE";
  public static final String GET_CONN_DETAILS_ERROR_CAUSE =
    GET_CONN_DETAILS_ERROR + ".CAUSE";
  public static final String GET_CONN_DETAILS_ERROR_ACTION =
    GET_CONN_DETAILS_ERROR + ".ACTION";
  /**
   * Combines with its suffixes into keys such as "GET_CONN_ERROR.TYPE"; nothing in the code links
   * it to the GET_CONN_DETAILS_ERROR group above.
   */
  public static final String GET_CONN_ERROR = "GET_CONN_ERROR";
  public static final String GET_CONN_ERROR_MSGID =
    GET_CONN_ERROR + ".MSGID";
  public static final String GET_CONN_ERROR_TYPE =
    GET_CONN_ERROR + ".TYPE";
  public static final String GET_CONN_ERROR_CAUSE =
    GET_CONN_ERROR + ".CAUSE";
  public static final String GET_CONN_ERROR_ACTION =
    GET_CONN_ERROR + ".ACTION";
  /**
   * Stem for four keys in the same layout; the derived MSGID key, for instance, is
   * "CREATE_CONN_ERROR.MSGID".
   */
  public static final String CREATE_CONN_ERROR = "CREATE_CONN_ERROR";
  public static final String CREATE_CONN_ERROR_MSGID =
    CREATE_CONN_ERROR + ".MSGID";
  public static final String CREATE_CONN_ERROR_TYPE =
    CREATE_CONN_ERROR + ".TYPE";
  public static final String CREATE_CONN_ERROR_CAUSE =
    CREATE_CONN_ERROR + ".CAUSE";
  public static final String CREATE_CONN_ERROR_ACTION =
    CREATE_CONN_ERROR + ".ACTION";
  /**
   * Stem for four keys; a caller holding only this stem can build any part by appending the
   * dot-prefixed suffix, and the result matches the derived constant exactly.
   */
  public static final String SAVE_CONN_ERROR = "SAVE_CONN_ERROR";
  public static final String SAVE_CONN_ERROR_MSGID =
    SAVE_CONN_ERROR + ".MSGID";
  public static final String SAVE_CONN_ERROR_TYPE =
    SAVE_CONN_ERROR + ".TYPE";
  public static final String SAVE_CONN_ERROR_CAUSE =
    SAVE_CONN_ERROR + ".CAUSE";
  public static final String SAVE_CONN_ERROR_ACTION =
    SAVE_CONN_ERROR + ".ACTION";
  /**
   * Stem for four keys; FIND_CONN_ERROR_ACTION, for example, folds to "FIND_CONN_ERROR.ACTION".
   */
  public static final String FIND_CONN_ERROR = "FIND_CONN_ERROR";
  public static final String FIND_CONN_ERROR_MSGID =
    FIND_CONN_ERROR + ".MSGID";
  public static final String FIND_CONN_ERROR_TYPE =
    FIND_CONN_ERROR + ".TYPE";
  public static final String FIND_CONN_ERROR_CAUSE =
    FIND_CONN_ERROR + ".CAUSE";
  public static final String FIND_CONN_ERROR_ACTION =
    FIND_CONN_ERROR + ".ACTION";
  /**
   * Stem for four keys; the suffixes are upper case and bundle keys compare case-sensitively, so
   * "EDIT_CONN_ERROR.cause" would not match the CAUSE key.
   */
  public static final String EDIT_CONN_ERROR = "EDIT_CONN_ERROR";
  public static final String EDIT_CONN_ERROR_MSGID =
    EDIT_CONN_ERROR + ".MSGID";
  public static final String EDIT_CONN_ERROR_TYPE =
    EDIT_CONN_ERROR + ".TYPE";
  public static final String EDIT_CONN_ERROR_CAUSE =
    EDIT_CONN_ERROR + ".CAUSE";
  public static final String EDIT_CONN_ERROR_ACTION =
    EDIT_CONN_ERROR + ".ACTION";
  /**
   * Stem for four keys built the same way; the CAUSE key, for example, resolves to
   * "SET_CREDENTIALS_ERROR.CAUSE".
   */
  public static final String SET_CREDENTIALS_ERROR =
    "SET_CREDENTIALS_ERROR";
  public static final String SET_CREDENTIALS_ERROR_MSGID =
    SET_CREDENTIALS_ERROR + ".MSGID";
  public static final String SET_CREDENTIALS_ERROR_TYPE =
    SET_CREDENTIALS_ERROR + ".TYPE";
  public static final String SET_CREDENTIALS_ERROR_CAUSE =
    SET_CREDENTIALS_ERROR + ".CAUSE";
  public static final String SET_CREDENTIALS_ERROR_ACTION =
    SET_CREDENTIALS_ERROR + ".ACTION";
  /**
   * Stem for four keys; the derived TYPE key resolves to "CRAWLER_SCHEDULE_NULL.TYPE".
   */
  public static final String CRAWLER_SCHEDULE_NULL = "CRAWLER_SCHEDULE_NULL";
  public static final String CRAWLER_SCHEDULE_NULL_MSGID =
    CRAWLER_SCHEDULE_NULL + ".MSGID";
  public static final String CRAWLER_SCHEDULE_NULL_TYPE =
    CRAWLER_SCHEDULE_NULL + ".TYPE";
  public static final String CRAWLER_SCHEDULE_NULL_CAUSE =
    CRAWLER_SCHEDULE_NULL + ".CAUSE";
  public static final String CRAWLER_SCHEDULE_NULL_ACTION =
    CRAWLER_SCHEDULE_NULL + ".ACTION";
  /**
   * The whole stem, underscores included, comes before the dot, which gives
   * "CREATE_UPDATE_SCHEDULE_ERROR.ACTION" as the last key of this group.
   */
  public static final String
    CREATE_UPDATE_SCHEDULE_ERROR = "CREATE_UPDATE_SCHEDULE_ERROR";
  public static final String CREATE_UPDATE_SCHEDULE_ERROR_MSGID =
    CREATE_UPDATE_SCHEDULE_ERROR + ".MSGID";
  public static final String CREATE_UPDATE_SCHEDULE_ERROR_TYPE =
    CREATE_UPDATE_SCHEDULE_ERROR + ".TYPE";
  public static final String CREATE_UPDATE_SCHEDULE_ERROR_CAUSE =
    CREATE_UPDATE_SCHEDULE_ERROR + ".CAUSE";
  public static final String CREATE_UPDATE_SCHEDULE_ERROR_ACTION =
    CREATE_UPDATE_SCHEDULE_ERROR + ".ACTION";
  /**
   * Stem for four keys; for example, the MSGID key is "UPDATE_SCHEDULE_STATUS_ERROR.MSGID".
   */
  public static final String
    UPDATE_SCHEDULE_STATUS_ERROR = "UPDATE_SCHEDULE_STATUS_ERROR";
  public static final String UPDATE_SCHEDULE_STATUS_ERROR_MSGID =
    UPDATE_SCHEDULE_STATUS_ERROR + ".MSGID";
  public static final String UPDATE_SCHEDULE_STATUS_ERROR_TYPE =
    UPDATE_SCHEDULE_STATUS_ERROR + ".TYPE";
  public static final String UPDATE_SCHEDULE_STATUS_ERROR_CAUSE =
    UPDATE_SCHEDULE_STATUS_ERROR + ".CAUSE";
  public static final String UPDATE_SCHEDULE_STATUS_ERROR_ACTION =
    UPDATE_SCHEDULE_STATUS_ERROR + ".ACTION";
  /**
   * Stem for four keys; its derived CAUSE key is "SCHEDULE_NOT_FOUND.CAUSE".
   */
  public static final String
    SCHEDULE_NOT_FOUND = "SCHEDULE_NOT_FOUND";
  public static final String SCHEDULE_NOT_FOUND_MSGID =
    SCHEDULE_NOT_FOUND + ".MSGID";
  public static final String SCHEDULE_NOT_FOUND_TYPE =
    SCHEDULE_NOT_FOUND + ".TYPE";
  public static final String SCHEDULE_NOT_FOUND_CAUSE =
    SCHEDULE_NOT_FOUND + ".CAUSE";
  public static final String SCHEDULE_NOT_FOUND_ACTION =
    SCHEDULE_NOT_FOUND + ".ACTION";
  /**
   * The shortest stem in the class. Because a dot always follows it, none of its keys can equal
   * the start of "CRAWLER_..." or "CRAWL_..."-prefixed keys from other groups.
   */
  public static final String CRAWL_ERROR = "CRAWL_ERROR";
  public static final String CRAWL_ERROR_MSGID =
    CRAWL_ERROR + ".MSGID";
  public static final String CRAWL_ERROR_TYPE =
    CRAWL_ERROR + ".TYPE";
  public static final String CRAWL_ERROR_CAUSE =
    CRAWL_ERROR + ".CAUSE";
  public static final String CRAWL_ERROR_ACTION =
    CRAWL_ERROR + ".ACTION";
  /**
   * Stem for four keys; the TYPE key resolves to "SET_CRAWL_ENABLED_ERROR.TYPE".
   */
  public static final String
    SET_CRAWL_ENABLED_ERROR = "SET_CRAWL_ENABLED_ERROR";
  public static final String SET_CRAWL_ENABLED_ERROR_MSGID =
    SET_CRAWL_ENABLED_ERROR + ".MSGID";
  public static final String SET_CRAWL_ENABLED_ERROR_TYPE =
    SET_CRAWL_ENABLED_ERROR + ".TYPE";
  public static final String SET_CRAWL_ENABLED_ERROR_CAUSE =
    SET_CRAWL_ENABLED_ERROR + ".CAUSE";
  public static final String SET_CRAWL_ENABLED_ERROR_ACTION =
    SET_CRAWL_ENABLED_ERROR + ".ACTION";
  /**
   * Stem for four keys; the ACTION key resolves to "GET_SCHEDULE_ERROR.ACTION".
   */
  public static final String GET_SCHEDULE_ERROR =
    "GET_SCHEDULE_ERROR";
  public static final String GET_SCHEDULE_ERROR_MSGID =
    GET_SCHEDULE_ERROR + ".MSGID";
  public static final String GET_SCHEDULE_ERROR_TYPE =
    GET_SCHEDULE_ERROR + ".TYPE";
  public static final String GET_SCHEDULE_ERROR_CAUSE =
    GET_SCHEDULE_ERROR + ".CAUSE";
  public static final String GET_SCHEDULE_ERROR_ACTION =
    GET_SCHEDULE_ERROR + ".ACTION";
  /**
   * Stem for four keys; its derived MSGID key is "CRAWLER_ALREADY_RUNNING.MSGID".
   */
  public static final String
    CRAWLER_ALREADY_RUNNING = "CRAWLER_ALREADY_RUNNING";
  public static final String CRAWLER_ALREADY_RUNNING_MSGID =
    CRAWLER_ALREADY_RUNNING + ".MSGID";
  public static final String CRAWLER_ALREADY_RUNNING_TYPE =
    CRAWLER_ALREADY_RUNNING + ".TYPE";
  public static final String CRAWLER_ALREADY_RUNNING_CAUSE =
    CRAWLER_ALREADY_RUNNING + ".CAUSE";
  public static final String CRAWLER_ALREADY_RUNNING_ACTION =
    CRAWLER_ALREADY_RUNNING + ".ACTION";
  /**
   * Stem for four keys; the CAUSE key resolves to "CREATE_MAPPING_FAILED.CAUSE".
   */
  public static final String
    CREATE_MAPPING_FAILED = "CREATE_MAPPING_FAILED";
  public static final String CREATE_MAPPING_FAILED_MSGID =
    CREATE_MAPPING_FAILED + ".MSGID";
  public static final String CREATE_MAPPING_FAILED_TYPE =
    CREATE_MAPPING_FAILED + ".TYPE";
  public static final String CREATE_MAPPING_FAILED_CAUSE =
    CREATE_MAPPING_FAILED + ".CAUSE";
  public static final String CREATE_MAPPING_FAILED_ACTION =
    CREATE_MAPPING_FAILED + ".ACTION";
  /**
   * Stem for four keys; the derived TYPE key is "ES_INDEX_CHECK_FAILED.TYPE". It is built by
   * concatenation, unlike the literal ES_NOT_CONFIGURED keys at the top.
   */
  public static final String
    ES_INDEX_CHECK_FAILED = "ES_INDEX_CHECK_FAILED";
  public static final String ES_INDEX_CHECK_FAILED_MSGID =
    ES_INDEX_CHECK_FAILED + ".MSGID";
  public static final String ES_INDEX_CHECK_FAILED_TYPE =
    ES_INDEX_CHECK_FAILED + ".TYPE";
  public static final String ES_INDEX_CHECK_FAILED_CAUSE =
    ES_INDEX_CHECK_FAILED + ".CAUSE";
  public static final String ES_INDEX_CHECK_FAILED_ACTION =
    ES_INDEX_CHECK_FAILED + ".ACTION";
  /**
   * Stem for four keys; the ACTION key resolves to "SEARCH_CONFIG_MISSING.ACTION".
   */
  public static final String SEARCH_CONFIG_MISSING =
    "SEARCH_CONFIG_MISSING";
  public static final String SEARCH_CONFIG_MISSING_MSGID =
    SEARCH_CONFIG_MISSING + ".MSGID";
  public static final String SEARCH_CONFIG_MISSING_TYPE =
    SEARCH_CONFIG_MISSING + ".TYPE";
  public static final String SEARCH_CONFIG_MISSING_CAUSE =
    SEARCH_CONFIG_MISSING + ".CAUSE";
  public static final String SEARCH_CONFIG_MISSING_ACTION =
    SEARCH_CONFIG_MISSING + ".ACTION";
  /**
   * SERVICE_SEARCH_ATTRIBUTE_FAIL and ALL_SEARCH_ATTRIBUTE_FAIL are separate stems, so for example
   * "SERVICE_SEARCH_ATTRIBUTE_FAIL.MSGID" and "ALL_SEARCH_ATTRIBUTE_FAIL.MSGID" are different
   * keys.
   */
  public static final String
    SERVICE_SEARCH_ATTRIBUTE_FAIL = "SERVICE_SEARCH_ATTRIBUTE_FAIL";
  public static final String SERVICE_SEARCH_ATTRIBUTE_FAIL_MSGID =
    SERVICE_SEARCH_ATTRIBUTE_FAIL + ".MSGID";
  public static final String SERVICE_SEARCH_ATTRIBUTE_FAIL_TYPE =
    SERVICE_SEARCH_ATTRIBUTE_FAIL + ".TYPE";
  public static final String SERVICE_SEARCH_ATTRIBUTE_FAIL_CAUSE =
    SERVICE_SEARCH_ATTRIBUTE_FAIL + ".CAUSE";
  public static final String SERVICE_SEARCH_ATTRIBUTE_FAIL_ACTION =
    SERVICE_SEARCH_ATTRIBUTE_FAIL + ".ACTION";
  public static final String
    ALL_SEARCH_ATTRIBUTE_FAIL = "ALL_SEARCH_ATTRIBUTE_FAIL";
  public static final String ALL_SEARCH_ATTRIBUTE_FAIL_MSGID =
    ALL_SEARCH_ATTRIBUTE_FAIL + ".MSGID";
  public static final String ALL_SEARCH_ATTRIBUTE_FAIL_TYPE =
    ALL_SEARCH_ATTRIBUTE_FAIL + ".TYPE";
  public static final String ALL_SEARCH_ATTRIBUTE_FAIL_CAUSE =
    ALL_SEARCH_ATTRIBUTE_FAIL + ".CAUSE";
  public static final String ALL_SEARCH_ATTRIBUTE_FAIL_ACTION =
    ALL_SEARCH_ATTRIBUTE_FAIL + ".ACTION";
  /**
   * Stem for four keys; its CAUSE key resolves to "DIFFERENT_SEARCH_ATTRIBUTE_ERROR.CAUSE".
   */
  public static final String DIFFERENT_SEARCH_ATTRIBUTE_ERROR =
    "DIFFERENT_SEARCH_ATTRIBUTE_ERROR";
  public static final String DIFFERENT_SEARCH_ATTRIBUTE_ERROR_MSGID =
    DIFFERENT_SEARCH_ATTRIBUTE_ERROR + ".MSGID";
  public static final String DIFFERENT_SEARCH_ATTRIBUTE_ERROR_TYPE =
    DIFFERENT_SEARCH_ATTRIBUTE_ERROR + ".TYPE";
  public static final String DIFFERENT_SEARCH_ATTRIBUTE_ERROR_CAUSE =
    DIFFERENT_SEARCH_ATTRIBUTE_ERROR + ".CAUSE";
  public static final String DIFFERENT_SEARCH_ATTRIBUTE_ERROR_ACTION =
    DIFFERENT_SEARCH_ATTRIBUTE_ERROR + ".ACTION";
  /**
   * Stem for four keys; the TYPE key resolves to "SEARCH_ATTRIBUTE_MISSING.TYPE".
   */
  public static final String SEARCH_ATTRIBUTE_MISSING =
    "SEARCH_ATTRIBUTE_MISSING";
  public static final String SEARCH_ATTRIBUTE_MISSING_MSGID =
    SEARCH_ATTRIBUTE_MISSING + ".MSGID";
  public static final String SEARCH_ATTRIBUTE_MISSING_TYPE =
    SEARCH_ATTRIBUTE_MISSING + ".TYPE";
  public static final String SEARCH_ATTRIBUTE_MISSING_CAUSE =
    SEARCH_ATTRIBUTE_MISSING + ".CAUSE";
  public static final String SEARCH_ATTRIBUTE_MISSING_ACTION =
    SEARCH_ATTRIBUTE_MISSING + ".ACTION";
  /**
   * The longest stem here still folds to a single constant, so the MSGID key is just
   * "ERROR_FETCH_USER_SECURITY_ATTRIBUTES.MSGID".
   */
  public static final String ERROR_FETCH_USER_SECURITY_ATTRIBUTES =
    "ERROR_FETCH_USER_SECURITY_ATTRIBUTES";
  public static final String ERROR_FETCH_USER_SECURITY_ATTRIBUTES_MSGID =
    ERROR_FETCH_USER_SECURITY_ATTRIBUTES + ".MSGID";
  public static final String ERROR_FETCH_USER_SECURITY_ATTRIBUTES_TYPE =
    ERROR_FETCH_USER_SECURITY_ATTRIBUTES + ".TYPE";
  public static final String ERROR_FETCH_USER_SECURITY_ATTRIBUTES_CAUSE =
    ERROR_FETCH_USER_SECURITY_ATTRIBUTES + ".CAUSE";
  public static final String ERROR_FETCH_USER_SECURITY_ATTRIBUTES_ACTION =
    ERROR_FETCH_USER_SECURITY_ATTRIBUTES + ".ACTION";
  /**
   * Stem for four keys; the ACTION key resolves to "DISCUSSIONS_NOT_CONFIGURED.ACTION".
   */
  public static final String DISCUSSIONS_NOT_CONFIGURED =
    "DISCUSSIONS_NOT_CONFIGURED";
  public static final String DISCUSSIONS_NOT_CONFIGURED_MSGID =
    DISCUSSIONS_NOT_CONFIGURED + ".MSGID";
  public static final String DISCUSSIONS_NOT_CONFIGURED_TYPE =
    DISCUSSIONS_NOT_CONFIGURED + ".TYPE";
  public static final String DISCUSSIONS_NOT_CONFIGURED_CAUSE =
    DISCUSSIONS_NOT_CONFIGURED + ".CAUSE";
  public static final String DISCUSSIONS_NOT_CONFIGURED_ACTION =
    DISCUSSIONS_NOT_CONFIGURED + ".ACTION";
  /**
   * Stem for four keys; its derived CAUSE key is "ERROR_PARTIAL_CRAWL.CAUSE".
   */
  public static final String ERROR_PARTIAL_CRAWL =
    "ERROR_PARTIAL_CRAWL";
  public static final String ERROR_PARTIAL_CRAWL_MSGID =
    ERROR_PARTIAL_CRAWL + ".MSGID";
  public static final String ERROR_PARTIAL_CRAWL_TYPE =
    ERROR_PARTIAL_CRAWL + ".TYPE";
  public static final String ERROR_PARTIAL_CRAWL_CAUSE =
    ERROR_PARTIAL_CRAWL + ".CAUSE";
  public static final String ERROR_PARTIAL_CRAWL_ACTION =
    ERROR_PARTIAL_CRAWL + ".ACTION";
  /**
   * Stem for the last group in the class, built on the same stem-plus-suffix scheme.
   */
  public static final String
    CREATE_INDEX_ERROR = "CREATE_INDEX_ERROR";
  /**
   * Resolves to "CREATE_INDEX_ERROR.MSGID". Only this one derived key is declared for the stem, so
   * its TYPE, CAUSE and ACTION keys have no constant in this class.
   */
  public static final String
    CREATE_INDEX_ERROR_MSGID = CREATE_INDEX_ERROR + ".MSGID";
}
