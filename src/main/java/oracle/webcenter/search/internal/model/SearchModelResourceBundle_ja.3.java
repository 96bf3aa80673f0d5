/*
 * Holds the string keys used to look up search error and warning text in a resource bundle, and
 * ResourceBundle.getBundle selects this class for a Japanese locale by its _ja name suffix. Each
 * message has one base key whose value is its own constant name, followed by companion keys formed
 * by adding a dot and MSGID, TYPE, CAUSE or ACTION. Callers use these constants instead of typing
 * literals, so a misspelled key is caught at compile time rather than at lookup time. Every field
 * is a compile-time constant, so its value is copied into each calling class, and those classes
 * must be recompiled whenever a value here changes.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

/**
 * Message key constants for search model errors and warnings, each with its
 * MSGID, TYPE, CAUSE and ACTION keys.
 */
public class SearchModelResourceBundle_ja extends ListResourceBundle
{

  /**
   * Action key for the SSRQF_CREATE_HANDLER_ERROR message. The identifier turns the dot into an
   * underscore, so SSRQF_CREATE_HANDLER_ERROR_ACTION maps to the value
   * "SSRQF_CREATE_HANDLER_ERROR.ACTION".
   */
  public final static String SSRQF_CREATE_HANDLER_ERROR_ACTION =
    "SSRQF_CREATE_HANDLER_ERROR.ACTION"; //NOI18N Action

  /**
   * Base key of a message group, and its value is the identifier itself. The next four constants
   * use this value as the prefix before the dot.
   */
  public final static String SSRQF_XFER_HANDLER_ERROR =
    "SSRQF_XFER_HANDLER_ERROR"; //NOI18N

  /**
   * Example of the suffix rule: "SSRQF_XFER_HANDLER_ERROR" plus ".MSGID" gives this value. If the
   * base key is renamed, all four companions must be renamed with it, or the group's keys stop
   * sharing one prefix.
   */
  public final static String SSRQF_XFER_HANDLER_ERROR_MSGID =
    "SSRQF_XFER_HANDLER_ERROR.MSGID"; //NOI18N Msg-id

  /**
   * The NOI18N marker tells localization tooling to leave this literal alone, because the key is
   * an identifier and not display text. A bundle for another locale finds the entry only if it
   * stores the exact same key.
   */
  public final static String SSRQF_XFER_HANDLER_ERROR_TYPE =
    "SSRQF_XFER_HANDLER_ERROR.TYPE"; //NOI18N Msg-type

  public final static String SSRQF_XFER_HANDLER_ERROR_CAUSE =
    "SSRQF_XFER_HANDLER_ERROR.CAUSE"; //NOI18N Cause

  /**
   * Every group runs base, MSGID, TYPE, CAUSE, ACTION in that order, so add a new message as a
   * block in the same order.
   */
  public final static String SSRQF_XFER_HANDLER_ERROR_ACTION =
    "SSRQF_XFER_HANDLER_ERROR.ACTION"; //NOI18N Action

  /**
   * Keys are compared with exact, case-sensitive string equality. The stored entry must match this
   * spelling character for character, or the lookup fails.
   */
  public final static String PREPARE_EXECUTOR_TIMED_OUT =
    "PREPARE_EXECUTOR_TIMED_OUT"; //NOI18N

  public final static String PREPARE_EXECUTOR_TIMED_OUT_MSGID =
    "PREPARE_EXECUTOR_TIMED_OUT.MSGID"; //NOI18N Msg-id

  /**
   * Because this field is a constant variable, reading it from another class does not initialize
   * this bundle class. The compiler copies the literal into the caller instead.
   */
  public final static String PREPARE_EXECUTOR_TIMED_OUT_TYPE =
    "PREPARE_EXECUTOR_TIMED_OUT.TYPE"; //NOI18N Msg-type

  public final static String PREPARE_EXECUTOR_TIMED_OUT_CAUSE =
    "PREPARE_EXECUTOR_TIMED_OUT.CAUSE"; //NOI18N Cause

  public final static String PREPARE_EXECUTOR_TIMED_OUT_ACTION =
    "PREPARE_EXECUTOR_TIMED_OUT.ACTION"; //NOI18N Action

