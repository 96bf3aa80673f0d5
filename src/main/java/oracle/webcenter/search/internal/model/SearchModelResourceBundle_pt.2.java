/*
 * Declares the string keys for the Portuguese locale variant of the search model's message bundle,
 * grouped into one family per message. Each family has a base key plus four companion keys made by
 * appending ".MSGID", ".TYPE", ".CAUSE" and ".ACTION" to the base text. Every constant holds its
 * own key text, not a translated message. Because the class name ends in "_pt",
 * ResourceBundle.getBundle picks this class for a Portuguese locale when asked for the base name
 * SearchModelResourceBundle. All fields are public static final String literals, so any class that
 * reads them compiles their values directly into its own bytecode.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

// Resource bundle of message keys used by the search model.
// Declares constant keys for message IDs, types, causes and actions.
public class SearchModelResourceBundle_pt extends ListResourceBundle {
  /**
   * The constant's value spells out the constant's own name. For the four derived keys, the last
   * underscore before MSGID, TYPE, CAUSE or ACTION becomes a dot, so EXTRACT_REFINERS_FAILED_MSGID
   * holds "EXTRACT_REFINERS_FAILED.MSGID".
   */
  public static final String EXTRACT_REFINERS_FAILED =
    "EXTRACT_REFINERS_FAILED";
  /**
   * The suffixed keys share the base text as a prefix, so plain concatenation reproduces them. For
   * example, EXTRACT_REFINERS_FAILED + ".CAUSE" yields the same text as
   * EXTRACT_REFINERS_FAILED_CAUSE.
   */
  public static final String EXTRACT_REFINERS_FAILED_MSGID =
    "EXTRACT_REFINERS_FAILED.MSGID";
  public static final String EXTRACT_REFINERS_FAILED_TYPE =
    "EXTRACT_REFINERS_FAILED.TYPE";
  public static final String EXTRACT_REFINERS_FAILED_CAUSE =
    "EXTRACT_REFINERS_FAILED.CAUSE";
  public static final String EXTRACT_REFINERS_FAILED_ACTION =
    "EXTRACT_REFINERS_FAILED.ACTION";
  /**
   * Since these are compile-time constants, changing a key's text here only reaches other classes
   * after they are recompiled. Until then, callers keep using the old string.
   */
  public static final String TYPE_MAPPING_FAILURE = "TYPE_MAPPING_FAILURE";
  public static final String TYPE_MAPPING_FAILURE_MSGID =
    "TYPE_MAPPING_FAILURE.MSGID";
  public static final String TYPE_MAPPING_FAILURE_TYPE =
    "TYPE_MAPPING_FAILURE.TYPE";
  public static final String TYPE_MAPPING_FAILURE_CAUSE =
    "TYPE_MAPPING_FAILURE.CAUSE";
  public static final String TYPE_MAPPING_FAILURE_ACTION =
    "TYPE_MAPPING_FAILURE.ACTION";
  /**
   * Each family lists the base key first, then MSGID, TYPE, CAUSE and ACTION. This order is a
   * convention only: the constants do not depend on one another, so reordering them changes
   * nothing at run time.
   */
  public static final String NO_EXECUTORS_NULL_QUERY =
    "NO_EXECUTORS_NULL_QUERY";
  public static final String NO_EXECUTORS_NULL_QUERY_MSGID =
    "NO_EXECUTORS_NULL_QUERY.MSGID";
  public static final String NO_EXECUTORS_NULL_QUERY_TYPE =
    "NO_EXECUTORS_NULL_QUERY.TYPE";
  public static final String NO_EXECUTORS_NULL_QUERY_CAUSE =
    "NO_EXECUTORS_NULL_QUERY.CAUSE";
  public static final String NO_EXECUTORS_NULL_QUERY_ACTION =
    "NO_EXECUTORS_NULL_QUERY.ACTION";
  /**
   * ResourceBundle keys are compared as exact, case-sensitive strings. A key written as
   * "Invalid_Crawl_Source.MSGID" would therefore name a different entry than
   * INVALID_CRAWL_SOURCE_MSGID.
   */
  public static final String INVALID_CRAWL_SOURCE = "INVALID_CRAWL_SOURCE";
  public static final String INVALID_CRAWL_SOURCE_MSGID =
    "INVALID_CRAWL_SOURCE.MSGID";
  public static final String INVALID_CRAWL_SOURCE_TYPE =
    "INVALID_CRAWL_SOURCE.TYPE";
  public static final String INVALID_CRAWL_SOURCE_CAUSE =
    "INVALID_CRAWL_SOURCE.CAUSE";
  public static final String INVALID_CRAWL_SOURCE_ACTION =
    "INVALID_CRAWL_SOURCE.ACTION";
  /**
   * Every key text in this class is distinct, so no two constants name the same entry. A new
   * family needs a base text that no existing key already uses.
   */
  public static final String FULL_CRAWL_NOT_DONE_FOR_SERVICE =
    "FULL_CRAWL_NOT_DONE_FOR_SERVICE";
  public static final String FULL_CRAWL_NOT_DONE_FOR_SERVICE_MSGID =
    "FULL_CRAWL_NOT_DONE_FOR_SERVICE.MSGID";
  public static final String FULL_CRAWL_NOT_DONE_FOR_SERVICE_TYPE =
    "FULL_CRAWL_NOT_DONE_FOR_SERVICE.TYPE";
  public static final String FULL_CRAWL_NOT_DONE_FOR_SERVICE_CAUSE =
    "FULL_CRAWL_NOT_DONE_FOR_SERVICE.CAUSE";
  public static final String FULL_CRAWL_NOT_DONE_FOR_SERVICE_ACTION =
    "FULL_CRAWL_NOT_DONE_FOR_SERVICE.ACTION";
  /**
   * This family has the same five-key shape as the others. The suffixed keys differ from the base
   * only by the dot and suffix, for example "NO_DATA_TO_CRAWL_FOR_SERVICE" and
   * "NO_DATA_TO_CRAWL_FOR_SERVICE.ACTION".
   */
  public static final String NO_DATA_TO_CRAWL_FOR_SERVICE =
    "NO_DATA_TO_CRAWL_FOR_SERVICE";
  public static final String NO_DATA_TO_CRAWL_FOR_SERVICE_MSGID =
    "NO_DATA_TO_CRAWL_FOR_SERVICE.MSGID";
  public static final String NO_DATA_TO_CRAWL_FOR_SERVICE_TYPE =
    "NO_DATA_TO_CRAWL_FOR_SERVICE.TYPE";
  public static final String NO_DATA_TO_CRAWL_FOR_SERVICE_CAUSE =
    "NO_DATA_TO_CRAWL_FOR_SERVICE.CAUSE";
  public static final String NO_DATA_TO_CRAWL_FOR_SERVICE_ACTION =
    "NO_DATA_TO_CRAWL_FOR_SERVICE.ACTION";
  /**
   * In these key strings the dot appears only before the final suffix. All other separators inside
   * a base key are underscores, as in "CRAWL_FAILED_FOR_SERVICE.TYPE".
   */
  public static final String CRAWL_FAILED_FOR_SERVICE =
    "CRAWL_FAILED_FOR_SERVICE";
  public static final String CRAWL_FAILED_FOR_SERVICE_MSGID =
    "CRAWL_FAILED_FOR_SERVICE.MSGID";
  public static final String CRAWL_FAILED_FOR_SERVICE_TYPE =
    "CRAWL_FAILED_FOR_SERVICE.TYPE";
  public static final String CRAWL_FAILED_FOR_SERVICE_CAUSE =
    "CRAWL_FAILED_FOR_SERVICE.CAUSE";
  public static final String CRAWL_FAILED_FOR_SERVICE_ACTION =
    "CRAWL_FAILED_FOR_SERVICE.ACTION";
  /**
   * A suffixed key is never just the base text. Looking up INVALID_QUERY_STRING and
   * INVALID_QUERY_STRING_MSGID therefore reaches two separate entries.
   */
  public static final String INVALID_QUERY_STRING = "INVALID_QUERY_STRING";
  public static final String INVALID_QUERY_STRING_MSGID =
    "INVALID_QUERY_STRING.MSGID";
  public static final String INVALID_QUERY_STRING_TYPE =
    "INVALID_QUERY_STRING.TYPE";
  public static final String INVALID_QUERY_STRING_CAUSE =
    "INVALID_QUERY_STRING.CAUSE";
  public static final String INVALID_QUERY_STRING_ACTION =
    "INVALID_QUERY_STRING.ACTION";
  /**
   * This base key's four suffixed companions appear later, after the PREDICATE_ATTRIBUTE_NOT_FOUND
   * family. The split is harmless because static final literal fields do not depend on declaration
   * order.
   */
  public static final String UNSUPPORTED_SEARCH_FACET = "UNSUPPORTED_SEARCH_FACET";
  /**
   * This family sits between UNSUPPORTED_SEARCH_FACET and that key's suffixed companions. Its own
   * five keys still follow the usual base, MSGID, TYPE, CAUSE, ACTION order.
   */
  public static final String PREDICATE_ATTRIBUTE_NOT_FOUND = "PREDICATE_ATTRIBUTE_NOT_FOUND";
  public static final String PREDICATE_ATTRIBUTE_NOT_FOUND_MSGID =
    "PREDICATE_ATTRIBUTE_NOT_FOUND.MSGID";
  public static final String PREDICATE_ATTRIBUTE_NOT_FOUND_TYPE =
    "PREDICATE_ATTRIBUTE_NOT_FOUND.TYPE";
  public static final String PREDICATE_ATTRIBUTE_NOT_FOUND_CAUSE =
    "PREDICATE_ATTRIBUTE_NOT_FOUND.CAUSE";
  public static final String PREDICATE_ATTRIBUTE_NOT_FOUND_ACTION =
    "PREDICATE_ATTRIBUTE_NOT_FOUND.ACTION";
  /**
   * These are the suffixed keys for the UNSUPPORTED_SEARCH_FACET base declared above. They are
   * still built by appending a dot and the suffix, giving "UNSUPPORTED_SEARCH_FACET.MSGID".
   */
  public static final String UNSUPPORTED_SEARCH_FACET_MSGID =
    "UNSUPPORTED_SEARCH_FACET.MSGID";
  public static final String UNSUPPORTED_SEARCH_FACET_TYPE =
    "UNSUPPORTED_SEARCH_FACET.TYPE";
  public static final String UNSUPPORTED_SEARCH_FACET_CAUSE =
    "UNSUPPORTED_SEARCH_FACET.CAUSE";
  public static final String UNSUPPORTED_SEARCH_FACET_ACTION =
    "UNSUPPORTED_SEARCH_FACET.ACTION";
  /**
   * Like every other field, this value is a plain literal with no lookup or computation. Reading
   * it never touches the bundle's locale resolution.
   */
  public static final String INVALID_SEARCH_RESPONSE = "INVALID_SEARCH_RESPONSE";
  public static final String INVALID_SEARCH_RESPONSE_MSGID =
    "INVALID_SEARCH_RESPONSE.MSGID";
  public static final String INVALID_SEARCH_RESPONSE_TYPE =
    "INVALID_SEARCH_RESPONSE.TYPE";
  public static final String INVALID_SEARCH_RESPONSE_CAUSE =
    "INVALID_SEARCH_RESPONSE.CAUSE";
  public static final String INVALID_SEARCH_RESPONSE_ACTION =
    "INVALID_SEARCH_RESPONSE.ACTION";
  /**
   * For the CAUSE key, the derivation traces as "INVALID_JSON_QUERY" + "." + "CAUSE", which gives
   * "INVALID_JSON_QUERY.CAUSE". This is exactly the value of INVALID_JSON_QUERY_CAUSE.
   */
  public static final String INVALID_JSON_QUERY = "INVALID_JSON_QUERY";
  public static final String INVALID_JSON_QUERY_MSGID =
    "INVALID_JSON_QUERY.MSGID";
  public static final String INVALID_JSON_QUERY_TYPE =
    "INVALID_JSON_QUERY.TYPE";
  public static final String INVALID_JSON_QUERY_CAUSE =
    "INVALID_JSON_QUERY.CAUSE";
  public static final String INVALID_JSON_QUERY_ACTION =
    "INVALID_JSON_QUERY.ACTION";
  public static final String SEARCH_CONNECTION_FAILURE = "SEARCH_CONNECTION_FAILURE";
  public static final String SEARCH_CONNECTION_FAILURE_MSGID =
    "SEARCH_CONNECTION_FAILURE.MSGID";
  public static final String SEARCH_CONNECTION_FAILURE_TYPE =
    "SEARCH_CONNECTION_FAILURE.TYPE";
  public static final String SEARCH_CONNECTION_FAILURE_CAUSE =
    "SEARCH_CONNECTION_FAILURE.CAUSE";
  public static final String SEARCH_CONNECTION_FAILURE_ACTION =
    "SEARCH_CONNECTION_FAILURE.ACTION";
  /**
   * Constant names and key texts must stay in step. Renaming only the Java field leaves the stored
   * key unchanged, while editing only the literal silently changes which entry callers reach.
   */
  public static final String DATE_OPERAND_PARSE_FAILED =
    "DATE_OPERAND_PARSE_FAILED";
  public static final String DATE_OPERAND_PARSE_FAILED_MSGID =
    "DATE_OPERAND_PARSE_FAILED.MSGID";
  public static final String DATE_OPERAND_PARSE_FAILED_TYPE =
    "DATE_OPERAND_PARSE_FAILED.TYPE";
  public static final String DATE_OPERAND_PARSE_FAILED_CAUSE =
    "DATE_OPERAND_PARSE_FAILED.CAUSE";
  public static final String DATE_OPERAND_PARSE_FAILED_ACTION =
    "DATE_OPERAND_PARSE_FAILED.ACTION";
  /**
   * The base key text here has no dot. Only the four suffixed keys of the family contain one.
   */
  public static final String UNABLE_OBTAIN_SEARCH_FACTORY =
    "UNABLE_OBTAIN_SEARCH_FACTORY";
  public static final String UNABLE_OBTAIN_SEARCH_FACTORY_MSGID =
    "UNABLE_OBTAIN_SEARCH_FACTORY.MSGID";
  public static final String UNABLE_OBTAIN_SEARCH_FACTORY_TYPE =
    "UNABLE_OBTAIN_SEARCH_FACTORY.TYPE";
  public static final String UNABLE_OBTAIN_SEARCH_FACTORY_CAUSE =
    "UNABLE_OBTAIN_SEARCH_FACTORY.CAUSE";
  public static final String UNABLE_OBTAIN_SEARCH_FACTORY_ACTION =
    "UNABLE_OBTAIN_SEARCH_FACTORY.ACTION";
  /**
   * The SS_ prefix is part of the key text itself. The derived keys keep it, as in
   * "SS_SEARCH_EXECUTION_INTERRUPTED.MSGID".
   */
  public static final String SS_SEARCH_EXECUTION_INTERRUPTED =
    "SS_SEARCH_EXECUTION_INTERRUPTED";
  public static final String SS_SEARCH_EXECUTION_INTERRUPTED_MSGID =
    "SS_SEARCH_EXECUTION_INTERRUPTED.MSGID";
  public static final String SS_SEARCH_EXECUTION_INTERRUPTED_TYPE =
    "SS_SEARCH_EXECUTION_INTERRUPTED.TYPE";
  public static final String SS_SEARCH_EXECUTION_INTERRUPTED_CAUSE =
    "SS_SEARCH_EXECUTION_INTERRUPTED.CAUSE";
  public static final String SS_SEARCH_EXECUTION_INTERRUPTED_ACTION =
    "SS_SEARCH_EXECUTION_INTERRUPTED.ACTION";
  /**
   * Families whose names begin with WARN or WARNING follow the same five-key layout as the error
   * families. Nothing in this class tells the two groups apart other than the text of their names.
   */
  public static final String WARN_ELASTIC_SEARCH_CONFIG =
    "WARN_ELASTIC_SEARCH_CONFIG";
  public static final String WARN_ELASTIC_SEARCH_CONFIG_MSGID =
    "WARN_ELASTIC_SEARCH_CONFIG.MSGID";
  public static final String WARN_ELASTIC_SEARCH_CONFIG_TYPE =
    "WARN_ELASTIC_SEARCH_CONFIG.TYPE";
  public static final String WARN_ELASTIC_SEARCH_CONFIG_CAUSE =
    "WARN_ELASTIC_SEARCH_CONFIG.CAUSE";
  public static final String WARN_ELASTIC_SEARCH_CONFIG_ACTION =
    "WARN_ELASTIC_SEARCH_CONFIG.ACTION";
  /**
   * The base text here is "WARNING_GET_SERVICE_FAILED". Its ACTION key is therefore
   * "WARNING_GET_SERVICE_FAILED.ACTION".
   */
  public static final String WARNING_GET_SERVICE_FAILED =
    "WARNING_GET_SERVICE_FAILED";
  public static final String WARNING_GET_SERVICE_FAILED_MSGID =
    "WARNING_GET_SERVICE_FAILED.MSGID";
  public static final String WARNING_GET_SERVICE_FAILED_TYPE =
    "WARNING_GET_SERVICE_FAILED.TYPE";
  public static final String WARNING_GET_SERVICE_FAILED_CAUSE =
    "WARNING_GET_SERVICE_FAILED.CAUSE";
  public static final String WARNING_GET_SERVICE_FAILED_ACTION =
    "WARNING_GET_SERVICE_FAILED.ACTION";
  public static final String WARNING_GET_ALL_ATTRIBUTES_FAILED =
    "WARNING_GET_ALL_ATTRIBUTES_FAILED";
  public static final String WARNING_GET_ALL_ATTRIBUTES_FAILED_MSGID =
    "WARNING_GET_ALL_ATTRIBUTES_FAILED.MSGID";
  public static final String WARNING_GET_ALL_ATTRIBUTES_FAILED_TYPE =
    "WARNING_GET_ALL_ATTRIBUTES_FAILED.TYPE";
  public static final String WARNING_GET_ALL_ATTRIBUTES_FAILED_CAUSE =
    "WARNING_GET_ALL_ATTRIBUTES_FAILED.CAUSE";
  public static final String WARNING_GET_ALL_ATTRIBUTES_FAILED_ACTION =
    "WARNING_GET_ALL_ATTRIBUTES_FAILED.ACTION";
  public static final String WARNING_GET_ALL_FACETS_FAILED =
    "WARNING_GET_ALL_FACETS_FAILED";
  public static final String WARNING_GET_ALL_FACETS_FAILED_MSGID =
    "WARNING_GET_ALL_FACETS_FAILED.MSGID";
  public static final String WARNING_GET_ALL_FACETS_FAILED_TYPE =
    "WARNING_GET_ALL_FACETS_FAILED.TYPE";
  public static final String WARNING_GET_ALL_FACETS_FAILED_CAUSE =
    "WARNING_GET_ALL_FACETS_FAILED.CAUSE";
  public static final String WARNING_GET_ALL_FACETS_FAILED_ACTION =
    "WARNING_GET_ALL_FACETS_FAILED.ACTION";
  public static final String WARNING_GET_VERSION_FAILED =
    "WARNING_GET_VERSION_FAILED";
  public static final String WARNING_GET_VERSION_FAILED_MSGID =
    "WARNING_GET_VERSION_FAILED.MSGID";
  public static final String WARNING_GET_VERSION_FAILED_TYPE =
    "WARNING_GET_VERSION_FAILED.TYPE";
  public static final String WARNING_GET_VERSION_FAILED_CAUSE =
    "WARNING_GET_VERSION_FAILED.CAUSE";
  public static final String WARNING_GET_VERSION_FAILED_ACTION =
    "WARNING_GET_VERSION_FAILED.ACTION";
  /**
   * The SST_ prefix is kept in the text of all five keys, for example
   * "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.TYPE". It must be kept there if the family is ever copied.
   */
  public static final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR =
    "SST_SEARCH_EXECUTION_TIMEOUT_ERROR";
  public static final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_MSGID =
    "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.MSGID";
  public static final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_TYPE =
    "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.TYPE";
  public static final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_CAUSE =
    "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.CAUSE";
  public static final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_ACTION =
    "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.ACTION";
  /**
   * Long base names are carried whole into the suffixed keys, with nothing shortened. The MSGID
   * key therefore reads "ERROR_SEARCH_EXECUTION_XFER_RESULT.MSGID".
   */
  public static final String ERROR_SEARCH_EXECUTION_XFER_RESULT =
    "ERROR_SEARCH_EXECUTION_XFER_RESULT";
  public static final String ERROR_SEARCH_EXECUTION_XFER_RESULT_MSGID =
    "ERROR_SEARCH_EXECUTION_XFER_RESULT.MSGID";
  public static final String ERROR_SEARCH_EXECUTION_XFER_RESULT_TYPE =
    "ERROR_SEARCH_EXECUTION_XFER_RESULT.TYPE";
  public static final String ERROR_SEARCH_EXECUTION_XFER_RESULT_CAUSE =
    "ERROR_SEARCH_EXECUTION_XFER_RESULT.CAUSE";
  public static final String ERROR_SEARCH_EXECUTION_XFER_RESULT_ACTION =
    "ERROR_SEARCH_EXECUTION_XFER_RESULT.ACTION";
  public static final String SST_SEARCH_EXECUTION_ERROR =
    "SST_SEARCH_EXECUTION_ERROR";
  public static final String SST_SEARCH_EXECUTION_ERROR_MSGID =
    "SST_SEARCH_EXECUTION_ERROR.MSGID";
  public static final String SST_SEARCH_EXECUTION_ERROR_TYPE =
    "SST_SEARCH_EXECUTION_ERROR.TYPE";
  public static final String SST_SEARCH_EXECUTION_ERROR_CAUSE =
    "SST_SEARCH_EXECUTION_ERROR.CAUSE";
  public static final String SST_SEARCH_EXECUTION_ERROR_ACTION =
    "SST_SEARCH_EXECUTION_ERROR.ACTION";
  /**
   * The shortest base key in the class still produces four full companions. For instance, the TYPE
   * key is "SES_NOT_CONFIGURED.TYPE".
   */
  public static final String SES_NOT_CONFIGURED = "SES_NOT_CONFIGURED";
  public static final String SES_NOT_CONFIGURED_MSGID =
    "SES_NOT_CONFIGURED.MSGID";
  public static final String SES_NOT_CONFIGURED_TYPE =
    "SES_NOT_CONFIGURED.TYPE";
  public static final String SES_NOT_CONFIGURED_CAUSE =
    "SES_NOT_CONFIGURED.CAUSE";
  public static final String SES_NOT_CONFIGURED_ACTION =
    "SES_NOT_CONFIGURED.ACTION";
  /**
   * As with every family, the MSGID, TYPE, CAUSE and ACTION keys hold text rather than numbers.
   * Any identifier or category they stand for would come from the bundle's contents, not from
   * these constants.
   */
  public static final String PREPARE_EXECUTOR_TIMED_OUT =
    "PREPARE_EXECUTOR_TIMED_OUT";
  public static final String PREPARE_EXECUTOR_TIMED_OUT_MSGID =
    "PREPARE_EXECUTOR_TIMED_OUT.MSGID";
  public static final String PREPARE_EXECUTOR_TIMED_OUT_TYPE =
    "PREPARE_EXECUTOR_TIMED_OUT.TYPE";
  public static final String PREPARE_EXECUTOR_TIMED_OUT_CAUSE =
    "PREPARE_EXECUTOR_TIMED_OUT.CAUSE";
  public static final String PREPARE_EXECUTOR_TIMED_OUT_ACTION =
    "PREPARE_EXECUTOR_TIMED_OUT.ACTION";
  /**
   * This is the longest key family. Its derived keys append the suffix after the full base text,
   * giving "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.CAUSE".
   */
  public static final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED =
    "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED";
  public static final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_MSGID =
    "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.MSGID";
  public static final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_TYPE =
    "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.TYPE";
  public static final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_CAUSE =
    "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.CAUSE";
  public static final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_ACTION =
    "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.ACTION";
  public static final String ES_NOT_CONFIGURED = "ES_NOT_CONFIGURED";
  public static final String SSRQF_CREATE_HANDLER_ERROR_ACTION =
    "SSRQF_CREATE_HANDLER_ERROR.ACTION";
  /**
   * The SSRQF_ prefix stays in every key of this family. A complete family here consists of
   * SSRQF_XFER_HANDLER_ERROR and its four dot-suffixed companions.
   */
  public static final String SSRQF_XFER_HANDLER_ERROR = "SSRQF_XFER_HANDLER_ERROR";
  public static final String SSRQF_XFER_HANDLER_ERROR_MSGID =
    "SSRQF_XFER_HANDLER_ERROR.MSGID";
  public static final String SSRQF_XFER_HANDLER_ERROR_TYPE =
    "SSRQF_XFER_HANDLER_ERROR.TYPE";
  public static final String SSRQF_XFER_HANDLER_ERROR_CAUSE =
    "SSRQF_XFER_HANDLER_ERROR.CAUSE";
  /**
   * The ACTION key closes the family, following the same base-plus-suffix rule:
   * "SSRQF_XFER_HANDLER_ERROR" + ".ACTION".
   */
  public static final String SSRQF_XFER_HANDLER_ERROR_ACTION =
    "SSRQF_XFER_HANDLER_ERROR.ACTION";
}
