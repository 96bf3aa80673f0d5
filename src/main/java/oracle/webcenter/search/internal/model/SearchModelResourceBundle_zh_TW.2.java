/*
 * Supplies the lookup keys for a message bundle for the Chinese (Taiwan) locale. Most codes come
 * as a base key plus four keys made by appending ".MSGID", ".TYPE", ".CAUSE" or ".ACTION". Every
 * value is a String literal, or a literal joined to another static final String, so each is a
 * compile-time constant. The compiler copies these constants into any class that reads them, so
 * changing a value means recompiling those callers. By ResourceBundle naming, a lookup with base
 * name SearchModelResourceBundle and Locale zh_TW picks this class before falling back to less
 * specific bundles.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

/**
 * Message keys; each base key comes with MSGID, TYPE, CAUSE and ACTION variants.
 */
public class SearchModelResourceBundle_zh_TW extends ListResourceBundle
{
  /**
   * These four keys are written as literals rather than derived from a base constant, so no
   * ES_NOT_CONFIGURED constant exists; they still follow the base-plus-suffix pattern, e.g.
   * "ES_NOT_CONFIGURED.CAUSE".
   */
  public static final String ES_NOT_CONFIGURED_MSGID   ="ES_NOT_CONFIGURED.MSGID";
  public static final String ES_NOT_CONFIGURED_TYPE    ="ES_NOT_CONFIGURED.TYPE";
  public static final String ES_NOT_CONFIGURED_CAUSE   ="ES_NOT_CONFIGURED.CAUSE";
  public static final String ES_NOT_CONFIGURED_ACTION  ="ES_NOT_CONFIGURED.ACTION";

  /**
   * Each base key's text equals its constant name, and the keys below append a dotted suffix to
   * it, so NO_CRAWL_ENTRIES_MSGID evaluates to "NO_CRAWL_ENTRIES.MSGID".
   */
  public static final String  NO_CRAWL_ENTRIES              =  "NO_CRAWL_ENTRIES";
  /**
   * A static final String joined to a literal is a constant expression, so this value is fixed at
   * compile time, is interned, and can serve as a switch case label.
   */
  public static final String  NO_CRAWL_ENTRIES_MSGID  = NO_CRAWL_ENTRIES + ".MSGID";
  public static final String  NO_CRAWL_ENTRIES_TYPE   = NO_CRAWL_ENTRIES + ".TYPE";
  public static final String  NO_CRAWL_ENTRIES_CAUSE = NO_CRAWL_ENTRIES + ".CAUSE";
  public static final String  NO_CRAWL_ENTRIES_ACTION = NO_CRAWL_ENTRIES + ".ACTION";
  
  /**
   * Changing this base text changes all four derived keys at once; bundle entries still keyed by
   * the old text would then stop matching and lookups would fail.
   */
  public static final String  UNABLE_TO_SET_CRAWL_TIME          =  "UNABLE_TO_SET_CRAWL_TIME";
  public static final String  UNABLE_TO_SET_CRAWL_TIME_MSGID  = UNABLE_TO_SET_CRAWL_TIME + ".MSGID";
  public static final String  UNABLE_TO_SET_CRAWL_TIME_TYPE   = UNABLE_TO_SET_CRAWL_TIME + ".TYPE";
  public static final String  UNABLE_TO_SET_CRAWL_TIME_CAUSE = UNABLE_TO_SET_CRAWL_TIME + ".CAUSE";
  /**
   * The ".ACTION" suffix is the last of the four variants; every derived key is built the same
   * way, as base, then a period, then the suffix.
   */
  public static final String  UNABLE_TO_SET_CRAWL_TIME_ACTION = UNABLE_TO_SET_CRAWL_TIME + ".ACTION";

