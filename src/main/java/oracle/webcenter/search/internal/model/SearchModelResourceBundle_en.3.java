/*
 * Defines string constants that serve as keys, and each one's value is the same as its field name.
 * Most keys come in groups of five: a base key, then four keys made by appending ".MSGID",
 * ".TYPE", ".CAUSE" and ".ACTION" to it. The keys near the end stand alone. Every value is a
 * compile-time constant, so the class holds no state and needs no call order. Code that reads a
 * key gets the literal inlined when that code is compiled.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

/**
 * The _en suffix follows the ResourceBundle naming convention that getBundle uses to match a class
 * to English locales. The key constants are plain public statics and can be read without loading
 * any bundle.
 */
public class SearchModelResourceBundle_en extends ListResourceBundle {

  /**
   * Base key of the first five-key group. Its value repeats the field name exactly, so a key
   * string seen at run time can be traced back to this field by searching for the same text.
   */
  public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL = "SEARCH_CUSTOM_FACET_UPDATION_FAIL";

  /**
   * Concatenating a constant with a literal is itself a constant expression, so this evaluates at
   * compile time to "SEARCH_CUSTOM_FACET_UPDATION_FAIL.MSGID". It is inlined into every class that
   * reads it, so a change to the base value needs those classes recompiled or they keep the old
   * text.
   */
  public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_MSGID =
    SEARCH_CUSTOM_FACET_UPDATION_FAIL + ".MSGID";
  /**
   * The derived keys refer to the base by simple name, so the base must stay declared above them.
   * Moving it below them is an illegal forward reference in a static initializer and fails to
   * compile.
   */
  public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_TYPE =
    SEARCH_CUSTOM_FACET_UPDATION_FAIL + ".TYPE";
  /**
   * Evaluates to "SEARCH_CUSTOM_FACET_UPDATION_FAIL.CAUSE". The dot keeps the suffix apart from
   * the base, and no base or standalone key in the class contains a dot, so a derived key can
   * never equal one of them.
   */
  public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_CAUSE =
    SEARCH_CUSTOM_FACET_UPDATION_FAIL + ".CAUSE";
  /**
   * Last of the four derived keys. Every five-key group in the class keeps the same suffix order:
   * MSGID, TYPE, CAUSE, ACTION.
   */
  public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_ACTION =
    SEARCH_CUSTOM_FACET_UPDATION_FAIL + ".ACTION";

  /**
   * Second group with the same pattern. Each derived key is the base plus a fixed suffix, so two
   * groups share derived keys only if their base values match. Base values must therefore stay
   * unique.
   */
  public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL = "SEARCH_CUSTOM_FACET_DELETION_FAIL";

  public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL_MSGID =
    SEARCH_CUSTOM_FACET_DELETION_FAIL + ".MSGID";
  public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL_TYPE =
    SEARCH_CUSTOM_FACET_DELETION_FAIL + ".TYPE";
  public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL_CAUSE =
    SEARCH_CUSTOM_FACET_DELETION_FAIL + ".CAUSE";
  public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL_ACTION =
    SEARCH_CUSTOM_FACET_DELETION_FAIL + ".ACTION";

  /**
   * Group for SEARCH_CUSTOM_FACET_FETCH_FAIL. For example, its ACTION key evaluates to
   * "SEARCH_CUSTOM_FACET_FETCH_FAIL.ACTION".
   */
  public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL = "SEARCH_CUSTOM_FACET_FETCH_FAIL";

  public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_MSGID =
    SEARCH_CUSTOM_FACET_FETCH_FAIL + ".MSGID";
  public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_TYPE =
    SEARCH_CUSTOM_FACET_FETCH_FAIL + ".TYPE";
  public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_CAUSE =
    SEARCH_CUSTOM_FACET_FETCH_FAIL + ".CAUSE";
  public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_ACTION =
    SEARCH_CUSTOM_FACET_FETCH_FAIL + ".ACTION";

  /**
   * Base key UPDATE_ALIAS_ERROR. Its derived keys run from "UPDATE_ALIAS_ERROR.MSGID" to
   * "UPDATE_ALIAS_ERROR.ACTION", in the same order as every other group.
   */
  public static final String UPDATE_ALIAS_ERROR = "UPDATE_ALIAS_ERROR";