  /**
   * This declaration fits on one line but follows the same base-key rule as the wrapped ones.
   */
  public final static String SES_NOT_CONFIGURED = "SES_NOT_CONFIGURED"; //NOI18N

  public final static String SES_NOT_CONFIGURED_MSGID =
    "SES_NOT_CONFIGURED.MSGID"; //NOI18N Msg-id

  public final static String SES_NOT_CONFIGURED_TYPE =
    "SES_NOT_CONFIGURED.TYPE"; //NOI18N Msg-type

  public final static String SES_NOT_CONFIGURED_CAUSE =
    "SES_NOT_CONFIGURED.CAUSE"; //NOI18N Cause

  public final static String SES_NOT_CONFIGURED_ACTION =
    "SES_NOT_CONFIGURED.ACTION"; //NOI18N Action

  /**
   * Adding ".CAUSE" to this value at runtime gives a string equal to
   * SS_SEARCH_EXECUTION_INTERRUPTED_CAUSE. Bundle lookups compare keys with equals, so either form
   * reaches the same entry.
   */
  public final static String SS_SEARCH_EXECUTION_INTERRUPTED =
    "SS_SEARCH_EXECUTION_INTERRUPTED"; //NOI18N

  public final static String SS_SEARCH_EXECUTION_INTERRUPTED_MSGID =
    "SS_SEARCH_EXECUTION_INTERRUPTED.MSGID"; //NOI18N Msg-id

  public final static String SS_SEARCH_EXECUTION_INTERRUPTED_TYPE =
    "SS_SEARCH_EXECUTION_INTERRUPTED.TYPE"; //NOI18N Msg-type

  public final static String SS_SEARCH_EXECUTION_INTERRUPTED_CAUSE =
    "SS_SEARCH_EXECUTION_INTERRUPTED.CAUSE"; //NOI18N Cause

  public final static String SS_SEARCH_EXECUTION_INTERRUPTED_ACTION =
    "SS_SEARCH_EXECUTION_INTERRUPTED.ACTION"; //NOI18N Action

  /**
   * These are final fields with literal values, so they count as constant expressions and can
   * serve as case labels in a switch over a key string.
   */
  public final static String SST_SEARCH_EXECUTION_ERROR =
    "SST_SEARCH_EXECUTION_ERROR"; //NOI18N

  public final static String SST_SEARCH_EXECUTION_ERROR_MSGID =
    "SST_SEARCH_EXECUTION_ERROR.MSGID"; //NOI18N Msg-id

  public final static String SST_SEARCH_EXECUTION_ERROR_TYPE =
    "SST_SEARCH_EXECUTION_ERROR.TYPE"; //NOI18N Msg-type

  public final static String SST_SEARCH_EXECUTION_ERROR_CAUSE =
    "SST_SEARCH_EXECUTION_ERROR.CAUSE"; //NOI18N Cause

  public final static String SST_SEARCH_EXECUTION_ERROR_ACTION =
    "SST_SEARCH_EXECUTION_ERROR.ACTION"; //NOI18N Action

  /**
   * Passing a null key to getString throws NullPointerException. None of these fields can be null,
   * because each is final and assigned a non-null literal.
   */
  public final static String NO_EXECUTORS_NULL_QUERY =
    "NO_EXECUTORS_NULL_QUERY"; //NOI18N

  public final static String NO_EXECUTORS_NULL_QUERY_MSGID =
    "NO_EXECUTORS_NULL_QUERY.MSGID"; //NOI18N Msg-id

  public final static String NO_EXECUTORS_NULL_QUERY_TYPE =
    "NO_EXECUTORS_NULL_QUERY.TYPE"; //NOI18N Msg-type

  public final static String NO_EXECUTORS_NULL_QUERY_CAUSE =
    "NO_EXECUTORS_NULL_QUERY.CAUSE"; //NOI18N Cause

  public final static String NO_EXECUTORS_NULL_QUERY_ACTION =
    "NO_EXECUTORS_NULL_QUERY.ACTION"; //NOI18N Action

  /**
   * The WARNING_ prefix is part of the key string, not a separate namespace. The bundle sees one
   * flat set of keys, and each base key must differ from every other.
   */
  public final static String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED =
    "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED"; //NOI18N

  public final static String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_MSGID =
    "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.MSGID"; //NOI18N Msg-id

  public final static String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_TYPE =
    "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.TYPE"; //NOI18N Msg-type

