/*
 * Declares the search model's message keys as public string constants, one group for each error or
 * warning condition. Each base key is a literal equal to its own field name, and four companion
 * keys are built by appending .MSGID, .TYPE, .CAUSE or .ACTION to that base. Callers pass the
 * whole derived string to a ResourceBundle lookup. Because the class extends ListResourceBundle
 * and carries the _sk locale suffix, lookups for that locale find it by class name and fall back
 * to parent bundles for keys it lacks. Every constant is a compile-time constant expression, so
 * callers copy the string values into their own class files.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

// Slovak message bundle for the search model. Each message key has companion
// keys with the suffixes .MSGID, .TYPE, .CAUSE and .ACTION.
public class SearchModelResourceBundle_sk extends ListResourceBundle
{
  /**
   * The key is the base string followed by a dot and ACTION, with no other separator. The
   * concatenation is folded when this class compiles, so the value is fixed text and not rebuilt
   * at run time.
   */
  public static final String SSRQF_CREATE_HANDLER_ERROR_ACTION =
    SSRQF_CREATE_HANDLER_ERROR + ".ACTION";

  /**
   * The base key's value repeats the field name exactly, and that match holds for every base key
   * in the class. A maintainer can therefore read a key seen in a message or log straight back to
   * the constant that produced it.
   */
  public static final String SSRQF_XFER_HANDLER_ERROR =
    "SSRQF_XFER_HANDLER_ERROR";

  /**
   * Worked example: SSRQF_XFER_HANDLER_ERROR + ".MSGID" evaluates to
   * "SSRQF_XFER_HANDLER_ERROR.MSGID". ResourceBundle keys are matched case-sensitively, so a
   * lookup for "SSRQF_XFER_HANDLER_ERROR.msgid" would not reach this entry.
   */
  public static final String SSRQF_XFER_HANDLER_ERROR_MSGID =
    SSRQF_XFER_HANDLER_ERROR + ".MSGID";

  public static final String SSRQF_XFER_HANDLER_ERROR_TYPE =
    SSRQF_XFER_HANDLER_ERROR + ".TYPE";

  public static final String SSRQF_XFER_HANDLER_ERROR_CAUSE =
    SSRQF_XFER_HANDLER_ERROR + ".CAUSE";

  /**
   * The ACTION companion closes each group of five constants. Keeping the same order, base then
   * MSGID, TYPE, CAUSE and ACTION, makes a misspelled or skipped suffix easy to spot.
   */
  public static final String SSRQF_XFER_HANDLER_ERROR_ACTION =
    SSRQF_XFER_HANDLER_ERROR + ".ACTION";

  /**
   * A new condition is added by copying this five-constant pattern. The base literal must match
   * the field name, and each companion must be built from that base constant rather than typed
   * out. That way, renaming the base updates all four companions in one place.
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
   * Worked example: SES_NOT_CONFIGURED_CAUSE resolves to "SES_NOT_CONFIGURED.CAUSE".
   * SES_NOT_CONFIGURED_ACTION resolves to "SES_NOT_CONFIGURED.ACTION".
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
   * These are public static final compile-time constants, so other classes inline the text when
   * they compile. If a literal in this group changes, classes built earlier keep asking for the
   * old key until they are recompiled.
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
   * ResourceBundle.getString throws MissingResourceException when a key is found neither in this
   * bundle nor in its parent chain. A key that is misspelled here or at a call site therefore
   * fails at lookup time, not at compile time.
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
   * The underscores inside a base name are part of the key text. Only the final dot separates the
   * base from its suffix, so "NO_EXECUTORS_NULL_QUERY.TYPE" is a single key and not a nested path.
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
   * Warning and error conditions use the same key scheme. In the key itself, the only difference
   * is the base name, which here starts with WARNING_.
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
   * Base keys must be unique across the class. Two conditions sharing one base string would also
   * share all four companion keys, so their lookups would return the same entries.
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

  public static final String EXTRACT_REFINERS_FAILED = "EXTRACT_REFINERS_FAILED";

  public static final String EXTRACT_REFINERS_FAILED_MSGID =
    EXTRACT_REFINERS_FAILED + ".MSGID";

  public static final String EXTRACT_REFINERS_FAILED_TYPE =
    EXTRACT_REFINERS_FAILED + ".TYPE";

  public static final String EXTRACT_REFINERS_FAILED_CAUSE =
    EXTRACT_REFINERS_FAILED + ".CAUSE";

  public static final String EXTRACT_REFINERS_FAILED_ACTION =
    EXTRACT_REFINERS_FAILED + ".ACTION";

  /**
   * The base literal sits on the same line as its declaration, unlike most groups. Its value still
   * equals the field name, and the companions below follow the usual suffix rule.
   */
  public static final String PREDICATE_ATTRIBUTE_NOT_FOUND = "PREDICATE_ATTRIBUTE_NOT_FOUND";

  public static final String PREDICATE_ATTRIBUTE_NOT_FOUND_MSGID =
    PREDICATE_ATTRIBUTE_NOT_FOUND + ".MSGID";

  public static final String PREDICATE_ATTRIBUTE_NOT_FOUND_TYPE =
    PREDICATE_ATTRIBUTE_NOT_FOUND + ".TYPE";

  public static final String PREDICATE_ATTRIBUTE_NOT_FOUND_CAUSE =
    PREDICATE_ATTRIBUTE_NOT_FOUND + ".CAUSE";

  public static final String PREDICATE_ATTRIBUTE_NOT_FOUND_ACTION =
    PREDICATE_ATTRIBUTE_NOT_FOUND + ".ACTION";

  /**
   * Worked example: DATE_OPERAND_PARSE_FAILED_MSGID yields "DATE_OPERAND_PARSE_FAILED.MSGID". The
   * TYPE companion yields "DATE_OPERAND_PARSE_FAILED.TYPE".
   */
  public static final String DATE_OPERAND_PARSE_FAILED = "DATE_OPERAND_PARSE_FAILED";

  public static final String DATE_OPERAND_PARSE_FAILED_MSGID =
    DATE_OPERAND_PARSE_FAILED + ".MSGID";

  public static final String DATE_OPERAND_PARSE_FAILED_TYPE =
    DATE_OPERAND_PARSE_FAILED + ".TYPE";

  public static final String DATE_OPERAND_PARSE_FAILED_CAUSE =
    DATE_OPERAND_PARSE_FAILED + ".CAUSE";

  public static final String DATE_OPERAND_PARSE_FAILED_ACTION =
    DATE_OPERAND_PARSE_FAILED + ".ACTION";

  /**
   * This base shares most of its text with SST_SEARCH_EXECUTION_ERROR. Keys are compared as whole
   * strings, so "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.CAUSE" and "SST_SEARCH_EXECUTION_ERROR.CAUSE"
   * stay separate entries.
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
   * The four groups starting here all begin with WARNING_GET_ and differ only in the rest of the
   * base name. Copying one group to make the next needs every base reference changed, or the
   * companions will point at the earlier condition's keys.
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
   * Worked example: WARN_ELASTIC_SEARCH_CONFIG_ACTION evaluates to
   * "WARN_ELASTIC_SEARCH_CONFIG.ACTION". This base starts with WARN_, not WARNING_, and the key
   * text keeps that spelling exactly.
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
   * Two query-validation conditions, INVALID_QUERY_STRING and INVALID_JSON_QUERY, are kept as
   * separate base keys. Their MSGID, TYPE, CAUSE and ACTION entries never overlap.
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
   * Worked example: INVALID_SEARCH_RESPONSE_TYPE resolves to "INVALID_SEARCH_RESPONSE.TYPE".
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

  /**
   * Worked example: SEARCH_CONNECTION_FAILURE_CAUSE resolves to "SEARCH_CONNECTION_FAILURE.CAUSE".
   */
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

  /**
   * Worked example: UNABLE_OBTAIN_SEARCH_FACTORY_MSGID evaluates to
   * "UNABLE_OBTAIN_SEARCH_FACTORY.MSGID". The base has no TO between UNABLE and OBTAIN, and
   * callers must use that exact spelling.
   */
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
   * The crawl-related groups start here. Their bases all end in _FOR_SERVICE except
   * INVALID_CRAWL_SOURCE, and each group derives its companions from its own base only.
   */
  public static final String CRAWL_FAILED_FOR_SERVICE = "CRAWL_FAILED_FOR_SERVICE";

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

  /**
   * Worked example: FULL_CRAWL_NOT_DONE_FOR_SERVICE_ACTION evaluates to
   * "FULL_CRAWL_NOT_DONE_FOR_SERVICE.ACTION".
   */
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

  public static final String INVALID_CRAWL_SOURCE = "INVALID_CRAWL_SOURCE";

  public static final String INVALID_CRAWL_SOURCE_MSGID =
    INVALID_CRAWL_SOURCE + ".MSGID";

  public static final String INVALID_CRAWL_SOURCE_TYPE =
    INVALID_CRAWL_SOURCE + ".TYPE";

  public static final String INVALID_CRAWL_SOURCE_CAUSE =
    INVALID_CRAWL_SOURCE + ".CAUSE";

  public static final String INVALID_CRAWL_SOURCE_ACTION =
    INVALID_CRAWL_SOURCE + ".ACTION";

  /**
   * Worked example: TYPE_MAPPING_FAILURE_TYPE yields "TYPE_MAPPING_FAILURE.TYPE". The word TYPE
   * appears twice, once from the base and once from the suffix, and both are part of the key.
   */
  public static final String TYPE_MAPPING_FAILURE = "TYPE_MAPPING_FAILURE";

  public static final String TYPE_MAPPING_FAILURE_MSGID =
    TYPE_MAPPING_FAILURE + ".MSGID";

  public static final String TYPE_MAPPING_FAILURE_TYPE =
    TYPE_MAPPING_FAILURE + ".TYPE";

  public static final String TYPE_MAPPING_FAILURE_CAUSE =
    TYPE_MAPPING_FAILURE + ".CAUSE";

  public static final String TYPE_MAPPING_FAILURE_ACTION =
    TYPE_MAPPING_FAILURE + ".ACTION";

  /**
   * The value equals the field name, as with every other base here. A caller may pass either this
   * constant or the same literal text as the lookup key and reach the same entry.
   */
  public static final String ES_NOT_CONFIGURED = "ES_NOT_CONFIGURED";

}