  public static final String UPDATE_ALIAS_ERROR_MSGID =
    UPDATE_ALIAS_ERROR + ".MSGID";
  public static final String UPDATE_ALIAS_ERROR_TYPE =
    UPDATE_ALIAS_ERROR + ".TYPE";
  public static final String UPDATE_ALIAS_ERROR_CAUSE =
    UPDATE_ALIAS_ERROR + ".CAUSE";
  public static final String UPDATE_ALIAS_ERROR_ACTION =
    UPDATE_ALIAS_ERROR + ".ACTION";

  /**
   * Renaming this field without changing its value leaves the key text unchanged. Changing the
   * value instead alters all five keys of the group at once, because the four derived ones are
   * built from it.
   */
  public static final String INVALID_JSON_RESPONSE = "INVALID_JSON_RESPONSE";

  public static final String INVALID_JSON_RESPONSE_MSGID =
    INVALID_JSON_RESPONSE + ".MSGID";
  public static final String INVALID_JSON_RESPONSE_TYPE =
    INVALID_JSON_RESPONSE + ".TYPE";
  public static final String INVALID_JSON_RESPONSE_CAUSE =
    INVALID_JSON_RESPONSE + ".CAUSE";
  public static final String INVALID_JSON_RESPONSE_ACTION =
    INVALID_JSON_RESPONSE + ".ACTION";

  public static final String UPDATE_MAPPING_FAILED = "UPDATE_MAPPING_FAILED";

  public static final String UPDATE_MAPPING_FAILED_MSGID =
    UPDATE_MAPPING_FAILED + ".MSGID";
  public static final String UPDATE_MAPPING_FAILED_TYPE =
    UPDATE_MAPPING_FAILED + ".TYPE";
  public static final String UPDATE_MAPPING_FAILED_CAUSE =
    UPDATE_MAPPING_FAILED + ".CAUSE";
  public static final String UPDATE_MAPPING_FAILED_ACTION =
    UPDATE_MAPPING_FAILED + ".ACTION";

  /**
   * To add a group, copy one whole block, change the base literal and rename all five fields. If a
   * derived initializer is not repointed, it still derives from the copied group's base and yields
   * that group's key.
   */
  public static final String SEARCH_CUSTOM_CONFIG_FETCH_FAIL = "SEARCH_CUSTOM_CONFIG_FETCH_FAIL";

  public static final String SEARCH_CUSTOM_CONFIG_FETCH_FAIL_MSGID =
    SEARCH_CUSTOM_CONFIG_FETCH_FAIL + ".MSGID";
  public static final String SEARCH_CUSTOM_CONFIG_FETCH_FAIL_TYPE =
    SEARCH_CUSTOM_CONFIG_FETCH_FAIL + ".TYPE";
  public static final String SEARCH_CUSTOM_CONFIG_FETCH_FAIL_CAUSE =
    SEARCH_CUSTOM_CONFIG_FETCH_FAIL + ".CAUSE";
  public static final String SEARCH_CUSTOM_CONFIG_FETCH_FAIL_ACTION =
    SEARCH_CUSTOM_CONFIG_FETCH_FAIL + ".ACTION";

  public static final String SEARCH_QUERY_STRING_JSON_INVALID = "SEARCH_QUERY_STRING_JSON_INVALID";

  public static final String SEARCH_QUERY_STRING_JSON_INVALID_MSGID =
    SEARCH_QUERY_STRING_JSON_INVALID + ".MSGID";
  public static final String SEARCH_QUERY_STRING_JSON_INVALID_TYPE =
    SEARCH_QUERY_STRING_JSON_INVALID + ".TYPE";
  public static final String SEARCH_QUERY_STRING_JSON_INVALID_CAUSE =
    SEARCH_QUERY_STRING_JSON_INVALID + ".CAUSE";
  public static final String SEARCH_QUERY_STRING_JSON_INVALID_ACTION =
    SEARCH_QUERY_STRING_JSON_INVALID + ".ACTION";

