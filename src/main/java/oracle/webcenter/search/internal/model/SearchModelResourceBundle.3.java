/*
 * Declares string constants that name the keys of a message resource bundle, so callers refer to a
 * key through a checked identifier instead of retyping the literal. Keys come in groups: a base
 * key such as "SES_NOT_CONFIGURED" is joined by variants made by appending ".MSGID", ".TYPE",
 * ".CAUSE" or ".ACTION" to it, and each variant's constant name swaps that dot for an underscore.
 * The class holds no state and needs no calls in any order. Every field is a static final String
 * set from a literal, so Java inlines the value into each class that reads it, and changing a key
 * string means recompiling those readers too.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

/**
 * Resource bundle keys for search model messages. Each message has a base key
 * plus MSGID, TYPE, CAUSE and ACTION keys.
 */
public class SearchModelResourceBundle extends ListResourceBundle {

    /**
     * CAUSE and ACTION keys for SSQM_SEARCH_EXT_REG_LOAD_ERROR; the modifiers read static final
     * public here rather than final public static, which changes nothing since Java accepts field
     * modifiers in any order.
     */
    static final public String SSQM_SEARCH_EXT_REG_LOAD_ERROR_CAUSE = "SSQM_SEARCH_EXT_REG_LOAD_ERROR.CAUSE";
    static final public String SSQM_SEARCH_EXT_REG_LOAD_ERROR_ACTION = "SSQM_SEARCH_EXT_REG_LOAD_ERROR.ACTION";

    /**
     * Base key of the SS_CHILDREN_ACCESS_ERROR group; the four constants below derive from it, for
     * example appending ".MSGID" yields "SS_CHILDREN_ACCESS_ERROR.MSGID", exposed as
     * SS_CHILDREN_ACCESS_ERROR_MSGID.
     */
    final public static String SS_CHILDREN_ACCESS_ERROR =
        "SS_CHILDREN_ACCESS_ERROR";
    /**
     * The value keeps the dot while the field name uses an underscore, since a dot cannot appear
     * in a Java identifier; splitting the value at its last dot gives back the base key and the
     * suffix MSGID.
     */
    final public static String SS_CHILDREN_ACCESS_ERROR_MSGID =
        "SS_CHILDREN_ACCESS_ERROR.MSGID";
    final public static String SS_CHILDREN_ACCESS_ERROR_TYPE =
        "SS_CHILDREN_ACCESS_ERROR.TYPE";
    final public static String SS_CHILDREN_ACCESS_ERROR_CAUSE =
        "SS_CHILDREN_ACCESS_ERROR.CAUSE";
    final public static String SS_CHILDREN_ACCESS_ERROR_ACTION =
        "SS_CHILDREN_ACCESS_ERROR.ACTION";

    /**
     * In this group, as in every group here, the base key's value equals its constant's own name,
     * so the name alone tells a reader the string.
     */
    final public static String SSRQF_CREATE_HANDLER_ERROR =
        "SSRQF_CREATE_HANDLER_ERROR";
    final public static String SSRQF_CREATE_HANDLER_ERROR_MSGID =
        "SSRQF_CREATE_HANDLER_ERROR.MSGID";
    final public static String SSRQF_CREATE_HANDLER_ERROR_TYPE =
        "SSRQF_CREATE_HANDLER_ERROR.TYPE";
    final public static String SSRQF_CREATE_HANDLER_ERROR_CAUSE =
        "SSRQF_CREATE_HANDLER_ERROR.CAUSE";
    final public static String SSRQF_CREATE_HANDLER_ERROR_ACTION =
        "SSRQF_CREATE_HANDLER_ERROR.ACTION";

    /**
     * SSRQF_XFER_HANDLER_ERROR shares the SSRQF_ start with the group above but is a separate key;
     * bundle lookups match the whole string exactly and case-sensitively, so a shared start links
     * nothing.
     */
    final public static String SSRQF_XFER_HANDLER_ERROR =
        "SSRQF_XFER_HANDLER_ERROR";
    final public static String SSRQF_XFER_HANDLER_ERROR_MSGID =
        "SSRQF_XFER_HANDLER_ERROR.MSGID";
    final public static String SSRQF_XFER_HANDLER_ERROR_TYPE =
        "SSRQF_XFER_HANDLER_ERROR.TYPE";
    final public static String SSRQF_XFER_HANDLER_ERROR_CAUSE =
        "SSRQF_XFER_HANDLER_ERROR.CAUSE";
    final public static String SSRQF_XFER_HANDLER_ERROR_ACTION =
        "SSRQF_XFER_HANDLER_ERROR.ACTION";