  /**
   * Yields "MBEAN_SERVER_CONN_ERROR.MSGID", ".TYPE", ".CAUSE" and ".ACTION" keys, the same suffix
   * pattern used for NO_CRAWL_ENTRIES.
   */
  public static final String  MBEAN_SERVER_CONN_ERROR          =  "MBEAN_SERVER_CONN_ERROR";
  public static final String  MBEAN_SERVER_CONN_ERROR_MSGID  = MBEAN_SERVER_CONN_ERROR + ".MSGID";
  public static final String  MBEAN_SERVER_CONN_ERROR_TYPE   = MBEAN_SERVER_CONN_ERROR + ".TYPE";
  public static final String  MBEAN_SERVER_CONN_ERROR_CAUSE = MBEAN_SERVER_CONN_ERROR + ".CAUSE";
  public static final String  MBEAN_SERVER_CONN_ERROR_ACTION = MBEAN_SERVER_CONN_ERROR + ".ACTION";

  /**
   * Keys derived here start with "CRAWLER_SOURCE_NULL.", so they stay distinct from the
   * CRAWLER_SOURCE_TYPE_NULL keys that follow, even though one base name begins the other.
   */
  public static final String  CRAWLER_SOURCE_NULL          =  "CRAWLER_SOURCE_NULL";
  public static final String  CRAWLER_SOURCE_NULL_MSGID  = CRAWLER_SOURCE_NULL + ".MSGID";
  public static final String  CRAWLER_SOURCE_NULL_TYPE   = CRAWLER_SOURCE_NULL + ".TYPE";
  public static final String  CRAWLER_SOURCE_NULL_CAUSE = CRAWLER_SOURCE_NULL + ".CAUSE";
  public static final String  CRAWLER_SOURCE_NULL_ACTION = CRAWLER_SOURCE_NULL + ".ACTION";

  /**
   * The derived key CRAWLER_SOURCE_TYPE_NULL_TYPE has the value "CRAWLER_SOURCE_TYPE_NULL.TYPE";
   * the repeated word is part of the base text, not a second suffix.
   */
  public static final String  CRAWLER_SOURCE_TYPE_NULL          =  "CRAWLER_SOURCE_TYPE_NULL";
  public static final String  CRAWLER_SOURCE_TYPE_NULL_MSGID  = CRAWLER_SOURCE_TYPE_NULL + ".MSGID";
  public static final String  CRAWLER_SOURCE_TYPE_NULL_TYPE   = CRAWLER_SOURCE_TYPE_NULL + ".TYPE";
  public static final String  CRAWLER_SOURCE_TYPE_NULL_CAUSE = CRAWLER_SOURCE_TYPE_NULL + ".CAUSE";
  public static final String  CRAWLER_SOURCE_TYPE_NULL_ACTION = CRAWLER_SOURCE_TYPE_NULL + ".ACTION";
  
  /**
   * Produces keys such as "GET_CONN_DETAILS_ERROR.CAUSE", which differ from the GET_CONN_ERROR
   * keys below only in the base part.
   */
  public static final String  GET_CONN_DETAILS_ERROR          =  "GET_CONN_DETAILS_ERROR";
  public static final String  GET_CONN_DETAILS_ERROR_MSGID  = GET_CONN_DETAILS_ERROR + ".MSGID";
  public static final String  GET_CONN_DETAILS_ERROR_TYPE   = GET_CONN_DETAILS_ERROR + ".TYPE";
  public static final String  GET_CONN_DETAILS_ERROR_CAUSE = GET_CONN_DETAILS_ERROR + ".CAUSE";
  public static final String  GET_CONN_DETAILS_ERROR_ACTION = GET_CONN_DETAILS_ERROR + ".ACTION";
  
  /**
   * Base key for the GET_CONN_ERROR group; its ACTION variant evaluates to
   * "GET_CONN_ERROR.ACTION".
   */
  public static final String  GET_CONN_ERROR          =  "GET_CONN_ERROR";
  public static final String  GET_CONN_ERROR_MSGID  = GET_CONN_ERROR + ".MSGID";
  public static final String  GET_CONN_ERROR_TYPE   = GET_CONN_ERROR + ".TYPE";
  public static final String  GET_CONN_ERROR_CAUSE = GET_CONN_ERROR + ".CAUSE";
  public static final String  GET_CONN_ERROR_ACTION = GET_CONN_ERROR + ".ACTION";
  