  public static final String SEARCH_EXCLUDE_FILE_TYPE_FETCH_FAIL = "SEARCH_EXCLUDE_FILE_TYPE_FETCH_FAIL";

  public static final String SEARCH_EXCLUDE_FILE_TYPE_FETCH_FAIL_MSGID =
    SEARCH_EXCLUDE_FILE_TYPE_FETCH_FAIL + ".MSGID";
  public static final String SEARCH_EXCLUDE_FILE_TYPE_FETCH_FAIL_TYPE =
    SEARCH_EXCLUDE_FILE_TYPE_FETCH_FAIL + ".TYPE";
  public static final String SEARCH_EXCLUDE_FILE_TYPE_FETCH_FAIL_CAUSE =
    SEARCH_EXCLUDE_FILE_TYPE_FETCH_FAIL + ".CAUSE";
  public static final String SEARCH_EXCLUDE_FILE_TYPE_FETCH_FAIL_ACTION =
    SEARCH_EXCLUDE_FILE_TYPE_FETCH_FAIL + ".ACTION";

  public static final String SEARCH_FILE_TYPE_MIME_MAPPING_FETCH_FAIL = "SEARCH_FILE_TYPE_MIME_MAPPING_FETCH_FAIL";

  public static final String SEARCH_FILE_TYPE_MIME_MAPPING_FETCH_FAIL_MSGID =
    SEARCH_FILE_TYPE_MIME_MAPPING_FETCH_FAIL + ".MSGID";
  public static final String SEARCH_FILE_TYPE_MIME_MAPPING_FETCH_FAIL_TYPE =
    SEARCH_FILE_TYPE_MIME_MAPPING_FETCH_FAIL + ".TYPE";
  public static final String SEARCH_FILE_TYPE_MIME_MAPPING_FETCH_FAIL_CAUSE =
    SEARCH_FILE_TYPE_MIME_MAPPING_FETCH_FAIL + ".CAUSE";
  public static final String SEARCH_FILE_TYPE_MIME_MAPPING_FETCH_FAIL_ACTION =
    SEARCH_FILE_TYPE_MIME_MAPPING_FETCH_FAIL + ".ACTION";

  public static final String REINDEX_FAILED_FOR_SERVICE = "REINDEX_FAILED_FOR_SERVICE";

  public static final String REINDEX_FAILED_FOR_SERVICE_MSGID =
    REINDEX_FAILED_FOR_SERVICE + ".MSGID";
  public static final String REINDEX_FAILED_FOR_SERVICE_TYPE =
    REINDEX_FAILED_FOR_SERVICE + ".TYPE";
  public static final String REINDEX_FAILED_FOR_SERVICE_CAUSE =
    REINDEX_FAILED_FOR_SERVICE + ".CAUSE";
  public static final String REINDEX_FAILED_FOR_SERVICE_ACTION =
    REINDEX_FAILED_FOR_SERVICE + ".ACTION";

  /**
   * Base REINDEX_WARNING, whose TYPE key is "REINDEX_WARNING.TYPE". It has no relation to the
   * standalone REINDEX_SUCCEEDED and REINDEX_FAILED keys at the end, which carry no suffixes.
   */
  public static final String REINDEX_WARNING = "REINDEX_WARNING";

  public static final String REINDEX_WARNING_MSGID =
    REINDEX_WARNING + ".MSGID";
  public static final String REINDEX_WARNING_TYPE =
    REINDEX_WARNING + ".TYPE";
  public static final String REINDEX_WARNING_CAUSE =
    REINDEX_WARNING + ".CAUSE";
  public static final String REINDEX_WARNING_ACTION =
    REINDEX_WARNING + ".ACTION";

  public static final String VALIDATE_CREDENTIALS_ERROR = "VALIDATE_CREDENTIALS_ERROR";

  public static final String VALIDATE_CREDENTIALS_ERROR_MSGID =
    VALIDATE_CREDENTIALS_ERROR + ".MSGID";
  public static final String VALIDATE_CREDENTIALS_ERROR_TYPE =
    VALIDATE_CREDENTIALS_ERROR + ".TYPE";
  public static final String VALIDATE_CREDENTIALS_ERROR_CAUSE =
    VALIDATE_CREDENTIALS_ERROR + ".CAUSE";
  public static final String VALIDATE_CREDENTIALS_ERROR_ACTION =
    VALIDATE_CREDENTIALS_ERROR + ".ACTION";