    /**
     * A ResourceBundle lookup of a key that the bundle's contents do not hold throws
     * MissingResourceException, so any change to a value here must be matched in the bundle data.
     */
    final public static String PREPARE_EXECUTOR_TIMED_OUT =
        "PREPARE_EXECUTOR_TIMED_OUT";
    final public static String PREPARE_EXECUTOR_TIMED_OUT_MSGID =
        "PREPARE_EXECUTOR_TIMED_OUT.MSGID";
    final public static String PREPARE_EXECUTOR_TIMED_OUT_TYPE =
        "PREPARE_EXECUTOR_TIMED_OUT.TYPE";
    final public static String PREPARE_EXECUTOR_TIMED_OUT_CAUSE =
        "PREPARE_EXECUTOR_TIMED_OUT.CAUSE";
    final public static String PREPARE_EXECUTOR_TIMED_OUT_ACTION =
        "PREPARE_EXECUTOR_TIMED_OUT.ACTION";

    /**
     * Base key first, then MSGID, TYPE, CAUSE and ACTION, the order every five-key group in this
     * class keeps, which makes a misplaced or misspelled suffix easy to spot.
     */
    final public static String SES_NOT_CONFIGURED =
        "SES_NOT_CONFIGURED";
    final public static String SES_NOT_CONFIGURED_MSGID =
        "SES_NOT_CONFIGURED.MSGID";
    final public static String SES_NOT_CONFIGURED_TYPE =
        "SES_NOT_CONFIGURED.TYPE";
    final public static String SES_NOT_CONFIGURED_CAUSE =
        "SES_NOT_CONFIGURED.CAUSE";
    final public static String SES_NOT_CONFIGURED_ACTION =
        "SES_NOT_CONFIGURED.ACTION";

    /**
     * Keys are built by plain concatenation of base and suffix, so two keys in this class are
     * equal only when both their bases and their suffixes are equal.
     */
    final public static String SS_SEARCH_EXECUTION_INTERRUPTED =
        "SS_SEARCH_EXECUTION_INTERRUPTED";
    final public static String SS_SEARCH_EXECUTION_INTERRUPTED_MSGID =
        "SS_SEARCH_EXECUTION_INTERRUPTED.MSGID";
    final public static String SS_SEARCH_EXECUTION_INTERRUPTED_TYPE =
        "SS_SEARCH_EXECUTION_INTERRUPTED.TYPE";
    final public static String SS_SEARCH_EXECUTION_INTERRUPTED_CAUSE =
        "SS_SEARCH_EXECUTION_INTERRUPTED.CAUSE";
    final public static String SS_SEARCH_EXECUTION_INTERRUPTED_ACTION =
        "SS_SEARCH_EXECUTION_INTERRUPTED.ACTION";

    /**
     * These keys and those of SST_SEARCH_EXECUTION_TIMEOUT_ERROR further down share the start
     * "SST_SEARCH_EXECUTION_" but diverge before any suffix, so none of the ten keys repeats.
     */
    final public static String SST_SEARCH_EXECUTION_ERROR =
        "SST_SEARCH_EXECUTION_ERROR";
    final public static String SST_SEARCH_EXECUTION_ERROR_MSGID =
        "SST_SEARCH_EXECUTION_ERROR.MSGID";
    final public static String SST_SEARCH_EXECUTION_ERROR_TYPE =
        "SST_SEARCH_EXECUTION_ERROR.TYPE";
    final public static String SST_SEARCH_EXECUTION_ERROR_CAUSE =
        "SST_SEARCH_EXECUTION_ERROR.CAUSE";
    final public static String SST_SEARCH_EXECUTION_ERROR_ACTION =
        "SST_SEARCH_EXECUTION_ERROR.ACTION";