  /**
   * The values in this group form a fixed set of five strings: the base plus its MSGID, TYPE,
   * CAUSE and ACTION keys.
   */
  public static final String  CREATE_CONN_ERROR          =  "CREATE_CONN_ERROR";
  public static final String  CREATE_CONN_ERROR_MSGID  = CREATE_CONN_ERROR + ".MSGID";
  public static final String  CREATE_CONN_ERROR_TYPE   = CREATE_CONN_ERROR + ".TYPE";
  public static final String  CREATE_CONN_ERROR_CAUSE = CREATE_CONN_ERROR + ".CAUSE";
  public static final String  CREATE_CONN_ERROR_ACTION = CREATE_CONN_ERROR + ".ACTION";
  
  /**
   * Adding a new group means copying this five-line shape and giving it a base text no other group
   * uses; if two bases shared a text, their derived keys would collide.
   */
  public static final String  SAVE_CONN_ERROR          =  "SAVE_CONN_ERROR";
  public static final String  SAVE_CONN_ERROR_MSGID  = SAVE_CONN_ERROR + ".MSGID";
  public static final String  SAVE_CONN_ERROR_TYPE   = SAVE_CONN_ERROR + ".TYPE";
  public static final String  SAVE_CONN_ERROR_CAUSE = SAVE_CONN_ERROR + ".CAUSE";
  public static final String  SAVE_CONN_ERROR_ACTION = SAVE_CONN_ERROR + ".ACTION";
  
  /**
   * FIND_CONN_ERROR_TYPE evaluates to "FIND_CONN_ERROR.TYPE"; lookups must use that exact text,
   * with the period, for a match.
   */
  public static final String  FIND_CONN_ERROR          =  "FIND_CONN_ERROR";
  public static final String  FIND_CONN_ERROR_MSGID  = FIND_CONN_ERROR + ".MSGID";
  public static final String  FIND_CONN_ERROR_TYPE   = FIND_CONN_ERROR + ".TYPE";
  public static final String  FIND_CONN_ERROR_CAUSE = FIND_CONN_ERROR + ".CAUSE";
  public static final String  FIND_CONN_ERROR_ACTION = FIND_CONN_ERROR + ".ACTION";
  
  /**
   * Derived keys for this group begin with "EDIT_CONN_ERROR.".
   */
  public static final String  EDIT_CONN_ERROR          =  "EDIT_CONN_ERROR";
  public static final String  EDIT_CONN_ERROR_MSGID  = EDIT_CONN_ERROR + ".MSGID";
  public static final String  EDIT_CONN_ERROR_TYPE   = EDIT_CONN_ERROR + ".TYPE";
  public static final String  EDIT_CONN_ERROR_CAUSE = EDIT_CONN_ERROR + ".CAUSE";
  public static final String  EDIT_CONN_ERROR_ACTION = EDIT_CONN_ERROR + ".ACTION";
  
  /**
   * SET_CREDENTIALS_ERROR_MSGID holds only the key text "SET_CREDENTIALS_ERROR.MSGID", never the
   * message itself; the message is whatever the bundle maps that key to.
   */
  public static final String  SET_CREDENTIALS_ERROR          =  "SET_CREDENTIALS_ERROR";
  public static final String  SET_CREDENTIALS_ERROR_MSGID  = SET_CREDENTIALS_ERROR + ".MSGID";
  public static final String  SET_CREDENTIALS_ERROR_TYPE   = SET_CREDENTIALS_ERROR + ".TYPE";
  public static final String  SET_CREDENTIALS_ERROR_CAUSE = SET_CREDENTIALS_ERROR + ".CAUSE";
  public static final String  SET_CREDENTIALS_ERROR_ACTION = SET_CREDENTIALS_ERROR + ".ACTION";
  
  /**
   * Keys derived here begin with "CRAWLER_SCHEDULE_NULL.", e.g. CRAWLER_SCHEDULE_NULL_CAUSE is
   * "CRAWLER_SCHEDULE_NULL.CAUSE".
   */
  public static final String  CRAWLER_SCHEDULE_NULL          =  "CRAWLER_SCHEDULE_NULL";
  public static final String  CRAWLER_SCHEDULE_NULL_MSGID  = CRAWLER_SCHEDULE_NULL + ".MSGID";
  public static final String  CRAWLER_SCHEDULE_NULL_TYPE   = CRAWLER_SCHEDULE_NULL + ".TYPE";
  public static final String  CRAWLER_SCHEDULE_NULL_CAUSE = CRAWLER_SCHEDULE_NULL + ".CAUSE";
  public static final String  CRAWLER_SCHEDULE_NULL_ACTION = CRAWLER_SCHEDULE_NULL + ".ACTION";  
  