  /**
   * This group and the next differ only in DOCUMENTS versus PORTALS. Their derived keys differ in
   * the same place, e.g. "PERSIST_DOCUMENTS_CRAWL_STATS_ERROR.CAUSE" versus
   * "PERSIST_PORTALS_CRAWL_STATS_ERROR.CAUSE".
   */
  public static final String PERSIST_DOCUMENTS_CRAWL_STATS_ERROR = "PERSIST_DOCUMENTS_CRAWL_STATS_ERROR";

  public static final String PERSIST_DOCUMENTS_CRAWL_STATS_ERROR_MSGID =
    PERSIST_DOCUMENTS_CRAWL_STATS_ERROR + ".MSGID";
  public static final String PERSIST_DOCUMENTS_CRAWL_STATS_ERROR_TYPE =
    PERSIST_DOCUMENTS_CRAWL_STATS_ERROR + ".TYPE";
  public static final String PERSIST_DOCUMENTS_CRAWL_STATS_ERROR_CAUSE =
    PERSIST_DOCUMENTS_CRAWL_STATS_ERROR + ".CAUSE";
  public static final String PERSIST_DOCUMENTS_CRAWL_STATS_ERROR_ACTION =
    PERSIST_DOCUMENTS_CRAWL_STATS_ERROR + ".ACTION";

  public static final String PERSIST_PORTALS_CRAWL_STATS_ERROR = "PERSIST_PORTALS_CRAWL_STATS_ERROR";

  public static final String PERSIST_PORTALS_CRAWL_STATS_ERROR_MSGID =
    PERSIST_PORTALS_CRAWL_STATS_ERROR + ".MSGID";
  public static final String PERSIST_PORTALS_CRAWL_STATS_ERROR_TYPE =
    PERSIST_PORTALS_CRAWL_STATS_ERROR + ".TYPE";
  public static final String PERSIST_PORTALS_CRAWL_STATS_ERROR_CAUSE =
    PERSIST_PORTALS_CRAWL_STATS_ERROR + ".CAUSE";
  public static final String PERSIST_PORTALS_CRAWL_STATS_ERROR_ACTION =
    PERSIST_PORTALS_CRAWL_STATS_ERROR + ".ACTION";

  /**
   * UPDATE_SCHEDULE_SUMMARY_ID_ERROR and GET_SCHEDULE_SUMMARY_ID_ERROR share a suffix but not a
   * prefix. Neither value contains the other, so none of their ten keys overlap.
   */
  public static final String UPDATE_SCHEDULE_SUMMARY_ID_ERROR = "UPDATE_SCHEDULE_SUMMARY_ID_ERROR";

  public static final String UPDATE_SCHEDULE_SUMMARY_ID_ERROR_MSGID =
    UPDATE_SCHEDULE_SUMMARY_ID_ERROR + ".MSGID";
  public static final String UPDATE_SCHEDULE_SUMMARY_ID_ERROR_TYPE =
    UPDATE_SCHEDULE_SUMMARY_ID_ERROR + ".TYPE";
  public static final String UPDATE_SCHEDULE_SUMMARY_ID_ERROR_CAUSE =
    UPDATE_SCHEDULE_SUMMARY_ID_ERROR + ".CAUSE";
  public static final String UPDATE_SCHEDULE_SUMMARY_ID_ERROR_ACTION =
    UPDATE_SCHEDULE_SUMMARY_ID_ERROR + ".ACTION";

  public static final String GET_SCHEDULE_SUMMARY_ID_ERROR = "GET_SCHEDULE_SUMMARY_ID_ERROR";