    /**
     * Only the string value, not the field name, is what a bundle lookup compares, so
     * "NO_EXECUTORS_NULL_QUERY.TYPE" must keep exactly this spelling even if the constant is
     * renamed.
     */
    final public static String NO_EXECUTORS_NULL_QUERY =
        "NO_EXECUTORS_NULL_QUERY";
    final public static String NO_EXECUTORS_NULL_QUERY_MSGID =
        "NO_EXECUTORS_NULL_QUERY.MSGID";
    final public static String NO_EXECUTORS_NULL_QUERY_TYPE =
        "NO_EXECUTORS_NULL_QUERY.TYPE";
    final public static String NO_EXECUTORS_NULL_QUERY_CAUSE =
        "NO_EXECUTORS_NULL_QUERY.CAUSE";
    final public static String NO_EXECUTORS_NULL_QUERY_ACTION =
        "NO_EXECUTORS_NULL_QUERY.ACTION";

    /**
     * The leading "WARNING_" is part of the key text itself and is never stripped, so any lookup
     * must include it.
     */
    final public static String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED =
        "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED";
    final public static String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_MSGID =
        "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.MSGID";
    final public static String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_TYPE =
        "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.TYPE";
    final public static String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_CAUSE =
        "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.CAUSE";
    final public static String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_ACTION =
        "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.ACTION";

    /**
     * A five-key group like this one means adding a message in this style takes five constants
     * whose values all agree on one base string.
     */
    final public static String ERROR_SEARCH_EXECUTION_XFER_RESULT =
        "ERROR_SEARCH_EXECUTION_XFER_RESULT";
    final public static String ERROR_SEARCH_EXECUTION_XFER_RESULT_MSGID =
        "ERROR_SEARCH_EXECUTION_XFER_RESULT.MSGID";
    final public static String ERROR_SEARCH_EXECUTION_XFER_RESULT_TYPE =
        "ERROR_SEARCH_EXECUTION_XFER_RESULT.TYPE";
    final public static String ERROR_SEARCH_EXECUTION_XFER_RESULT_CAUSE =
        "ERROR_SEARCH_EXECUTION_XFER_RESULT.CAUSE";
    final public static String ERROR_SEARCH_EXECUTION_XFER_RESULT_ACTION =
        "ERROR_SEARCH_EXECUTION_XFER_RESULT.ACTION";

    /**
     * The suffixed values are literals and are not built from the base at run time, so editing the
     * base literal leaves the four variants unchanged unless each is edited too.
     */
    final public static String EXTRACT_REFINERS_FAILED =
        "EXTRACT_REFINERS_FAILED";
    final public static String EXTRACT_REFINERS_FAILED_MSGID =
        "EXTRACT_REFINERS_FAILED.MSGID";
    final public static String EXTRACT_REFINERS_FAILED_TYPE =
        "EXTRACT_REFINERS_FAILED.TYPE";
    final public static String EXTRACT_REFINERS_FAILED_CAUSE =
        "EXTRACT_REFINERS_FAILED.CAUSE";
    final public static String EXTRACT_REFINERS_FAILED_ACTION =
        "EXTRACT_REFINERS_FAILED.ACTION";

    /**
     * The fields are public, so code in other packages can read them, while final keeps any caller
     * from reassigning a key.
     */
    final public static String PREDICATE_ATTRIBUTE_NOT_FOUND =
        "PREDICATE_ATTRIBUTE_NOT_FOUND";
    final public static String PREDICATE_ATTRIBUTE_NOT_FOUND_MSGID =
        "PREDICATE_ATTRIBUTE_NOT_FOUND.MSGID";
    final public static String PREDICATE_ATTRIBUTE_NOT_FOUND_TYPE =
        "PREDICATE_ATTRIBUTE_NOT_FOUND.TYPE";
    final public static String PREDICATE_ATTRIBUTE_NOT_FOUND_CAUSE =
        "PREDICATE_ATTRIBUTE_NOT_FOUND.CAUSE";
    final public static String PREDICATE_ATTRIBUTE_NOT_FOUND_ACTION =
        "PREDICATE_ATTRIBUTE_NOT_FOUND.ACTION";