  /**
   * CREATE_UPDATE_SCHEDULE_ERROR_ACTION evaluates to "CREATE_UPDATE_SCHEDULE_ERROR.ACTION"; the
   * underscores inside the base stay as they are.
   */
  public static final String  CREATE_UPDATE_SCHEDULE_ERROR          =  "CREATE_UPDATE_SCHEDULE_ERROR";
  public static final String  CREATE_UPDATE_SCHEDULE_ERROR_MSGID  = CREATE_UPDATE_SCHEDULE_ERROR + ".MSGID";
  public static final String  CREATE_UPDATE_SCHEDULE_ERROR_TYPE   = CREATE_UPDATE_SCHEDULE_ERROR + ".TYPE";
  public static final String  CREATE_UPDATE_SCHEDULE_ERROR_CAUSE = CREATE_UPDATE_SCHEDULE_ERROR + ".CAUSE";
  public static final String  CREATE_UPDATE_SCHEDULE_ERROR_ACTION = CREATE_UPDATE_SCHEDULE_ERROR + ".ACTION";
  
  /**
   * This group yields "UPDATE_SCHEDULE_STATUS_ERROR.MSGID" through
   * "UPDATE_SCHEDULE_STATUS_ERROR.ACTION".
   */
  public static final String  UPDATE_SCHEDULE_STATUS_ERROR          =  "UPDATE_SCHEDULE_STATUS_ERROR";
  public static final String  UPDATE_SCHEDULE_STATUS_ERROR_MSGID  = UPDATE_SCHEDULE_STATUS_ERROR + ".MSGID";
  public static final String  UPDATE_SCHEDULE_STATUS_ERROR_TYPE   = UPDATE_SCHEDULE_STATUS_ERROR + ".TYPE";
  public static final String  UPDATE_SCHEDULE_STATUS_ERROR_CAUSE = UPDATE_SCHEDULE_STATUS_ERROR + ".CAUSE";
  public static final String  UPDATE_SCHEDULE_STATUS_ERROR_ACTION = UPDATE_SCHEDULE_STATUS_ERROR + ".ACTION";
  
  /**
   * Base key for SCHEDULE_NOT_FOUND; its four derived keys follow the same dotted pattern.
   */
  public static final String  SCHEDULE_NOT_FOUND          =  "SCHEDULE_NOT_FOUND";
  public static final String  SCHEDULE_NOT_FOUND_MSGID  = SCHEDULE_NOT_FOUND + ".MSGID";
  public static final String  SCHEDULE_NOT_FOUND_TYPE   = SCHEDULE_NOT_FOUND + ".TYPE";
  public static final String  SCHEDULE_NOT_FOUND_CAUSE = SCHEDULE_NOT_FOUND + ".CAUSE";
  public static final String  SCHEDULE_NOT_FOUND_ACTION = SCHEDULE_NOT_FOUND + ".ACTION";
  
  /**
   * CRAWL_ERROR is the shortest base here, and its keys such as "CRAWL_ERROR.TYPE" do not clash
   * with longer bases like ERROR_PARTIAL_CRAWL, because matching uses the whole string.
   */
  public static final String  CRAWL_ERROR          =  "CRAWL_ERROR";
  public static final String  CRAWL_ERROR_MSGID  = CRAWL_ERROR + ".MSGID";
  public static final String  CRAWL_ERROR_TYPE   = CRAWL_ERROR + ".TYPE";
  public static final String  CRAWL_ERROR_CAUSE = CRAWL_ERROR + ".CAUSE";
  public static final String  CRAWL_ERROR_ACTION = CRAWL_ERROR + ".ACTION";
  