  public final static String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_CAUSE =
    "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.CAUSE"; //NOI18N Cause

  /**
   * The declaration wraps after the type because the name is long. The value still equals the base
   * key plus ".ACTION".
   */
  public final static String
    WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_ACTION =
    "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.ACTION"; //NOI18N Action

  public final static String ERROR_SEARCH_EXECUTION_XFER_RESULT =
    "ERROR_SEARCH_EXECUTION_XFER_RESULT"; //NOI18N

  public final static String ERROR_SEARCH_EXECUTION_XFER_RESULT_MSGID =
    "ERROR_SEARCH_EXECUTION_XFER_RESULT.MSGID"; //NOI18N Msg-id

  public final static String ERROR_SEARCH_EXECUTION_XFER_RESULT_TYPE =
    "ERROR_SEARCH_EXECUTION_XFER_RESULT.TYPE"; //NOI18N Msg-type

  public final static String ERROR_SEARCH_EXECUTION_XFER_RESULT_CAUSE =
    "ERROR_SEARCH_EXECUTION_XFER_RESULT.CAUSE"; //NOI18N Cause

  public final static String ERROR_SEARCH_EXECUTION_XFER_RESULT_ACTION =
    "ERROR_SEARCH_EXECUTION_XFER_RESULT.ACTION"; //NOI18N Action

  /**
   * Looking up a key that is absent from this bundle and its parent chain throws
   * MissingResourceException. A new constant here therefore needs a stored entry under the same
   * string before any code looks it up.
   */
  public final static String EXTRACT_REFINERS_FAILED =
    "EXTRACT_REFINERS_FAILED"; //NOI18N

  public final static String EXTRACT_REFINERS_FAILED_MSGID =
    "EXTRACT_REFINERS_FAILED.MSGID"; //NOI18N Msg-id

  public final static String EXTRACT_REFINERS_FAILED_TYPE =
    "EXTRACT_REFINERS_FAILED.TYPE"; //NOI18N Msg-type

  public final static String EXTRACT_REFINERS_FAILED_CAUSE =
    "EXTRACT_REFINERS_FAILED.CAUSE"; //NOI18N Cause

  public final static String EXTRACT_REFINERS_FAILED_ACTION =
    "EXTRACT_REFINERS_FAILED.ACTION"; //NOI18N Action

  /**
   * Base key, and its value matches the identifier exactly. This equality is what lets the
   * companion names be predicted from the base name.
   */
  public final static String PREDICATE_ATTRIBUTE_NOT_FOUND =
    "PREDICATE_ATTRIBUTE_NOT_FOUND"; //NOI18N

  public final static String PREDICATE_ATTRIBUTE_NOT_FOUND_MSGID =
    "PREDICATE_ATTRIBUTE_NOT_FOUND.MSGID"; //NOI18N Msg-id

  public final static String PREDICATE_ATTRIBUTE_NOT_FOUND_TYPE =
    "PREDICATE_ATTRIBUTE_NOT_FOUND.TYPE"; //NOI18N Msg-type

  public final static String PREDICATE_ATTRIBUTE_NOT_FOUND_CAUSE =
    "PREDICATE_ATTRIBUTE_NOT_FOUND.CAUSE"; //NOI18N Cause

  public final static String PREDICATE_ATTRIBUTE_NOT_FOUND_ACTION =
    "PREDICATE_ATTRIBUTE_NOT_FOUND.ACTION"; //NOI18N Action

  /**
   * The companions below follow the same pattern, for example DATE_OPERAND_PARSE_FAILED_TYPE holds
   * "DATE_OPERAND_PARSE_FAILED.TYPE".
   */
  public final static String DATE_OPERAND_PARSE_FAILED =
    "DATE_OPERAND_PARSE_FAILED"; //NOI18N

  public final static String DATE_OPERAND_PARSE_FAILED_MSGID =
    "DATE_OPERAND_PARSE_FAILED.MSGID"; //NOI18N Msg-id

  public final static String DATE_OPERAND_PARSE_FAILED_TYPE =
    "DATE_OPERAND_PARSE_FAILED.TYPE"; //NOI18N Msg-type

  public final static String DATE_OPERAND_PARSE_FAILED_CAUSE =
    "DATE_OPERAND_PARSE_FAILED.CAUSE"; //NOI18N Cause