    /**
     * Being compile-time constants, these values can serve as case labels in a switch over a
     * String key.
     */
    final public static String DATE_OPERAND_PARSE_FAILED =
        "DATE_OPERAND_PARSE_FAILED";
    final public static String DATE_OPERAND_PARSE_FAILED_MSGID =
        "DATE_OPERAND_PARSE_FAILED.MSGID";
    final public static String DATE_OPERAND_PARSE_FAILED_TYPE =
        "DATE_OPERAND_PARSE_FAILED.TYPE";
    final public static String DATE_OPERAND_PARSE_FAILED_CAUSE =
        "DATE_OPERAND_PARSE_FAILED.CAUSE";
    final public static String DATE_OPERAND_PARSE_FAILED_ACTION =
        "DATE_OPERAND_PARSE_FAILED.ACTION";

    /**
     * Its CAUSE key, for example, is "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.CAUSE", the base followed
     * by the dot and the suffix.
     */
    final public static String SST_SEARCH_EXECUTION_TIMEOUT_ERROR =
        "SST_SEARCH_EXECUTION_TIMEOUT_ERROR";
    final public static String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_MSGID =
        "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.MSGID";
    final public static String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_TYPE =
        "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.TYPE";
    final public static String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_CAUSE =
        "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.CAUSE";
    final public static String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_ACTION =
        "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.ACTION";

    /**
     * First of four WARNING_GET_..._FAILED groups that follow one pattern and differ only in the
     * middle words: VERSION, ALL_FACETS, ALL_ATTRIBUTES and SERVICE.
     */
    final public static String WARNING_GET_VERSION_FAILED =
        "WARNING_GET_VERSION_FAILED";
    final public static String WARNING_GET_VERSION_FAILED_MSGID =
        "WARNING_GET_VERSION_FAILED.MSGID";
    final public static String WARNING_GET_VERSION_FAILED_TYPE =
        "WARNING_GET_VERSION_FAILED.TYPE";
    final public static String WARNING_GET_VERSION_FAILED_CAUSE =
        "WARNING_GET_VERSION_FAILED.CAUSE";
    final public static String WARNING_GET_VERSION_FAILED_ACTION =
        "WARNING_GET_VERSION_FAILED.ACTION";

    /**
     * Since the values are string literals they are interned, so equal keys share one String
     * instance, though lookups compare by content, not identity.
     */
    final public static String WARNING_GET_ALL_FACETS_FAILED =
        "WARNING_GET_ALL_FACETS_FAILED";
    final public static String WARNING_GET_ALL_FACETS_FAILED_MSGID =
        "WARNING_GET_ALL_FACETS_FAILED.MSGID";
    final public static String WARNING_GET_ALL_FACETS_FAILED_TYPE =
        "WARNING_GET_ALL_FACETS_FAILED.TYPE";
    final public static String WARNING_GET_ALL_FACETS_FAILED_CAUSE =
        "WARNING_GET_ALL_FACETS_FAILED.CAUSE";
    final public static String WARNING_GET_ALL_FACETS_FAILED_ACTION =
        "WARNING_GET_ALL_FACETS_FAILED.ACTION";

    /**
     * The suffixed keys must repeat the base character for character; writing ATTRIBUTE for
     * ATTRIBUTES in one variant would make a key that belongs to no group.
     */
    final public static String WARNING_GET_ALL_ATTRIBUTES_FAILED =
        "WARNING_GET_ALL_ATTRIBUTES_FAILED";
    final public static String WARNING_GET_ALL_ATTRIBUTES_FAILED_MSGID =
        "WARNING_GET_ALL_ATTRIBUTES_FAILED.MSGID";
    final public static String WARNING_GET_ALL_ATTRIBUTES_FAILED_TYPE =
        "WARNING_GET_ALL_ATTRIBUTES_FAILED.TYPE";
    final public static String WARNING_GET_ALL_ATTRIBUTES_FAILED_CAUSE =
        "WARNING_GET_ALL_ATTRIBUTES_FAILED.CAUSE";
    final public static String WARNING_GET_ALL_ATTRIBUTES_FAILED_ACTION =
        "WARNING_GET_ALL_ATTRIBUTES_FAILED.ACTION";