  /**
   * Derived keys begin with "SET_CRAWL_ENABLED_ERROR.", so the group holds five distinct
   * compile-time strings.
   */
  public static final String  SET_CRAWL_ENABLED_ERROR          =  "SET_CRAWL_ENABLED_ERROR";
  public static final String  SET_CRAWL_ENABLED_ERROR_MSGID  = SET_CRAWL_ENABLED_ERROR + ".MSGID";
  public static final String  SET_CRAWL_ENABLED_ERROR_TYPE   = SET_CRAWL_ENABLED_ERROR + ".TYPE";
  public static final String  SET_CRAWL_ENABLED_ERROR_CAUSE = SET_CRAWL_ENABLED_ERROR + ".CAUSE";
  public static final String  SET_CRAWL_ENABLED_ERROR_ACTION = SET_CRAWL_ENABLED_ERROR + ".ACTION";
  
  /**
   * GET_SCHEDULE_ERROR_CAUSE evaluates to "GET_SCHEDULE_ERROR.CAUSE".
   */
  public static final String  GET_SCHEDULE_ERROR          =  "GET_SCHEDULE_ERROR";
  public static final String  GET_SCHEDULE_ERROR_MSGID  = GET_SCHEDULE_ERROR + ".MSGID";
  public static final String  GET_SCHEDULE_ERROR_TYPE   = GET_SCHEDULE_ERROR + ".TYPE";
  public static final String  GET_SCHEDULE_ERROR_CAUSE = GET_SCHEDULE_ERROR + ".CAUSE";
  public static final String  GET_SCHEDULE_ERROR_ACTION = GET_SCHEDULE_ERROR + ".ACTION";
  
  /**
   * Keys for this group begin with "CRAWLER_ALREADY_RUNNING." followed by one of the four
   * suffixes.
   */
  public static final String  CRAWLER_ALREADY_RUNNING          =  "CRAWLER_ALREADY_RUNNING";
  public static final String  CRAWLER_ALREADY_RUNNING_MSGID  = CRAWLER_ALREADY_RUNNING + ".MSGID";
  public static final String  CRAWLER_ALREADY_RUNNING_TYPE   = CRAWLER_ALREADY_RUNNING + ".TYPE";
  public static final String  CRAWLER_ALREADY_RUNNING_CAUSE = CRAWLER_ALREADY_RUNNING + ".CAUSE";
  public static final String  CRAWLER_ALREADY_RUNNING_ACTION = CRAWLER_ALREADY_RUNNING + ".ACTION";
    
  /**
   * CREATE_MAPPING_FAILED_MSGID evaluates to "CREATE_MAPPING_FAILED.MSGID".
   */
  public static final String  CREATE_MAPPING_FAILED          =  "CREATE_MAPPING_FAILED";
  public static final String  CREATE_MAPPING_FAILED_MSGID  = CREATE_MAPPING_FAILED + ".MSGID";
  public static final String  CREATE_MAPPING_FAILED_TYPE   = CREATE_MAPPING_FAILED + ".TYPE";
  public static final String  CREATE_MAPPING_FAILED_CAUSE = CREATE_MAPPING_FAILED + ".CAUSE";
  public static final String  CREATE_MAPPING_FAILED_ACTION = CREATE_MAPPING_FAILED + ".ACTION";
  
  /**
   * The ES_ prefix also appears in the literal keys at the top of the class, but the full texts
   * differ, e.g. "ES_INDEX_CHECK_FAILED.TYPE" versus "ES_NOT_CONFIGURED.TYPE".
   */
  public static final String  ES_INDEX_CHECK_FAILED          =  "ES_INDEX_CHECK_FAILED";
  public static final String  ES_INDEX_CHECK_FAILED_MSGID  = ES_INDEX_CHECK_FAILED + ".MSGID";
  public static final String  ES_INDEX_CHECK_FAILED_TYPE   = ES_INDEX_CHECK_FAILED + ".TYPE";
  public static final String  ES_INDEX_CHECK_FAILED_CAUSE = ES_INDEX_CHECK_FAILED + ".CAUSE";
  public static final String  ES_INDEX_CHECK_FAILED_ACTION = ES_INDEX_CHECK_FAILED + ".ACTION";
  