  public final static String DATE_OPERAND_PARSE_FAILED_ACTION =
    "DATE_OPERAND_PARSE_FAILED.ACTION"; //NOI18N Action

  /**
   * This key is separate from SST_SEARCH_EXECUTION_ERROR even though both begin
   * "SST_SEARCH_EXECUTION_". Lookups use whole keys, never prefixes, so
   * "SST_SEARCH_EXECUTION_ERROR.TYPE" and "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.TYPE" name different
   * entries.
   */
  public final static String SST_SEARCH_EXECUTION_TIMEOUT_ERROR =
    "SST_SEARCH_EXECUTION_TIMEOUT_ERROR"; //NOI18N

  public final static String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_MSGID =
    "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.MSGID"; //NOI18N Msg-id

  public final static String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_TYPE =
    "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.TYPE"; //NOI18N Msg-type

  public final static String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_CAUSE =
    "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.CAUSE"; //NOI18N Cause

  public final static String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_ACTION =
    "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.ACTION"; //NOI18N Action

  /**
   * First of four WARNING_GET_ groups. Each keeps its own full set of five keys rather than
   * sharing text with its neighbours.
   */
  public final static String WARNING_GET_VERSION_FAILED =
    "WARNING_GET_VERSION_FAILED"; //NOI18N

  public final static String WARNING_GET_VERSION_FAILED_MSGID =
    "WARNING_GET_VERSION_FAILED.MSGID"; //NOI18N Msg-id

  public final static String WARNING_GET_VERSION_FAILED_TYPE =
    "WARNING_GET_VERSION_FAILED.TYPE"; //NOI18N Msg-type

  public final static String WARNING_GET_VERSION_FAILED_CAUSE =
    "WARNING_GET_VERSION_FAILED.CAUSE"; //NOI18N Cause

  public final static String WARNING_GET_VERSION_FAILED_ACTION =
    "WARNING_GET_VERSION_FAILED.ACTION"; //NOI18N Action

  /**
   * The plural FACETS is part of the key as it stands. A singular spelling would be a different,
   * unmatched key.
   */
  public final static String WARNING_GET_ALL_FACETS_FAILED =
    "WARNING_GET_ALL_FACETS_FAILED"; //NOI18N

  public final static String WARNING_GET_ALL_FACETS_FAILED_MSGID =
    "WARNING_GET_ALL_FACETS_FAILED.MSGID"; //NOI18N Msg-id

  public final static String WARNING_GET_ALL_FACETS_FAILED_TYPE =
    "WARNING_GET_ALL_FACETS_FAILED.TYPE"; //NOI18N Msg-type

  public final static String WARNING_GET_ALL_FACETS_FAILED_CAUSE =
    "WARNING_GET_ALL_FACETS_FAILED.CAUSE"; //NOI18N Cause

  public final static String WARNING_GET_ALL_FACETS_FAILED_ACTION =
    "WARNING_GET_ALL_FACETS_FAILED.ACTION"; //NOI18N Action

  /**
   * Base key for the attributes warning. Its companions follow below in the usual suffix order.
   */
  public final static String WARNING_GET_ALL_ATTRIBUTES_FAILED =
    "WARNING_GET_ALL_ATTRIBUTES_FAILED"; //NOI18N

  public final static String WARNING_GET_ALL_ATTRIBUTES_FAILED_MSGID =
    "WARNING_GET_ALL_ATTRIBUTES_FAILED.MSGID"; //NOI18N Msg-id

  public final static String WARNING_GET_ALL_ATTRIBUTES_FAILED_TYPE =
    "WARNING_GET_ALL_ATTRIBUTES_FAILED.TYPE"; //NOI18N Msg-type

  public final static String WARNING_GET_ALL_ATTRIBUTES_FAILED_CAUSE =
    "WARNING_GET_ALL_ATTRIBUTES_FAILED.CAUSE"; //NOI18N Cause

  public final static String WARNING_GET_ALL_ATTRIBUTES_FAILED_ACTION =
    "WARNING_GET_ALL_ATTRIBUTES_FAILED.ACTION"; //NOI18N Action

  /**
   * The companions below hold "WARNING_GET_SERVICE_FAILED" followed by a dot and the suffix.
   */
  public final static String WARNING_GET_SERVICE_FAILED =
    "WARNING_GET_SERVICE_FAILED"; //NOI18N