  public static final String GET_SCHEDULE_SUMMARY_ID_ERROR_MSGID =
    GET_SCHEDULE_SUMMARY_ID_ERROR + ".MSGID";
  public static final String GET_SCHEDULE_SUMMARY_ID_ERROR_TYPE =
    GET_SCHEDULE_SUMMARY_ID_ERROR + ".TYPE";
  public static final String GET_SCHEDULE_SUMMARY_ID_ERROR_CAUSE =
    GET_SCHEDULE_SUMMARY_ID_ERROR + ".CAUSE";
  public static final String GET_SCHEDULE_SUMMARY_ID_ERROR_ACTION =
    GET_SCHEDULE_SUMMARY_ID_ERROR + ".ACTION";

  public static final String UPDATE_AND_INCREMENT_SUMMARY_STATUS_ERROR = "UPDATE_AND_INCREMENT_SUMMARY_STATUS_ERROR";

  public static final String UPDATE_AND_INCREMENT_SUMMARY_STATUS_ERROR_MSGID =
    UPDATE_AND_INCREMENT_SUMMARY_STATUS_ERROR + ".MSGID";
  public static final String UPDATE_AND_INCREMENT_SUMMARY_STATUS_ERROR_TYPE =
    UPDATE_AND_INCREMENT_SUMMARY_STATUS_ERROR + ".TYPE";
  public static final String UPDATE_AND_INCREMENT_SUMMARY_STATUS_ERROR_CAUSE =
    UPDATE_AND_INCREMENT_SUMMARY_STATUS_ERROR + ".CAUSE";
  public static final String UPDATE_AND_INCREMENT_SUMMARY_STATUS_ERROR_ACTION =
    UPDATE_AND_INCREMENT_SUMMARY_STATUS_ERROR + ".ACTION";

  public static final String FETCHING_SUMMARY_STATUS_ERROR = "FETCHING_SUMMARY_STATUS_ERROR";

  public static final String FETCHING_SUMMARY_STATUS_ERROR_MSGID =
    FETCHING_SUMMARY_STATUS_ERROR + ".MSGID";
  public static final String FETCHING_SUMMARY_STATUS_ERROR_TYPE =
    FETCHING_SUMMARY_STATUS_ERROR + ".TYPE";
  public static final String FETCHING_SUMMARY_STATUS_ERROR_CAUSE =
    FETCHING_SUMMARY_STATUS_ERROR + ".CAUSE";
  public static final String FETCHING_SUMMARY_STATUS_ERROR_ACTION =
    FETCHING_SUMMARY_STATUS_ERROR + ".ACTION";

  /**
   * Base SUMMARY_ID_MISSING_ERROR, whose MSGID key evaluates to "SUMMARY_ID_MISSING_ERROR.MSGID".
   */
  public static final String SUMMARY_ID_MISSING_ERROR = "SUMMARY_ID_MISSING_ERROR";

  public static final String SUMMARY_ID_MISSING_ERROR_MSGID =
    SUMMARY_ID_MISSING_ERROR + ".MSGID";
  public static final String SUMMARY_ID_MISSING_ERROR_TYPE =
    SUMMARY_ID_MISSING_ERROR + ".TYPE";
  public static final String SUMMARY_ID_MISSING_ERROR_CAUSE =
    SUMMARY_ID_MISSING_ERROR + ".CAUSE";
  public static final String SUMMARY_ID_MISSING_ERROR_ACTION =
    SUMMARY_ID_MISSING_ERROR + ".ACTION";

  public static final String FETCHING_CRAWL_TYPE_ERROR = "FETCHING_CRAWL_TYPE_ERROR";

  public static final String FETCHING_CRAWL_TYPE_ERROR_MSGID =
    FETCHING_CRAWL_TYPE_ERROR + ".MSGID";
  public static final String FETCHING_CRAWL_TYPE_ERROR_TYPE =
    FETCHING_CRAWL_TYPE_ERROR + ".TYPE";
  public static final String FETCHING_CRAWL_TYPE_ERROR_CAUSE =
    FETCHING_CRAWL_TYPE_ERROR + ".CAUSE";
  public static final String FETCHING_CRAWL_TYPE_ERROR_ACTION =
    FETCHING_CRAWL_TYPE_ERROR + ".ACTION";

  /**
   * Final five-key group, and no later constant has derived keys.
   */
  public static final String FETCHING_LATEST_SUMMARY_ID_ERROR = "FETCHING_LATEST_SUMMARY_ID_ERROR";