  /**
   * Keys derived here begin with "SEARCH_CONFIG_MISSING.".
   */
  public static final String  SEARCH_CONFIG_MISSING          =  "SEARCH_CONFIG_MISSING";
  public static final String  SEARCH_CONFIG_MISSING_MSGID  = SEARCH_CONFIG_MISSING + ".MSGID";
  public static final String  SEARCH_CONFIG_MISSING_TYPE   = SEARCH_CONFIG_MISSING + ".TYPE";
  public static final String  SEARCH_CONFIG_MISSING_CAUSE = SEARCH_CONFIG_MISSING + ".CAUSE";
  public static final String  SEARCH_CONFIG_MISSING_ACTION = SEARCH_CONFIG_MISSING + ".ACTION";
  
  /**
   * The constants from here on omit the extra padding seen above; whitespace has no effect on the
   * values, so SERVICE_SEARCH_ATTRIBUTE_FAIL_MSGID is still "SERVICE_SEARCH_ATTRIBUTE_FAIL.MSGID".
   */
  public static final String SERVICE_SEARCH_ATTRIBUTE_FAIL = "SERVICE_SEARCH_ATTRIBUTE_FAIL"; 
  public static final String SERVICE_SEARCH_ATTRIBUTE_FAIL_MSGID = SERVICE_SEARCH_ATTRIBUTE_FAIL + ".MSGID";
  public static final String SERVICE_SEARCH_ATTRIBUTE_FAIL_TYPE = SERVICE_SEARCH_ATTRIBUTE_FAIL + ".TYPE";
  public static final String SERVICE_SEARCH_ATTRIBUTE_FAIL_CAUSE = SERVICE_SEARCH_ATTRIBUTE_FAIL + ".CAUSE";
  public static final String SERVICE_SEARCH_ATTRIBUTE_FAIL_ACTION = SERVICE_SEARCH_ATTRIBUTE_FAIL + ".ACTION";
  
  /**
   * ALL_SEARCH_ATTRIBUTE_FAIL keys differ from the SERVICE_SEARCH_ATTRIBUTE_FAIL keys only in
   * their leading word, e.g. "ALL_SEARCH_ATTRIBUTE_FAIL.CAUSE".
   */
  public static final String ALL_SEARCH_ATTRIBUTE_FAIL = "ALL_SEARCH_ATTRIBUTE_FAIL";
  public static final String ALL_SEARCH_ATTRIBUTE_FAIL_MSGID = ALL_SEARCH_ATTRIBUTE_FAIL + ".MSGID";
  public static final String ALL_SEARCH_ATTRIBUTE_FAIL_TYPE = ALL_SEARCH_ATTRIBUTE_FAIL + ".TYPE";
  public static final String ALL_SEARCH_ATTRIBUTE_FAIL_CAUSE = ALL_SEARCH_ATTRIBUTE_FAIL + ".CAUSE";
  public static final String ALL_SEARCH_ATTRIBUTE_FAIL_ACTION = ALL_SEARCH_ATTRIBUTE_FAIL + ".ACTION";

  /**
   * DIFFERENT_SEARCH_ATTRIBUTE_ERROR_ACTION evaluates to
   * "DIFFERENT_SEARCH_ATTRIBUTE_ERROR.ACTION".
   */
  public static final String DIFFERENT_SEARCH_ATTRIBUTE_ERROR = "DIFFERENT_SEARCH_ATTRIBUTE_ERROR";
  public static final String DIFFERENT_SEARCH_ATTRIBUTE_ERROR_MSGID = DIFFERENT_SEARCH_ATTRIBUTE_ERROR + ".MSGID";
  public static final String DIFFERENT_SEARCH_ATTRIBUTE_ERROR_TYPE = DIFFERENT_SEARCH_ATTRIBUTE_ERROR + ".TYPE";
  public static final String DIFFERENT_SEARCH_ATTRIBUTE_ERROR_CAUSE = DIFFERENT_SEARCH_ATTRIBUTE_ERROR + ".CAUSE";
  public static final String DIFFERENT_SEARCH_ATTRIBUTE_ERROR_ACTION = DIFFERENT_SEARCH_ATTRIBUTE_ERROR + ".ACTION";
 