  public final static String WARNING_GET_SERVICE_FAILED_MSGID =
    "WARNING_GET_SERVICE_FAILED.MSGID"; //NOI18N Msg-id

  public final static String WARNING_GET_SERVICE_FAILED_TYPE =
    "WARNING_GET_SERVICE_FAILED.TYPE"; //NOI18N Msg-type

  public final static String WARNING_GET_SERVICE_FAILED_CAUSE =
    "WARNING_GET_SERVICE_FAILED.CAUSE"; //NOI18N Cause

  public final static String WARNING_GET_SERVICE_FAILED_ACTION =
    "WARNING_GET_SERVICE_FAILED.ACTION"; //NOI18N Action

  /**
   * This prefix is WARN_, not WARNING_. Keys must be used exactly as declared, because the lookup
   * does no normalization.
   */
  public final static String WARN_ELASTIC_SEARCH_CONFIG =
    "WARN_ELASTIC_SEARCH_CONFIG"; //NOI18N

  public final static String WARN_ELASTIC_SEARCH_CONFIG_MSGID =
    "WARN_ELASTIC_SEARCH_CONFIG.MSGID"; //NOI18N Msg-id

  public final static String WARN_ELASTIC_SEARCH_CONFIG_TYPE =
    "WARN_ELASTIC_SEARCH_CONFIG.TYPE"; //NOI18N Msg-type

  public final static String WARN_ELASTIC_SEARCH_CONFIG_CAUSE =
    "WARN_ELASTIC_SEARCH_CONFIG.CAUSE"; //NOI18N Cause

  public final static String WARN_ELASTIC_SEARCH_CONFIG_ACTION =
    "WARN_ELASTIC_SEARCH_CONFIG.ACTION"; //NOI18N Action

  /**
   * A single-line base key. Its four companions are declared separately below in the usual order.
   */
  public final static String INVALID_QUERY_STRING = "INVALID_QUERY_STRING"; //NOI18N 

  public final static String INVALID_QUERY_STRING_MSGID =
    "INVALID_QUERY_STRING.MSGID"; //NOI18N Msg-id

  public final static String INVALID_QUERY_STRING_TYPE =
    "INVALID_QUERY_STRING.TYPE"; //NOI18N Msg-type

  public final static String INVALID_QUERY_STRING_CAUSE =
    "INVALID_QUERY_STRING.CAUSE"; //NOI18N Cause

  public final static String INVALID_QUERY_STRING_ACTION =
    "INVALID_QUERY_STRING.ACTION"; //NOI18N Action

  /**
   * INVALID_JSON_QUERY and INVALID_QUERY_STRING are distinct base keys with separate companion
   * sets.
   */
  public final static String INVALID_JSON_QUERY = "INVALID_JSON_QUERY"; //NOI18N 

  public final static String INVALID_JSON_QUERY_MSGID =
    "INVALID_JSON_QUERY.MSGID"; //NOI18N Msg-id

  public final static String INVALID_JSON_QUERY_TYPE =
    "INVALID_JSON_QUERY.TYPE"; //NOI18N Msg-type

  public final static String INVALID_JSON_QUERY_CAUSE =
    "INVALID_JSON_QUERY.CAUSE"; //NOI18N Cause

  public final static String INVALID_JSON_QUERY_ACTION =
    "INVALID_JSON_QUERY.ACTION"; //NOI18N Action

  /**
   * The declaration wraps only for line length. The value is still the bare identifier with no
   * suffix.
   */
  public final static String INVALID_SEARCH_RESPONSE =
    "INVALID_SEARCH_RESPONSE"; //NOI18N 

  public final static String INVALID_SEARCH_RESPONSE_MSGID =
    "INVALID_SEARCH_RESPONSE.MSGID"; //NOI18N Msg-id

  public final static String INVALID_SEARCH_RESPONSE_TYPE =
    "INVALID_SEARCH_RESPONSE.TYPE"; //NOI18N Msg-type

  public final static String INVALID_SEARCH_RESPONSE_CAUSE =
    "INVALID_SEARCH_RESPONSE.CAUSE"; //NOI18N Cause