    /**
     * Last of the WARNING_GET_..._FAILED groups; its MSGID key is
     * "WARNING_GET_SERVICE_FAILED.MSGID".
     */
    final public static String WARNING_GET_SERVICE_FAILED =
        "WARNING_GET_SERVICE_FAILED";
    final public static String WARNING_GET_SERVICE_FAILED_MSGID =
        "WARNING_GET_SERVICE_FAILED.MSGID";
    final public static String WARNING_GET_SERVICE_FAILED_TYPE =
        "WARNING_GET_SERVICE_FAILED.TYPE";
    final public static String WARNING_GET_SERVICE_FAILED_CAUSE =
        "WARNING_GET_SERVICE_FAILED.CAUSE";
    final public static String WARNING_GET_SERVICE_FAILED_ACTION =
        "WARNING_GET_SERVICE_FAILED.ACTION";

    /**
     * Uses the shorter WARN_ start rather than WARNING_; the key text is what counts, so neither
     * spelling may be normalised without updating the bundle data.
     */
    final public static String WARN_ELASTIC_SEARCH_CONFIG =
        "WARN_ELASTIC_SEARCH_CONFIG";
    final public static String WARN_ELASTIC_SEARCH_CONFIG_MSGID =
        "WARN_ELASTIC_SEARCH_CONFIG.MSGID";
    final public static String WARN_ELASTIC_SEARCH_CONFIG_TYPE =
        "WARN_ELASTIC_SEARCH_CONFIG.TYPE";
    final public static String WARN_ELASTIC_SEARCH_CONFIG_CAUSE =
        "WARN_ELASTIC_SEARCH_CONFIG.CAUSE";
    final public static String WARN_ELASTIC_SEARCH_CONFIG_ACTION =
        "WARN_ELASTIC_SEARCH_CONFIG.ACTION";

    /**
     * First of three groups starting with INVALID_, whose keys stay distinct because the words
     * after INVALID_ differ: QUERY_STRING, JSON_QUERY and SEARCH_RESPONSE.
     */
    final public static String INVALID_QUERY_STRING =
        "INVALID_QUERY_STRING";
    final public static String INVALID_QUERY_STRING_MSGID =
        "INVALID_QUERY_STRING.MSGID";
    final public static String INVALID_QUERY_STRING_TYPE =
        "INVALID_QUERY_STRING.TYPE";
    final public static String INVALID_QUERY_STRING_CAUSE =
        "INVALID_QUERY_STRING.CAUSE";
    final public static String INVALID_QUERY_STRING_ACTION =
        "INVALID_QUERY_STRING.ACTION";

    /**
     * Its TYPE key is "INVALID_JSON_QUERY.TYPE", kept apart from "INVALID_QUERY_STRING.TYPE" by
     * word order alone.
     */
    final public static String INVALID_JSON_QUERY =
        "INVALID_JSON_QUERY";
    final public static String INVALID_JSON_QUERY_MSGID =
        "INVALID_JSON_QUERY.MSGID";
    final public static String INVALID_JSON_QUERY_TYPE =
        "INVALID_JSON_QUERY.TYPE";
    final public static String INVALID_JSON_QUERY_CAUSE =
        "INVALID_JSON_QUERY.CAUSE";
    final public static String INVALID_JSON_QUERY_ACTION =
        "INVALID_JSON_QUERY.ACTION";

    /**
     * Keys are matched as whole strings, so "INVALID_SEARCH_RESPONSE" never matches the longer
     * "INVALID_SEARCH_RESPONSE.CAUSE".
     */
    final public static String INVALID_SEARCH_RESPONSE =
        "INVALID_SEARCH_RESPONSE";
    final public static String INVALID_SEARCH_RESPONSE_MSGID =
        "INVALID_SEARCH_RESPONSE.MSGID";
    final public static String INVALID_SEARCH_RESPONSE_TYPE =
        "INVALID_SEARCH_RESPONSE.TYPE";
    final public static String INVALID_SEARCH_RESPONSE_CAUSE =
        "INVALID_SEARCH_RESPONSE.CAUSE";
    final public static String INVALID_SEARCH_RESPONSE_ACTION =
        "INVALID_SEARCH_RESPONSE.ACTION";