  public static final String FETCHING_LATEST_SUMMARY_ID_ERROR_MSGID =
    FETCHING_LATEST_SUMMARY_ID_ERROR + ".MSGID";
  public static final String FETCHING_LATEST_SUMMARY_ID_ERROR_TYPE =
    FETCHING_LATEST_SUMMARY_ID_ERROR + ".TYPE";
  public static final String FETCHING_LATEST_SUMMARY_ID_ERROR_CAUSE =
    FETCHING_LATEST_SUMMARY_ID_ERROR + ".CAUSE";
  public static final String FETCHING_LATEST_SUMMARY_ID_ERROR_ACTION =
    FETCHING_LATEST_SUMMARY_ID_ERROR + ".ACTION";

  /**
   * From here on each key is a single constant with no MSGID, TYPE, CAUSE or ACTION companions.
   * Appending those suffixes to one of these keys builds text that no constant here declares.
   */
  public static final String LOADING_QUERY_MANAGER = "LOADING_QUERY_MANAGER";

  /**
   * This value begins with the full text of LOADING_QUERY_MANAGER but continues with an underscore
   * rather than a dot. It is a separate key, not one of the derived kind.
   */
  public static final String LOADING_QUERY_MANAGER_DONE = "LOADING_QUERY_MANAGER_DONE";

  /**
   * Standalone key; SS_ADDING_SEARCH_TASK is written out in full rather than built from another
   * constant.
   */
  public static final String SS_ADDING_SEARCH_TASK = "SS_ADDING_SEARCH_TASK";

  /**
   * The ES_FACET_ keys share a prefix but are independent literals. None is built from another, so
   * changing one leaves the rest unchanged.
   */
  public static final String ES_FACET_AUTHOR = "ES_FACET_AUTHOR";

  public static final String ES_FACET_SERVICEID = "ES_FACET_SERVICEID";

  public static final String ES_FACET_SCOPE = "ES_FACET_SCOPE";

  public static final String ES_FACET_TAGS = "ES_FACET_TAGS";

  public static final String ES_FACET_MIMETYPE = "ES_FACET_MIMETYPE";

  public static final String ES_FACET_LASTMODIFIED = "ES_FACET_LASTMODIFIED";

  /**
   * The four CUSTOM_FACET_..._EMPTY keys are also standalone literals, each equal to its field
   * name.
   */
  public static final String CUSTOM_FACET_NAME_EMPTY = "CUSTOM_FACET_NAME_EMPTY";

  public static final String CUSTOM_FACET_DISPLAY_NAME_EMPTY = "CUSTOM_FACET_DISPLAY_NAME_EMPTY";

  public static final String CUSTOM_FACET_MAPPED_ATTRIBUTE_EMPTY = "CUSTOM_FACET_MAPPED_ATTRIBUTE_EMPTY";

  public static final String CUSTOM_FACET_SEARCH_DATATYPE_EMPTY = "CUSTOM_FACET_SEARCH_DATATYPE_EMPTY";

  /**
   * GET_FACET_CONFIG_WARNING and GET_SELECTED_FACETS_WARNING are single keys. Unlike
   * REINDEX_WARNING, neither has derived companions.
   */
  public static final String GET_FACET_CONFIG_WARNING = "GET_FACET_CONFIG_WARNING";

  public static final String GET_SELECTED_FACETS_WARNING = "GET_SELECTED_FACETS_WARNING";

  public static final String NO_MATCHING_MIME_TYPE_FOUND = "NO_MATCHING_MIME_TYPE_FOUND";

  /**
   * REINDEX_SUCCEEDED is one standalone key, like every constant after LOADING_QUERY_MANAGER.
   */
  public static final String REINDEX_SUCCEEDED = "REINDEX_SUCCEEDED";

  /**
   * REINDEX_FAILED is a prefix of the base key REINDEX_FAILED_FOR_SERVICE, but the two values
   * differ. They remain separate keys, and this one has no derived keys.
   */
  public static final String REINDEX_FAILED = "REINDEX_FAILED";

}