  public final static String INVALID_SEARCH_RESPONSE_ACTION =
    "INVALID_SEARCH_RESPONSE.ACTION"; //NOI18N Action

  /**
   * Base key, and its companions below add ".MSGID", ".TYPE", ".CAUSE" and ".ACTION" in turn.
   */
  public final static String SEARCH_CONNECTION_FAILURE =
    "SEARCH_CONNECTION_FAILURE"; //NOI18N 

  public final static String SEARCH_CONNECTION_FAILURE_MSGID =
    "SEARCH_CONNECTION_FAILURE.MSGID"; //NOI18N Msg-id

  public final static String SEARCH_CONNECTION_FAILURE_TYPE =
    "SEARCH_CONNECTION_FAILURE.TYPE"; //NOI18N Msg-type

  public final static String SEARCH_CONNECTION_FAILURE_CAUSE =
    "SEARCH_CONNECTION_FAILURE.CAUSE"; //NOI18N Cause

  public final static String SEARCH_CONNECTION_FAILURE_ACTION =
    "SEARCH_CONNECTION_FAILURE.ACTION"; //NOI18N Action

  /**
   * The companions reuse this value as their prefix, for example "UNSUPPORTED_SEARCH_FACET.CAUSE".
   */
  public final static String UNSUPPORTED_SEARCH_FACET =
    "UNSUPPORTED_SEARCH_FACET"; //NOI18N

  public final static String UNSUPPORTED_SEARCH_FACET_MSGID =
    "UNSUPPORTED_SEARCH_FACET.MSGID"; //NOI18N Msg-id

  public final static String UNSUPPORTED_SEARCH_FACET_TYPE =
    "UNSUPPORTED_SEARCH_FACET.TYPE"; //NOI18N Msg-type

  public final static String UNSUPPORTED_SEARCH_FACET_CAUSE =
    "UNSUPPORTED_SEARCH_FACET.CAUSE"; //NOI18N Cause

  public final static String UNSUPPORTED_SEARCH_FACET_ACTION =
    "UNSUPPORTED_SEARCH_FACET.ACTION"; //NOI18N Action

  /**
   * The key keeps the word order of the identifier as it stands, so callers must use the constant
   * rather than retype the name.
   */
  public final static String UNABLE_OBTAIN_SEARCH_FACTORY =
    "UNABLE_OBTAIN_SEARCH_FACTORY"; //NOI18N

  public final static String UNABLE_OBTAIN_SEARCH_FACTORY_MSGID =
    "UNABLE_OBTAIN_SEARCH_FACTORY.MSGID"; //NOI18N Msg-id

  public final static String UNABLE_OBTAIN_SEARCH_FACTORY_TYPE =
    "UNABLE_OBTAIN_SEARCH_FACTORY.TYPE"; //NOI18N Msg-type

  public final static String UNABLE_OBTAIN_SEARCH_FACTORY_CAUSE =
    "UNABLE_OBTAIN_SEARCH_FACTORY.CAUSE"; //NOI18N Cause

  public final static String UNABLE_OBTAIN_SEARCH_FACTORY_ACTION =
    "UNABLE_OBTAIN_SEARCH_FACTORY.ACTION"; //NOI18N Action

  /**
   * _FOR_SERVICE belongs to the base key, so the companions read like
   * "CRAWL_FAILED_FOR_SERVICE.ACTION".
   */
  public final static String CRAWL_FAILED_FOR_SERVICE =
    "CRAWL_FAILED_FOR_SERVICE"; //NOI18N

  public final static String CRAWL_FAILED_FOR_SERVICE_MSGID =
    "CRAWL_FAILED_FOR_SERVICE.MSGID"; //NOI18N Msg-id

  public final static String CRAWL_FAILED_FOR_SERVICE_TYPE =
    "CRAWL_FAILED_FOR_SERVICE.TYPE"; //NOI18N Msg-type

  public final static String CRAWL_FAILED_FOR_SERVICE_CAUSE =
    "CRAWL_FAILED_FOR_SERVICE.CAUSE"; //NOI18N Cause

  public final static String CRAWL_FAILED_FOR_SERVICE_ACTION =
    "CRAWL_FAILED_FOR_SERVICE.ACTION"; //NOI18N Action