    /**
     * The order of groups carries no meaning for lookups, which go by key text alone, so a new
     * group may be added anywhere in the class.
     */
    final public static String SEARCH_CONNECTION_FAILURE =
        "SEARCH_CONNECTION_FAILURE";
    final public static String SEARCH_CONNECTION_FAILURE_MSGID =
        "SEARCH_CONNECTION_FAILURE.MSGID";
    final public static String SEARCH_CONNECTION_FAILURE_TYPE =
        "SEARCH_CONNECTION_FAILURE.TYPE";
    final public static String SEARCH_CONNECTION_FAILURE_CAUSE =
        "SEARCH_CONNECTION_FAILURE.CAUSE";
    final public static String SEARCH_CONNECTION_FAILURE_ACTION =
        "SEARCH_CONNECTION_FAILURE.ACTION";

    /**
     * The ACTION key of this group is "UNSUPPORTED_SEARCH_FACET.ACTION", following the same
     * dot-suffix rule.
     */
    final public static String UNSUPPORTED_SEARCH_FACET =
        "UNSUPPORTED_SEARCH_FACET";
    final public static String UNSUPPORTED_SEARCH_FACET_MSGID =
        "UNSUPPORTED_SEARCH_FACET.MSGID";
    final public static String UNSUPPORTED_SEARCH_FACET_TYPE =
        "UNSUPPORTED_SEARCH_FACET.TYPE";
    final public static String UNSUPPORTED_SEARCH_FACET_CAUSE =
        "UNSUPPORTED_SEARCH_FACET.CAUSE";
    final public static String UNSUPPORTED_SEARCH_FACET_ACTION =
        "UNSUPPORTED_SEARCH_FACET.ACTION";

    /**
     * Base key UNABLE_OBTAIN_SEARCH_FACTORY, whose four variants each append one suffix to this
     * exact text.
     */
    final public static String UNABLE_OBTAIN_SEARCH_FACTORY =
        "UNABLE_OBTAIN_SEARCH_FACTORY";
    final public static String UNABLE_OBTAIN_SEARCH_FACTORY_MSGID =
        "UNABLE_OBTAIN_SEARCH_FACTORY.MSGID";
    final public static String UNABLE_OBTAIN_SEARCH_FACTORY_TYPE =
        "UNABLE_OBTAIN_SEARCH_FACTORY.TYPE";
    final public static String UNABLE_OBTAIN_SEARCH_FACTORY_CAUSE =
        "UNABLE_OBTAIN_SEARCH_FACTORY.CAUSE";
    final public static String UNABLE_OBTAIN_SEARCH_FACTORY_ACTION =
        "UNABLE_OBTAIN_SEARCH_FACTORY.ACTION";

    /**
     * These keys end in "_FOR_SERVICE" before their suffix, as do those of
     * NO_DATA_TO_CRAWL_FOR_SERVICE below, yet the bases differ from the first word, so no key of
     * one group matches a key of the other.
     */
    final public static String CRAWL_FAILED_FOR_SERVICE =
        "CRAWL_FAILED_FOR_SERVICE";
    final public static String CRAWL_FAILED_FOR_SERVICE_MSGID =
        "CRAWL_FAILED_FOR_SERVICE.MSGID";
    final public static String CRAWL_FAILED_FOR_SERVICE_TYPE =
        "CRAWL_FAILED_FOR_SERVICE.TYPE";
    final public static String CRAWL_FAILED_FOR_SERVICE_CAUSE =
        "CRAWL_FAILED_FOR_SERVICE.CAUSE";
    final public static String CRAWL_FAILED_FOR_SERVICE_ACTION =
        "CRAWL_FAILED_FOR_SERVICE.ACTION";

    /**
     * Final group; its base, MSGID and TYPE keys follow the same dot-suffix rule, for example
     * "NO_DATA_TO_CRAWL_FOR_SERVICE.TYPE".
     */
    final public static String NO_DATA_TO_CRAWL_FOR_SERVICE =
        "NO_DATA_TO_CRAWL_FOR_SERVICE";
    final public static String NO_DATA_TO_CRAWL_FOR_SERVICE_MSGID =
        "NO_DATA_TO_CRAWL_FOR_SERVICE.MSGID";
    final public static String NO_DATA_TO_CRAWL_FOR_SERVICE_TYPE =
        "NO_DATA_TO_CRAWL_FOR_SERVICE.TYPE";

}