  /**
   * Keys derived here begin with "SEARCH_ATTRIBUTE_MISSING.".
   */
  public static final String SEARCH_ATTRIBUTE_MISSING = "SEARCH_ATTRIBUTE_MISSING";
  public static final String SEARCH_ATTRIBUTE_MISSING_MSGID = SEARCH_ATTRIBUTE_MISSING + ".MSGID";
  public static final String SEARCH_ATTRIBUTE_MISSING_TYPE = SEARCH_ATTRIBUTE_MISSING + ".TYPE";
  public static final String SEARCH_ATTRIBUTE_MISSING_CAUSE = SEARCH_ATTRIBUTE_MISSING + ".CAUSE";
  public static final String SEARCH_ATTRIBUTE_MISSING_ACTION = SEARCH_ATTRIBUTE_MISSING + ".ACTION";

  /**
   * This base is the longest in the class; its TYPE key is
   * "ERROR_FETCH_USER_SECURITY_ATTRIBUTES.TYPE", built the same way as the shorter ones.
   */
  public static final String ERROR_FETCH_USER_SECURITY_ATTRIBUTES = "ERROR_FETCH_USER_SECURITY_ATTRIBUTES";
  public static final String ERROR_FETCH_USER_SECURITY_ATTRIBUTES_MSGID = ERROR_FETCH_USER_SECURITY_ATTRIBUTES + ".MSGID";
  public static final String ERROR_FETCH_USER_SECURITY_ATTRIBUTES_TYPE = ERROR_FETCH_USER_SECURITY_ATTRIBUTES + ".TYPE";
  public static final String ERROR_FETCH_USER_SECURITY_ATTRIBUTES_CAUSE = ERROR_FETCH_USER_SECURITY_ATTRIBUTES + ".CAUSE";
  public static final String ERROR_FETCH_USER_SECURITY_ATTRIBUTES_ACTION = ERROR_FETCH_USER_SECURITY_ATTRIBUTES + ".ACTION";

  /**
   * DISCUSSIONS_NOT_CONFIGURED_MSGID evaluates to "DISCUSSIONS_NOT_CONFIGURED.MSGID".
   */
  public static final String DISCUSSIONS_NOT_CONFIGURED = "DISCUSSIONS_NOT_CONFIGURED";
  public static final String DISCUSSIONS_NOT_CONFIGURED_MSGID = DISCUSSIONS_NOT_CONFIGURED + ".MSGID";
  public static final String DISCUSSIONS_NOT_CONFIGURED_TYPE = DISCUSSIONS_NOT_CONFIGURED + ".TYPE";
  public static final String DISCUSSIONS_NOT_CONFIGURED_CAUSE = DISCUSSIONS_NOT_CONFIGURED + ".CAUSE";
  public static final String DISCUSSIONS_NOT_CONFIGURED_ACTION = DISCUSSIONS_NOT_CONFIGURED + ".ACTION";
  
  
  /**
   * ERROR_PARTIAL_CRAWL puts "ERROR" first, unlike most bases, so its keys such as
   * "ERROR_PARTIAL_CRAWL.ACTION" sort apart from the *_ERROR groups.
   */
  public static final String ERROR_PARTIAL_CRAWL = "ERROR_PARTIAL_CRAWL";
  public static final String ERROR_PARTIAL_CRAWL_MSGID = ERROR_PARTIAL_CRAWL + ".MSGID";
  public static final String ERROR_PARTIAL_CRAWL_TYPE = ERROR_PARTIAL_CRAWL + ".TYPE";
  public static final String ERROR_PARTIAL_CRAWL_CAUSE = ERROR_PARTIAL_CRAWL + ".CAUSE";
  public static final String ERROR_PARTIAL_CRAWL_ACTION  = ERROR_PARTIAL_CRAWL + ".ACTION";

  /**
   * Only the MSGID key is derived from this base, so it yields two strings, "CREATE_INDEX_ERROR"
   * and "CREATE_INDEX_ERROR.MSGID", rather than five.
   */
  public static final String CREATE_INDEX_ERROR          =  "CREATE_INDEX_ERROR";
  /**
   * Evaluates to "CREATE_INDEX_ERROR.MSGID", matching the suffix used by every other group.
   */
  public static final String CREATE_INDEX_ERROR_MSGID  = CREATE_INDEX_ERROR + ".MSGID";
}
