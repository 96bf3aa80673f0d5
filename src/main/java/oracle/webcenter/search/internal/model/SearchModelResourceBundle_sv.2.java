/*
 * Holds the lookup keys for search-model messages, each written as a base key plus four derived
 * keys formed by appending .MSGID, .TYPE, .CAUSE and .ACTION, so SES_NOT_CONFIGURED yields
 * SES_NOT_CONFIGURED.CAUSE and so on. Callers can pass these constants to resource-bundle lookups
 * instead of repeating the literal text, so each key is spelled in one place. The _sv suffix
 * follows the ResourceBundle naming rule, so ResourceBundle.getBundle selects this class for
 * Swedish locales and consults parent bundles for any key it lacks. Only constants are declared,
 * so there is no shared state and no call order to keep.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

/*
 * Message key constants for search model errors and warnings, together with
 * their MSGID, TYPE, CAUSE and ACTION entries.
 */
public class SearchModelResourceBundle_sv extends ListResourceBundle {

  /**
   * Spelled out as one literal instead of being built from a base constant with "+", so a rename
   * of the SSRQF_CREATE_HANDLER_ERROR key has to be copied into this string by hand, or lookups
   * with the old ".ACTION" key stop matching.
   */
  public static final String SSRQF_CREATE_HANDLER_ERROR_ACTION =
  "SSRQF_CREATE_HANDLER_ERROR.ACTION";
  /**
   * Base key from which the next four constants are built; since they concatenate this constant
   * rather than repeat its text, editing this one literal renames the whole group of five at the
   * next compile.
   */
  public static final String SSRQF_XFER_HANDLER_ERROR =
  "SSRQF_XFER_HANDLER_ERROR";
  /**
   * A literal concatenated with a constant is a compile-time constant expression, so
   * "SSRQF_XFER_HANDLER_ERROR.MSGID" is folded by the compiler and copied into every class that
   * reads it; changing any value here only reaches those classes once they are recompiled too.
   */
  public static final String SSRQF_XFER_HANDLER_ERROR_MSGID =
  SSRQF_XFER_HANDLER_ERROR + ".MSGID";
  public static final String SSRQF_XFER_HANDLER_ERROR_TYPE =
  SSRQF_XFER_HANDLER_ERROR + ".TYPE";
  public static final String SSRQF_XFER_HANDLER_ERROR_CAUSE =
  SSRQF_XFER_HANDLER_ERROR + ".CAUSE";
  public static final String SSRQF_XFER_HANDLER_ERROR_ACTION =
  SSRQF_XFER_HANDLER_ERROR + ".ACTION";
  /**
   * Same five-key pattern as the group above: base "PREPARE_EXECUTOR_TIMED_OUT", then the MSGID,
   * TYPE, CAUSE and ACTION variants, each one dot and suffix longer than the base.
   */
  public static final String PREPARE_EXECUTOR_TIMED_OUT =
  "PREPARE_EXECUTOR_TIMED_OUT";
  public static final String PREPARE_EXECUTOR_TIMED_OUT_MSGID =
  PREPARE_EXECUTOR_TIMED_OUT + ".MSGID";
  public static final String PREPARE_EXECUTOR_TIMED_OUT_TYPE =
  PREPARE_EXECUTOR_TIMED_OUT + ".TYPE";
  public static final String PREPARE_EXECUTOR_TIMED_OUT_CAUSE =
  PREPARE_EXECUTOR_TIMED_OUT + ".CAUSE";
  public static final String PREPARE_EXECUTOR_TIMED_OUT_ACTION =
  PREPARE_EXECUTOR_TIMED_OUT + ".ACTION";
  /**
   * In every group the base key text is identical to the constant's name, so a key seen in a log
   * or a properties listing maps straight back to the constant of the same name.
   */
  public static final String SES_NOT_CONFIGURED =
  "SES_NOT_CONFIGURED";
  public static final String SES_NOT_CONFIGURED_MSGID =
  SES_NOT_CONFIGURED + ".MSGID";
  public static final String SES_NOT_CONFIGURED_TYPE =
  SES_NOT_CONFIGURED + ".TYPE";
  public static final String SES_NOT_CONFIGURED_CAUSE =
  SES_NOT_CONFIGURED + ".CAUSE";
  public static final String SES_NOT_CONFIGURED_ACTION =
  SES_NOT_CONFIGURED + ".ACTION";
  /**
   * Resource-bundle lookup compares whole keys with exact, case-sensitive string equality, so
   * "SS_SEARCH_EXECUTION_INTERRUPTED.cause" would not find the entry that
   * SS_SEARCH_EXECUTION_INTERRUPTED_CAUSE names.
   */
  public static final String SS_SEARCH_EXECUTION_INTERRUPTED =
  "SS_SEARCH_EXECUTION_INTERRUPTED";
  public static final String SS_SEARCH_EXECUTION_INTERRUPTED_MSGID =
  SS_SEARCH_EXECUTION_INTERRUPTED + ".MSGID";
  public static final String SS_SEARCH_EXECUTION_INTERRUPTED_TYPE =
  SS_SEARCH_EXECUTION_INTERRUPTED + ".TYPE";
  public static final String SS_SEARCH_EXECUTION_INTERRUPTED_CAUSE =
  SS_SEARCH_EXECUTION_INTERRUPTED + ".CAUSE";
  public static final String SS_SEARCH_EXECUTION_INTERRUPTED_ACTION =
  SS_SEARCH_EXECUTION_INTERRUPTED + ".ACTION";
  /**
   * Keeps the SST_ prefix, which differs from the SS_ prefix of the group above; the two groups
   * produce unrelated keys, and the prefixes are not interchangeable when typing a key by hand.
   */
  public static final String SST_SEARCH_EXECUTION_ERROR =
  "SST_SEARCH_EXECUTION_ERROR";
  public static final String SST_SEARCH_EXECUTION_ERROR_MSGID =
  SST_SEARCH_EXECUTION_ERROR + ".MSGID";
  public static final String SST_SEARCH_EXECUTION_ERROR_TYPE =
  SST_SEARCH_EXECUTION_ERROR + ".TYPE";
  public static final String SST_SEARCH_EXECUTION_ERROR_CAUSE =
  SST_SEARCH_EXECUTION_ERROR + ".CAUSE";
  public static final String SST_SEARCH_EXECUTION_ERROR_ACTION =
  SST_SEARCH_EXECUTION_ERROR + ".ACTION";
  /**
   * When a lookup asks for a key that neither this bundle nor its parents hold,
   * ResourceBundle.getString throws MissingResourceException, so every derived key used by a
   * caller needs a matching entry.
   */
  public static final String NO_EXECUTORS_NULL_QUERY =
  "NO_EXECUTORS_NULL_QUERY";
  public static final String NO_EXECUTORS_NULL_QUERY_MSGID =
  NO_EXECUTORS_NULL_QUERY + ".MSGID";
  public static final String NO_EXECUTORS_NULL_QUERY_TYPE =
  NO_EXECUTORS_NULL_QUERY + ".TYPE";
  public static final String NO_EXECUTORS_NULL_QUERY_CAUSE =
  NO_EXECUTORS_NULL_QUERY + ".CAUSE";
  public static final String NO_EXECUTORS_NULL_QUERY_ACTION =
  NO_EXECUTORS_NULL_QUERY + ".ACTION";
  /**
   * The derived keys here carry the full base text, so
   * "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.ACTION" is 48 characters; length has no effect on
   * lookup, only exact equality does.
   */
  public static final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED =
  "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED";
  public static final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_MSGID =
  WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED + ".MSGID";
  public static final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_TYPE =
  WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED + ".TYPE";
  public static final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_CAUSE =
  WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED + ".CAUSE";
  public static final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_ACTION =
  WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED + ".ACTION";
  /**
   * Base "ERROR_SEARCH_EXECUTION_XFER_RESULT" is distinct from "SSRQF_XFER_HANDLER_ERROR" even
   * though both involve XFER, and each group's four suffixes attach only to its own base.
   */
  public static final String ERROR_SEARCH_EXECUTION_XFER_RESULT =
  "ERROR_SEARCH_EXECUTION_XFER_RESULT";
  public static final String ERROR_SEARCH_EXECUTION_XFER_RESULT_MSGID =
  ERROR_SEARCH_EXECUTION_XFER_RESULT + ".MSGID";
  public static final String ERROR_SEARCH_EXECUTION_XFER_RESULT_TYPE =
  ERROR_SEARCH_EXECUTION_XFER_RESULT + ".TYPE";
  public static final String ERROR_SEARCH_EXECUTION_XFER_RESULT_CAUSE =
  ERROR_SEARCH_EXECUTION_XFER_RESULT + ".CAUSE";
  public static final String ERROR_SEARCH_EXECUTION_XFER_RESULT_ACTION =
  ERROR_SEARCH_EXECUTION_XFER_RESULT + ".ACTION";
  public static final String EXTRACT_REFINERS_FAILED =
  "EXTRACT_REFINERS_FAILED";
  public static final String EXTRACT_REFINERS_FAILED_MSGID =
  EXTRACT_REFINERS_FAILED + ".MSGID";
  public static final String EXTRACT_REFINERS_FAILED_TYPE =
  EXTRACT_REFINERS_FAILED + ".TYPE";
  public static final String EXTRACT_REFINERS_FAILED_CAUSE =
  EXTRACT_REFINERS_FAILED + ".CAUSE";
  public static final String EXTRACT_REFINERS_FAILED_ACTION =
  EXTRACT_REFINERS_FAILED + ".ACTION";
  /**
   * Adding a message means declaring the base literal first and then the four suffixed constants
   * that reference it, because a static final field cannot read a later field's value in its own
   * initializer (an illegal forward reference).
   */
  public static final String PREDICATE_ATTRIBUTE_NOT_FOUND =
  "PREDICATE_ATTRIBUTE_NOT_FOUND";
  public static final String PREDICATE_ATTRIBUTE_NOT_FOUND_MSGID =
  PREDICATE_ATTRIBUTE_NOT_FOUND + ".MSGID";
  public static final String PREDICATE_ATTRIBUTE_NOT_FOUND_TYPE =
  PREDICATE_ATTRIBUTE_NOT_FOUND + ".TYPE";
  public static final String PREDICATE_ATTRIBUTE_NOT_FOUND_CAUSE =
  PREDICATE_ATTRIBUTE_NOT_FOUND + ".CAUSE";
  public static final String PREDICATE_ATTRIBUTE_NOT_FOUND_ACTION =
  PREDICATE_ATTRIBUTE_NOT_FOUND + ".ACTION";
  public static final String DATE_OPERAND_PARSE_FAILED =
  "DATE_OPERAND_PARSE_FAILED";
  public static final String DATE_OPERAND_PARSE_FAILED_MSGID =
  DATE_OPERAND_PARSE_FAILED + ".MSGID";
  public static final String DATE_OPERAND_PARSE_FAILED_TYPE =
  DATE_OPERAND_PARSE_FAILED + ".TYPE";
  public static final String DATE_OPERAND_PARSE_FAILED_CAUSE =
  DATE_OPERAND_PARSE_FAILED + ".CAUSE";
  public static final String DATE_OPERAND_PARSE_FAILED_ACTION =
  DATE_OPERAND_PARSE_FAILED + ".ACTION";
  /**
   * Shares the prefix "SST_SEARCH_EXECUTION_" with SST_SEARCH_EXECUTION_ERROR, yet the keys never
   * collide: "SST_SEARCH_EXECUTION_ERROR.CAUSE" and "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.CAUSE"
   * differ as whole strings, which is all the lookup compares.
   */
  public static final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR =
  "SST_SEARCH_EXECUTION_TIMEOUT_ERROR";
  public static final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_MSGID =
  SST_SEARCH_EXECUTION_TIMEOUT_ERROR + ".MSGID";
  public static final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_TYPE =
  SST_SEARCH_EXECUTION_TIMEOUT_ERROR + ".TYPE";
  public static final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_CAUSE =
  SST_SEARCH_EXECUTION_TIMEOUT_ERROR + ".CAUSE";
  public static final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_ACTION =
  SST_SEARCH_EXECUTION_TIMEOUT_ERROR + ".ACTION";
  /**
   * The WARNING_GET_ groups that follow (version, facets, attributes, service) share one prefix
   * but each base differs after it, so their twenty derived keys are all distinct.
   */
  public static final String WARNING_GET_VERSION_FAILED =
  "WARNING_GET_VERSION_FAILED";
  public static final String WARNING_GET_VERSION_FAILED_MSGID =
  WARNING_GET_VERSION_FAILED + ".MSGID";
  public static final String WARNING_GET_VERSION_FAILED_TYPE =
  WARNING_GET_VERSION_FAILED + ".TYPE";
  public static final String WARNING_GET_VERSION_FAILED_CAUSE =
  WARNING_GET_VERSION_FAILED + ".CAUSE";
  public static final String WARNING_GET_VERSION_FAILED_ACTION =
  WARNING_GET_VERSION_FAILED + ".ACTION";
  public static final String WARNING_GET_ALL_FACETS_FAILED =
  "WARNING_GET_ALL_FACETS_FAILED";
  public static final String WARNING_GET_ALL_FACETS_FAILED_MSGID =
  WARNING_GET_ALL_FACETS_FAILED + ".MSGID";
  public static final String WARNING_GET_ALL_FACETS_FAILED_TYPE =
  WARNING_GET_ALL_FACETS_FAILED + ".TYPE";
  public static final String WARNING_GET_ALL_FACETS_FAILED_CAUSE =
  WARNING_GET_ALL_FACETS_FAILED + ".CAUSE";
  public static final String WARNING_GET_ALL_FACETS_FAILED_ACTION =
  WARNING_GET_ALL_FACETS_FAILED + ".ACTION";
  public static final String WARNING_GET_ALL_ATTRIBUTES_FAILED =
  "WARNING_GET_ALL_ATTRIBUTES_FAILED";
  public static final String WARNING_GET_ALL_ATTRIBUTES_FAILED_MSGID =
  WARNING_GET_ALL_ATTRIBUTES_FAILED + ".MSGID";
  public static final String WARNING_GET_ALL_ATTRIBUTES_FAILED_TYPE =
  WARNING_GET_ALL_ATTRIBUTES_FAILED + ".TYPE";
  public static final String WARNING_GET_ALL_ATTRIBUTES_FAILED_CAUSE =
  WARNING_GET_ALL_ATTRIBUTES_FAILED + ".CAUSE";
  public static final String WARNING_GET_ALL_ATTRIBUTES_FAILED_ACTION =
  WARNING_GET_ALL_ATTRIBUTES_FAILED + ".ACTION";
  public static final String WARNING_GET_SERVICE_FAILED =
  "WARNING_GET_SERVICE_FAILED";
  public static final String WARNING_GET_SERVICE_FAILED_MSGID =
  WARNING_GET_SERVICE_FAILED + ".MSGID";
  public static final String WARNING_GET_SERVICE_FAILED_TYPE =
  WARNING_GET_SERVICE_FAILED + ".TYPE";
  public static final String WARNING_GET_SERVICE_FAILED_CAUSE =
  WARNING_GET_SERVICE_FAILED + ".CAUSE";
  public static final String WARNING_GET_SERVICE_FAILED_ACTION =
  WARNING_GET_SERVICE_FAILED + ".ACTION";
  /**
   * Uses the prefix WARN_ instead of WARNING_; a caller building the key text by hand from the
   * other warnings' pattern would produce "WARNING_ELASTIC_SEARCH_CONFIG" and not find this entry.
   */
  public static final String WARN_ELASTIC_SEARCH_CONFIG =
  "WARN_ELASTIC_SEARCH_CONFIG";
  public static final String WARN_ELASTIC_SEARCH_CONFIG_MSGID =
  WARN_ELASTIC_SEARCH_CONFIG + ".MSGID";
  public static final String WARN_ELASTIC_SEARCH_CONFIG_TYPE =
  WARN_ELASTIC_SEARCH_CONFIG + ".TYPE";
  public static final String WARN_ELASTIC_SEARCH_CONFIG_CAUSE =
  WARN_ELASTIC_SEARCH_CONFIG + ".CAUSE";
  public static final String WARN_ELASTIC_SEARCH_CONFIG_ACTION =
  WARN_ELASTIC_SEARCH_CONFIG + ".ACTION";
  /**
   * Constants are public static final Strings, so other classes can use them anywhere a constant
   * expression is needed, including as case labels in a switch on a key.
   */
  public static final String INVALID_QUERY_STRING =
  "INVALID_QUERY_STRING";
  public static final String INVALID_QUERY_STRING_MSGID =
  INVALID_QUERY_STRING + ".MSGID";
  public static final String INVALID_QUERY_STRING_TYPE =
  INVALID_QUERY_STRING + ".TYPE";
  public static final String INVALID_QUERY_STRING_CAUSE =
  INVALID_QUERY_STRING + ".CAUSE";
  public static final String INVALID_QUERY_STRING_ACTION =
  INVALID_QUERY_STRING + ".ACTION";
  public static final String INVALID_JSON_QUERY =
  "INVALID_JSON_QUERY";
  public static final String INVALID_JSON_QUERY_MSGID =
  INVALID_JSON_QUERY + ".MSGID";
  public static final String INVALID_JSON_QUERY_TYPE =
  INVALID_JSON_QUERY + ".TYPE";
  public static final String INVALID_JSON_QUERY_CAUSE =
  INVALID_JSON_QUERY + ".CAUSE";
  public static final String INVALID_JSON_QUERY_ACTION =
  INVALID_JSON_QUERY + ".ACTION";
  /**
   * Same five-key pattern; the ".MSGID" variant of "INVALID_SEARCH_RESPONSE" is
   * "INVALID_SEARCH_RESPONSE.MSGID", built by the compiler from the base at the line above.
   */
  public static final String INVALID_SEARCH_RESPONSE =
  "INVALID_SEARCH_RESPONSE";
  public static final String INVALID_SEARCH_RESPONSE_MSGID =
  INVALID_SEARCH_RESPONSE + ".MSGID";
  public static final String INVALID_SEARCH_RESPONSE_TYPE =
  INVALID_SEARCH_RESPONSE + ".TYPE";
  public static final String INVALID_SEARCH_RESPONSE_CAUSE =
  INVALID_SEARCH_RESPONSE + ".CAUSE";
  public static final String INVALID_SEARCH_RESPONSE_ACTION =
  INVALID_SEARCH_RESPONSE + ".ACTION";
  public static final String SEARCH_CONNECTION_FAILURE =
  "SEARCH_CONNECTION_FAILURE";
  public static final String SEARCH_CONNECTION_FAILURE_MSGID =
  SEARCH_CONNECTION_FAILURE + ".MSGID";
  public static final String SEARCH_CONNECTION_FAILURE_TYPE =
  SEARCH_CONNECTION_FAILURE + ".TYPE";
  public static final String SEARCH_CONNECTION_FAILURE_CAUSE =
  SEARCH_CONNECTION_FAILURE + ".CAUSE";
  public static final String SEARCH_CONNECTION_FAILURE_ACTION =
  SEARCH_CONNECTION_FAILURE + ".ACTION";
  public static final String UNSUPPORTED_SEARCH_FACET =
  "UNSUPPORTED_SEARCH_FACET";
  public static final String UNSUPPORTED_SEARCH_FACET_MSGID =
  UNSUPPORTED_SEARCH_FACET + ".MSGID";
  public static final String UNSUPPORTED_SEARCH_FACET_TYPE =
  UNSUPPORTED_SEARCH_FACET + ".TYPE";
  public static final String UNSUPPORTED_SEARCH_FACET_CAUSE =
  UNSUPPORTED_SEARCH_FACET + ".CAUSE";
  public static final String UNSUPPORTED_SEARCH_FACET_ACTION =
  UNSUPPORTED_SEARCH_FACET + ".ACTION";
  public static final String UNABLE_OBTAIN_SEARCH_FACTORY =
  "UNABLE_OBTAIN_SEARCH_FACTORY";
  public static final String UNABLE_OBTAIN_SEARCH_FACTORY_MSGID =
  UNABLE_OBTAIN_SEARCH_FACTORY + ".MSGID";
  public static final String UNABLE_OBTAIN_SEARCH_FACTORY_TYPE =
  UNABLE_OBTAIN_SEARCH_FACTORY + ".TYPE";
  public static final String UNABLE_OBTAIN_SEARCH_FACTORY_CAUSE =
  UNABLE_OBTAIN_SEARCH_FACTORY + ".CAUSE";
  public static final String UNABLE_OBTAIN_SEARCH_FACTORY_ACTION =
  UNABLE_OBTAIN_SEARCH_FACTORY + ".ACTION";
  /**
   * The three crawl groups that follow, for failure, no data and no full crawl, each end in
   * "_FOR_SERVICE", so their derived keys differ only in the text before that ending.
   */
  public static final String CRAWL_FAILED_FOR_SERVICE =
  "CRAWL_FAILED_FOR_SERVICE";
  public static final String CRAWL_FAILED_FOR_SERVICE_MSGID =
  CRAWL_FAILED_FOR_SERVICE + ".MSGID";
  public static final String CRAWL_FAILED_FOR_SERVICE_TYPE =
  CRAWL_FAILED_FOR_SERVICE + ".TYPE";
  public static final String CRAWL_FAILED_FOR_SERVICE_CAUSE =
  CRAWL_FAILED_FOR_SERVICE + ".CAUSE";
  public static final String CRAWL_FAILED_FOR_SERVICE_ACTION =
  CRAWL_FAILED_FOR_SERVICE + ".ACTION";
  public static final String NO_DATA_TO_CRAWL_FOR_SERVICE =
  "NO_DATA_TO_CRAWL_FOR_SERVICE";
  public static final String NO_DATA_TO_CRAWL_FOR_SERVICE_MSGID =
  NO_DATA_TO_CRAWL_FOR_SERVICE + ".MSGID";
  public static final String NO_DATA_TO_CRAWL_FOR_SERVICE_TYPE =
  NO_DATA_TO_CRAWL_FOR_SERVICE + ".TYPE";
  public static final String NO_DATA_TO_CRAWL_FOR_SERVICE_CAUSE =
  NO_DATA_TO_CRAWL_FOR_SERVICE + ".CAUSE";
  public static final String NO_DATA_TO_CRAWL_FOR_SERVICE_ACTION =
  NO_DATA_TO_CRAWL_FOR_SERVICE + ".ACTION";
  public static final String FULL_CRAWL_NOT_DONE_FOR_SERVICE =
  "FULL_CRAWL_NOT_DONE_FOR_SERVICE";
  public static final String FULL_CRAWL_NOT_DONE_FOR_SERVICE_MSGID =
  FULL_CRAWL_NOT_DONE_FOR_SERVICE + ".MSGID";
  public static final String FULL_CRAWL_NOT_DONE_FOR_SERVICE_TYPE =
  FULL_CRAWL_NOT_DONE_FOR_SERVICE + ".TYPE";
  public static final String FULL_CRAWL_NOT_DONE_FOR_SERVICE_CAUSE =
  FULL_CRAWL_NOT_DONE_FOR_SERVICE + ".CAUSE";
  public static final String FULL_CRAWL_NOT_DONE_FOR_SERVICE_ACTION =
  FULL_CRAWL_NOT_DONE_FOR_SERVICE + ".ACTION";
  /**
   * "INVALID_CRAWL_SOURCE" begins with INVALID_ like the query and response groups above, but the
   * key equals the name only, so grouping by prefix has no effect on lookup.
   */
  public static final String INVALID_CRAWL_SOURCE =
  "INVALID_CRAWL_SOURCE";
  public static final String INVALID_CRAWL_SOURCE_MSGID =
  INVALID_CRAWL_SOURCE + ".MSGID";
  public static final String INVALID_CRAWL_SOURCE_TYPE =
  INVALID_CRAWL_SOURCE + ".TYPE";
  public static final String INVALID_CRAWL_SOURCE_CAUSE =
  INVALID_CRAWL_SOURCE + ".CAUSE";
  public static final String INVALID_CRAWL_SOURCE_ACTION =
  INVALID_CRAWL_SOURCE + ".ACTION";
  /**
   * Last complete group of five; its ".TYPE" key reads "TYPE_MAPPING_FAILURE.TYPE", where the
   * first TYPE is part of the base text and only the final one is the suffix.
   */
  public static final String TYPE_MAPPING_FAILURE =
  "TYPE_MAPPING_FAILURE";
  public static final String TYPE_MAPPING_FAILURE_MSGID =
  TYPE_MAPPING_FAILURE + ".MSGID";
  public static final String TYPE_MAPPING_FAILURE_TYPE =
  TYPE_MAPPING_FAILURE + ".TYPE";
  public static final String TYPE_MAPPING_FAILURE_CAUSE =
  TYPE_MAPPING_FAILURE + ".CAUSE";
  public static final String TYPE_MAPPING_FAILURE_ACTION =
  TYPE_MAPPING_FAILURE + ".ACTION";
  /**
   * Declared as a base key only, with no suffixed constants after it, so a caller needing its
   * CAUSE or ACTION entry builds the key as ES_NOT_CONFIGURED + ".CAUSE". It is also the tail of
   * "SES_NOT_CONFIGURED", but the two keys are separate because lookup matches whole strings.
   */
  public static final String ES_NOT_CONFIGURED =
  "ES_NOT_CONFIGURED";

}