  /**
   * This key shares the _FOR_SERVICE ending with the neighbouring crawl groups but stands as an
   * independent entry.
   */
  public final static String NO_DATA_TO_CRAWL_FOR_SERVICE =
    "NO_DATA_TO_CRAWL_FOR_SERVICE"; //NOI18N

  public final static String NO_DATA_TO_CRAWL_FOR_SERVICE_MSGID =
    "NO_DATA_TO_CRAWL_FOR_SERVICE.MSGID"; //NOI18N Msg-id

  public final static String NO_DATA_TO_CRAWL_FOR_SERVICE_TYPE =
    "NO_DATA_TO_CRAWL_FOR_SERVICE.TYPE"; //NOI18N Msg-type

  public final static String NO_DATA_TO_CRAWL_FOR_SERVICE_CAUSE =
    "NO_DATA_TO_CRAWL_FOR_SERVICE.CAUSE"; //NOI18N Cause

  public final static String NO_DATA_TO_CRAWL_FOR_SERVICE_ACTION =
    "NO_DATA_TO_CRAWL_FOR_SERVICE.ACTION"; //NOI18N Action

  /**
   * Base key, and the four companion constants that follow hold this value plus a dot and the
   * suffix.
   */
  public final static String FULL_CRAWL_NOT_DONE_FOR_SERVICE =
    "FULL_CRAWL_NOT_DONE_FOR_SERVICE"; //NOI18N

  public final static String FULL_CRAWL_NOT_DONE_FOR_SERVICE_MSGID =
    "FULL_CRAWL_NOT_DONE_FOR_SERVICE.MSGID"; //NOI18N Msg-id

  public final static String FULL_CRAWL_NOT_DONE_FOR_SERVICE_TYPE =
    "FULL_CRAWL_NOT_DONE_FOR_SERVICE.TYPE"; //NOI18N Msg-type

  public final static String FULL_CRAWL_NOT_DONE_FOR_SERVICE_CAUSE =
    "FULL_CRAWL_NOT_DONE_FOR_SERVICE.CAUSE"; //NOI18N Cause

  public final static String FULL_CRAWL_NOT_DONE_FOR_SERVICE_ACTION =
    "FULL_CRAWL_NOT_DONE_FOR_SERVICE.ACTION"; //NOI18N Action

  /**
   * A single-line base key. Its companions follow on separate declarations below.
   */
  public final static String INVALID_CRAWL_SOURCE = "INVALID_CRAWL_SOURCE"; //NOI18N

  public final static String INVALID_CRAWL_SOURCE_MSGID =
    "INVALID_CRAWL_SOURCE.MSGID"; //NOI18N Msg-id

  public final static String INVALID_CRAWL_SOURCE_TYPE =
    "INVALID_CRAWL_SOURCE.TYPE"; //NOI18N Msg-type

  public final static String INVALID_CRAWL_SOURCE_CAUSE =
    "INVALID_CRAWL_SOURCE.CAUSE"; //NOI18N Cause

  public final static String INVALID_CRAWL_SOURCE_ACTION =
    "INVALID_CRAWL_SOURCE.ACTION"; //NOI18N Action

  /**
   * The companions below add the usual suffixes, for example "TYPE_MAPPING_FAILURE.MSGID".
   */
  public final static String TYPE_MAPPING_FAILURE = "TYPE_MAPPING_FAILURE"; //NOI18N

  public final static String TYPE_MAPPING_FAILURE_MSGID =
    "TYPE_MAPPING_FAILURE.MSGID"; //NOI18N Msg-id

  public final static String TYPE_MAPPING_FAILURE_TYPE =
    "TYPE_MAPPING_FAILURE.TYPE"; //NOI18N Msg-type

  public final static String TYPE_MAPPING_FAILURE_CAUSE =
    "TYPE_MAPPING_FAILURE.CAUSE"; //NOI18N Cause

  public final static String TYPE_MAPPING_FAILURE_ACTION =
    "TYPE_MAPPING_FAILURE.ACTION"; //NOI18N Action

  /**
   * This key differs from SES_NOT_CONFIGURED only by its missing leading S, so the two are
   * unrelated entries. Unlike the groups above, it has no MSGID, TYPE, CAUSE or ACTION constants
   * beside it, so a caller needing one would have to build the suffixed string itself.
   */
  public final static String ES_NOT_CONFIGURED = "ES_NOT_CONFIGURED"; //NOI18N

}
