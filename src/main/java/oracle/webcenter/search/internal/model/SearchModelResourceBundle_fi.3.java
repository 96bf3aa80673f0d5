/*
 * Defines the lookup keys for a set of message entries. Each condition has a base key and four
 * derived keys, made by appending ".MSGID", ".TYPE", ".CAUSE" or ".ACTION" to the base. Every
 * field is a compile-time constant: each derived key joins a constant to a string literal, so the
 * compiler folds it into one literal and copies that literal into every class that reads the
 * field. The class extends ListResourceBundle and has the locale suffix fi in its name, which is
 * the naming form ResourceBundle.getBundle searches for when it resolves a Finnish variant of a
 * base bundle. Nothing here holds mutable state or needs calls in any order.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

/**
 * Lookups on this bundle go through the inherited ResourceBundle getString and getObject methods.
 * These match keys with String.equals, so a caller's key must match one of these fields exactly,
 * including case and the dot. If no bundle in the parent chain holds the key, the lookup throws
 * MissingResourceException rather than returning null.
 */
public class SearchModelResourceBundle_fi extends ListResourceBundle
{

     /**
      * This key is written as one whole literal, not as a base plus a suffix. Its value,
      * "SSRQF_CREATE_HANDLER_ERROR.ACTION", has the same base-dot-suffix shape as every derived
      * key, so building the key by hand gives an equal string. No base, MSGID, TYPE or CAUSE field
      * for this name is declared in this class.
      */
     public static final String SSRQF_CREATE_HANDLER_ERROR_ACTION                       = "SSRQF_CREATE_HANDLER_ERROR.ACTION";

     /**
      * This is the base key for the group below. The four derived fields are computed from this
      * field rather than repeating the literal, so one edit here changes all five keys together.
      */
     public static final String SSRQF_XFER_HANDLER_ERROR                                = "SSRQF_XFER_HANDLER_ERROR";
     /**
      * Worked example: "SSRQF_XFER_HANDLER_ERROR" + ".MSGID" gives
      * "SSRQF_XFER_HANDLER_ERROR.MSGID". The dot belongs to the suffix, so base keys must not end
      * in one, or the result would hold two dots.
      */
     public static final String SSRQF_XFER_HANDLER_ERROR_MSGID                          = SSRQF_XFER_HANDLER_ERROR + ".MSGID";
     public static final String SSRQF_XFER_HANDLER_ERROR_TYPE                           = SSRQF_XFER_HANDLER_ERROR + ".TYPE";
     public static final String SSRQF_XFER_HANDLER_ERROR_CAUSE                          = SSRQF_XFER_HANDLER_ERROR + ".CAUSE";
     public static final String SSRQF_XFER_HANDLER_ERROR_ACTION                         = SSRQF_XFER_HANDLER_ERROR + ".ACTION";

     /**
      * The base key and each derived key are different strings. A lookup with the bare
      * "PREPARE_EXECUTOR_TIMED_OUT" matches only an entry stored under that exact name, never the
      * ".MSGID" or ".CAUSE" entries.
      */
     public static final String PREPARE_EXECUTOR_TIMED_OUT                              = "PREPARE_EXECUTOR_TIMED_OUT";
     public static final String PREPARE_EXECUTOR_TIMED_OUT_MSGID                        = PREPARE_EXECUTOR_TIMED_OUT + ".MSGID";
     public static final String PREPARE_EXECUTOR_TIMED_OUT_TYPE                         = PREPARE_EXECUTOR_TIMED_OUT + ".TYPE";
     public static final String PREPARE_EXECUTOR_TIMED_OUT_CAUSE                        = PREPARE_EXECUTOR_TIMED_OUT + ".CAUSE";
     /**
      * Here the result is "PREPARE_EXECUTOR_TIMED_OUT.ACTION". Because the value is folded at
      * compile time, a class compiled against an older value keeps the old string until that class
      * is recompiled.
      */
     public static final String PREPARE_EXECUTOR_TIMED_OUT_ACTION                       = PREPARE_EXECUTOR_TIMED_OUT + ".ACTION";

     /**
      * This base differs from ES_NOT_CONFIGURED at the end of the class only by its leading "S".
      * The two names give fully separate keys, and neither group's suffixed keys can clash with
      * the other's.
      */
     public static final String SES_NOT_CONFIGURED                                      = "SES_NOT_CONFIGURED";
     public static final String SES_NOT_CONFIGURED_MSGID                                = SES_NOT_CONFIGURED + ".MSGID";
     public static final String SES_NOT_CONFIGURED_TYPE                                 = SES_NOT_CONFIGURED + ".TYPE";
     public static final String SES_NOT_CONFIGURED_CAUSE                                = SES_NOT_CONFIGURED + ".CAUSE";
     public static final String SES_NOT_CONFIGURED_ACTION                               = SES_NOT_CONFIGURED + ".ACTION";

     /**
      * The prefix here is "SS_", while the groups on either side use "SST_". Keys compare exactly,
      * so mixing up the two prefixes addresses a different key or none at all.
      */
     public static final String SS_SEARCH_EXECUTION_INTERRUPTED                        = "SS_SEARCH_EXECUTION_INTERRUPTED";
     public static final String SS_SEARCH_EXECUTION_INTERRUPTED_MSGID                  = SS_SEARCH_EXECUTION_INTERRUPTED + ".MSGID";
     public static final String SS_SEARCH_EXECUTION_INTERRUPTED_TYPE                   = SS_SEARCH_EXECUTION_INTERRUPTED + ".TYPE";
     public static final String SS_SEARCH_EXECUTION_INTERRUPTED_CAUSE                  = SS_SEARCH_EXECUTION_INTERRUPTED + ".CAUSE";
     public static final String SS_SEARCH_EXECUTION_INTERRUPTED_ACTION                 = SS_SEARCH_EXECUTION_INTERRUPTED + ".ACTION";

     public static final String SST_SEARCH_EXECUTION_ERROR                              = "SST_SEARCH_EXECUTION_ERROR";
     public static final String SST_SEARCH_EXECUTION_ERROR_MSGID                        = SST_SEARCH_EXECUTION_ERROR + ".MSGID";
     public static final String SST_SEARCH_EXECUTION_ERROR_TYPE                         = SST_SEARCH_EXECUTION_ERROR + ".TYPE";
     /**
      * The extra space before the plus sign has no effect. The value is still
      * "SST_SEARCH_EXECUTION_ERROR.CAUSE", matching the pattern of the other CAUSE keys.
      */
     public static final String SST_SEARCH_EXECUTION_ERROR_CAUSE                        = SST_SEARCH_EXECUTION_ERROR +  ".CAUSE";
     public static final String SST_SEARCH_EXECUTION_ERROR_ACTION                       = SST_SEARCH_EXECUTION_ERROR + ".ACTION";

     /**
      * Each derived key below starts with "NO_EXECUTORS_NULL_QUERY", for example
      * "NO_EXECUTORS_NULL_QUERY.TYPE". Keeping bases unique across the class ensures that no two
      * groups create the same derived key.
      */
     public static final String NO_EXECUTORS_NULL_QUERY                                 = "NO_EXECUTORS_NULL_QUERY";
     public static final String NO_EXECUTORS_NULL_QUERY_MSGID                           = NO_EXECUTORS_NULL_QUERY + ".MSGID";
     public static final String NO_EXECUTORS_NULL_QUERY_TYPE                            = NO_EXECUTORS_NULL_QUERY + ".TYPE";
     public static final String NO_EXECUTORS_NULL_QUERY_CAUSE                           = NO_EXECUTORS_NULL_QUERY + ".CAUSE";
     public static final String NO_EXECUTORS_NULL_QUERY_ACTION                          = NO_EXECUTORS_NULL_QUERY + ".ACTION";

    /**
       * Query Handler Prepare Interrupted query
       */

     public static final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED               = "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED";
     /**
      * This base key is much longer, but the suffix scheme is unchanged. The MSGID key is
      * "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.MSGID", which is the base plus six characters.
      */
     public static final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_MSGID         = WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED + ".MSGID";
     public static final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_TYPE          = WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED + ".TYPE";
     public static final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_CAUSE         = WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED + ".CAUSE";
     public static final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_ACTION        = WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED + ".ACTION";
    /**
       * Search execution result transfer error
       */

     public static final String ERROR_SEARCH_EXECUTION_XFER_RESULT                      = "ERROR_SEARCH_EXECUTION_XFER_RESULT";
     /**
      * The derived keys follow the same order as in every other group: MSGID, TYPE, CAUSE, ACTION.
      * Field order has no effect on lookups, which go by key value only.
      */
     public static final String ERROR_SEARCH_EXECUTION_XFER_RESULT_MSGID                = ERROR_SEARCH_EXECUTION_XFER_RESULT + ".MSGID";
     public static final String ERROR_SEARCH_EXECUTION_XFER_RESULT_TYPE                 = ERROR_SEARCH_EXECUTION_XFER_RESULT + ".TYPE";
     public static final String ERROR_SEARCH_EXECUTION_XFER_RESULT_CAUSE                = ERROR_SEARCH_EXECUTION_XFER_RESULT + ".CAUSE";
     public static final String ERROR_SEARCH_EXECUTION_XFER_RESULT_ACTION               = ERROR_SEARCH_EXECUTION_XFER_RESULT + ".ACTION";

     /**
      * Example: EXTRACT_REFINERS_FAILED_CAUSE resolves to "EXTRACT_REFINERS_FAILED.CAUSE". The
      * underscore in the field name becomes a dot in the key string.
      */
     public static final String EXTRACT_REFINERS_FAILED                                 = "EXTRACT_REFINERS_FAILED";
     public static final String EXTRACT_REFINERS_FAILED_MSGID                           = EXTRACT_REFINERS_FAILED + ".MSGID";
     public static final String EXTRACT_REFINERS_FAILED_TYPE                            = EXTRACT_REFINERS_FAILED + ".TYPE";
     public static final String EXTRACT_REFINERS_FAILED_CAUSE                           = EXTRACT_REFINERS_FAILED + ".CAUSE";
     public static final String EXTRACT_REFINERS_FAILED_ACTION                          = EXTRACT_REFINERS_FAILED + ".ACTION";

     /**
      * Field names and key values differ only at the suffix join. A field name uses "_TYPE" while
      * its value uses ".TYPE", so code that forms keys from field names would produce strings that
      * match nothing here.
      */
     public static final String PREDICATE_ATTRIBUTE_NOT_FOUND                           = "PREDICATE_ATTRIBUTE_NOT_FOUND";
     public static final String PREDICATE_ATTRIBUTE_NOT_FOUND_MSGID                     = PREDICATE_ATTRIBUTE_NOT_FOUND + ".MSGID";
     public static final String PREDICATE_ATTRIBUTE_NOT_FOUND_TYPE                      = PREDICATE_ATTRIBUTE_NOT_FOUND + ".TYPE";
     public static final String PREDICATE_ATTRIBUTE_NOT_FOUND_CAUSE                     = PREDICATE_ATTRIBUTE_NOT_FOUND + ".CAUSE";
     public static final String PREDICATE_ATTRIBUTE_NOT_FOUND_ACTION                    = PREDICATE_ATTRIBUTE_NOT_FOUND + ".ACTION";

     /**
      * Each of these four keys is built on its own from the base, not chained from the one before.
      * The ACTION key is therefore "DATE_OPERAND_PARSE_FAILED.ACTION", not a string with several
      * suffixes.
      */
     public static final String DATE_OPERAND_PARSE_FAILED                               = "DATE_OPERAND_PARSE_FAILED";
     public static final String DATE_OPERAND_PARSE_FAILED_MSGID                         = DATE_OPERAND_PARSE_FAILED + ".MSGID";
     public static final String DATE_OPERAND_PARSE_FAILED_TYPE                          = DATE_OPERAND_PARSE_FAILED + ".TYPE";
     public static final String DATE_OPERAND_PARSE_FAILED_CAUSE                         = DATE_OPERAND_PARSE_FAILED + ".CAUSE";
     public static final String DATE_OPERAND_PARSE_FAILED_ACTION                        = DATE_OPERAND_PARSE_FAILED + ".ACTION";

     public static final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR                      = "SST_SEARCH_EXECUTION_TIMEOUT_ERROR";
     public static final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_MSGID                = SST_SEARCH_EXECUTION_TIMEOUT_ERROR + ".MSGID";
     public static final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_TYPE                 = SST_SEARCH_EXECUTION_TIMEOUT_ERROR + ".TYPE";
     public static final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_CAUSE                = SST_SEARCH_EXECUTION_TIMEOUT_ERROR + ".CAUSE";
     public static final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_ACTION               = SST_SEARCH_EXECUTION_TIMEOUT_ERROR + ".ACTION";

    /**
      * Get Version Failed query
      */

     public static final String WARNING_GET_VERSION_FAILED                              = "WARNING_GET_VERSION_FAILED";
     /**
      * An example derived key is "WARNING_GET_VERSION_FAILED.TYPE". Every base that begins with
      * "WARNING_" is still a separate key. The prefix itself has no effect on lookup.
      */
     public static final String WARNING_GET_VERSION_FAILED_MSGID                        = WARNING_GET_VERSION_FAILED + ".MSGID";
     public static final String WARNING_GET_VERSION_FAILED_TYPE                         = WARNING_GET_VERSION_FAILED + ".TYPE";
     public static final String WARNING_GET_VERSION_FAILED_CAUSE                        = WARNING_GET_VERSION_FAILED + ".CAUSE";
     public static final String WARNING_GET_VERSION_FAILED_ACTION                       = WARNING_GET_VERSION_FAILED + ".ACTION";

    /**
       * All facets Failed query
       */

     public static final String WARNING_GET_ALL_FACETS_FAILED                           = "WARNING_GET_ALL_FACETS_FAILED";
     /**
      * This gives "WARNING_GET_ALL_FACETS_FAILED.MSGID" and three sibling keys. Changing the base
      * literal above would rename all four keys together.
      */
     public static final String WARNING_GET_ALL_FACETS_FAILED_MSGID                     = WARNING_GET_ALL_FACETS_FAILED + ".MSGID";
     public static final String WARNING_GET_ALL_FACETS_FAILED_TYPE                      = WARNING_GET_ALL_FACETS_FAILED + ".TYPE";
     public static final String WARNING_GET_ALL_FACETS_FAILED_CAUSE                     = WARNING_GET_ALL_FACETS_FAILED + ".CAUSE";
     public static final String WARNING_GET_ALL_FACETS_FAILED_ACTION                    = WARNING_GET_ALL_FACETS_FAILED + ".ACTION";

    /**
       * All Attributes Failed query
       */

     public static final String WARNING_GET_ALL_ATTRIBUTES_FAILED                       = "WARNING_GET_ALL_ATTRIBUTES_FAILED";
     /**
      * This group follows the same pattern, so its CAUSE key is
      * "WARNING_GET_ALL_ATTRIBUTES_FAILED.CAUSE".
      */
     public static final String WARNING_GET_ALL_ATTRIBUTES_FAILED_MSGID                 = WARNING_GET_ALL_ATTRIBUTES_FAILED + ".MSGID";
     public static final String WARNING_GET_ALL_ATTRIBUTES_FAILED_TYPE                  = WARNING_GET_ALL_ATTRIBUTES_FAILED + ".TYPE";
     public static final String WARNING_GET_ALL_ATTRIBUTES_FAILED_CAUSE                 = WARNING_GET_ALL_ATTRIBUTES_FAILED + ".CAUSE";
     public static final String WARNING_GET_ALL_ATTRIBUTES_FAILED_ACTION                = WARNING_GET_ALL_ATTRIBUTES_FAILED + ".ACTION";

    /**
       * Get Service Failed query
       */

     public static final String WARNING_GET_SERVICE_FAILED                              = "WARNING_GET_SERVICE_FAILED";
     /**
      * A lookup for "WARNING_GET_SERVICE_FAILED.ACTION" matches the ACTION field of this group. As
      * with the others, a lowercase ".action" would not match.
      */
     public static final String WARNING_GET_SERVICE_FAILED_MSGID                        = WARNING_GET_SERVICE_FAILED + ".MSGID";
     public static final String WARNING_GET_SERVICE_FAILED_TYPE                         = WARNING_GET_SERVICE_FAILED + ".TYPE";
     public static final String WARNING_GET_SERVICE_FAILED_CAUSE                        = WARNING_GET_SERVICE_FAILED + ".CAUSE";
     public static final String WARNING_GET_SERVICE_FAILED_ACTION                       = WARNING_GET_SERVICE_FAILED + ".ACTION";
    /**
       * Elastic search configuration warning
       */

     public static final String WARN_ELASTIC_SEARCH_CONFIG                              =  "WARN_ELASTIC_SEARCH_CONFIG";
     /**
      * The extra space after the equals sign in the base declaration does not change its value.
      * The MSGID key is "WARN_ELASTIC_SEARCH_CONFIG.MSGID". This base begins with "WARN_", not
      * "WARNING_".
      */
     public static final String WARN_ELASTIC_SEARCH_CONFIG_MSGID                        = WARN_ELASTIC_SEARCH_CONFIG + ".MSGID";
     public static final String WARN_ELASTIC_SEARCH_CONFIG_TYPE                         = WARN_ELASTIC_SEARCH_CONFIG + ".TYPE";
     public static final String WARN_ELASTIC_SEARCH_CONFIG_CAUSE                        = WARN_ELASTIC_SEARCH_CONFIG + ".CAUSE";
     public static final String WARN_ELASTIC_SEARCH_CONFIG_ACTION                       = WARN_ELASTIC_SEARCH_CONFIG + ".ACTION";

     public static final String INVALID_QUERY_STRING                                    = "INVALID_QUERY_STRING";
     /**
      * This key is "INVALID_QUERY_STRING.MSGID". The next group's base starts with "INVALID_" too,
      * but its names differ after that, so no keys overlap.
      */
     public static final String INVALID_QUERY_STRING_MSGID                              = INVALID_QUERY_STRING + ".MSGID";
     public static final String INVALID_QUERY_STRING_TYPE                               = INVALID_QUERY_STRING + ".TYPE";
     public static final String INVALID_QUERY_STRING_CAUSE                              = INVALID_QUERY_STRING + ".CAUSE";
     public static final String INVALID_QUERY_STRING_ACTION                             = INVALID_QUERY_STRING + ".ACTION";

     public static final String INVALID_JSON_QUERY                                      = "INVALID_JSON_QUERY";
     /**
      * This gives "INVALID_JSON_QUERY.MSGID" and its TYPE, CAUSE and ACTION siblings, all folded
      * at compile time.
      */
     public static final String INVALID_JSON_QUERY_MSGID                                = INVALID_JSON_QUERY + ".MSGID";
     public static final String INVALID_JSON_QUERY_TYPE                                 = INVALID_JSON_QUERY + ".TYPE";
     public static final String INVALID_JSON_QUERY_CAUSE                                = INVALID_JSON_QUERY + ".CAUSE";
     public static final String INVALID_JSON_QUERY_ACTION                               = INVALID_JSON_QUERY + ".ACTION";

     public static final String INVALID_SEARCH_RESPONSE                                 = "INVALID_SEARCH_RESPONSE";
     /**
      * Example: the TYPE key is "INVALID_SEARCH_RESPONSE.TYPE".
      */
     public static final String INVALID_SEARCH_RESPONSE_MSGID                           = INVALID_SEARCH_RESPONSE + ".MSGID";
     public static final String INVALID_SEARCH_RESPONSE_TYPE                            = INVALID_SEARCH_RESPONSE + ".TYPE";
     public static final String INVALID_SEARCH_RESPONSE_CAUSE                           = INVALID_SEARCH_RESPONSE + ".CAUSE";
     public static final String INVALID_SEARCH_RESPONSE_ACTION                          = INVALID_SEARCH_RESPONSE + ".ACTION";

     public static final String SEARCH_CONNECTION_FAILURE                               = "SEARCH_CONNECTION_FAILURE";
     /**
      * The derived keys are "SEARCH_CONNECTION_FAILURE" plus each suffix, for example
      * "SEARCH_CONNECTION_FAILURE.CAUSE".
      */
     public static final String SEARCH_CONNECTION_FAILURE_MSGID                         = SEARCH_CONNECTION_FAILURE + ".MSGID";
     public static final String SEARCH_CONNECTION_FAILURE_TYPE                          = SEARCH_CONNECTION_FAILURE + ".TYPE";
     public static final String SEARCH_CONNECTION_FAILURE_CAUSE                         = SEARCH_CONNECTION_FAILURE + ".CAUSE";
     public static final String SEARCH_CONNECTION_FAILURE_ACTION                        = SEARCH_CONNECTION_FAILURE + ".ACTION";

     public static final String UNSUPPORTED_SEARCH_FACET                                = "UNSUPPORTED_SEARCH_FACET";
     /**
      * This key is "UNSUPPORTED_SEARCH_FACET.MSGID". All five fields of the group are public
      * static final, so any class can read them, and no class can reassign them.
      */
     public static final String UNSUPPORTED_SEARCH_FACET_MSGID                          = UNSUPPORTED_SEARCH_FACET + ".MSGID";
     public static final String UNSUPPORTED_SEARCH_FACET_TYPE                           = UNSUPPORTED_SEARCH_FACET + ".TYPE";
     public static final String UNSUPPORTED_SEARCH_FACET_CAUSE                          = UNSUPPORTED_SEARCH_FACET + ".CAUSE";
     public static final String UNSUPPORTED_SEARCH_FACET_ACTION                         = UNSUPPORTED_SEARCH_FACET + ".ACTION";

     public static final String UNABLE_OBTAIN_SEARCH_FACTORY                            = "UNABLE_OBTAIN_SEARCH_FACTORY";
     /**
      * The ACTION key of this group is "UNABLE_OBTAIN_SEARCH_FACTORY.ACTION".
      */
     public static final String UNABLE_OBTAIN_SEARCH_FACTORY_MSGID                      = UNABLE_OBTAIN_SEARCH_FACTORY + ".MSGID";
     public static final String UNABLE_OBTAIN_SEARCH_FACTORY_TYPE                       = UNABLE_OBTAIN_SEARCH_FACTORY + ".TYPE";
     public static final String UNABLE_OBTAIN_SEARCH_FACTORY_CAUSE                      = UNABLE_OBTAIN_SEARCH_FACTORY + ".CAUSE";
     public static final String UNABLE_OBTAIN_SEARCH_FACTORY_ACTION                     = UNABLE_OBTAIN_SEARCH_FACTORY + ".ACTION";

    /**
       * Crawl methods
       */

     public static final String CRAWL_FAILED_FOR_SERVICE                                = "CRAWL_FAILED_FOR_SERVICE";
     /**
      * This group begins several bases that end in "_FOR_SERVICE". Each base is a different full
      * string, so their derived keys stay separate.
      */
     public static final String CRAWL_FAILED_FOR_SERVICE_MSGID                          = CRAWL_FAILED_FOR_SERVICE + ".MSGID";
     public static final String CRAWL_FAILED_FOR_SERVICE_TYPE                           = CRAWL_FAILED_FOR_SERVICE + ".TYPE";
     public static final String CRAWL_FAILED_FOR_SERVICE_CAUSE                          = CRAWL_FAILED_FOR_SERVICE + ".CAUSE";
     public static final String CRAWL_FAILED_FOR_SERVICE_ACTION                         = CRAWL_FAILED_FOR_SERVICE + ".ACTION";

     public static final String NO_DATA_TO_CRAWL_FOR_SERVICE                            = "NO_DATA_TO_CRAWL_FOR_SERVICE";
     /**
      * Example: the CAUSE key is "NO_DATA_TO_CRAWL_FOR_SERVICE.CAUSE".
      */
     public static final String NO_DATA_TO_CRAWL_FOR_SERVICE_MSGID                      = NO_DATA_TO_CRAWL_FOR_SERVICE + ".MSGID";
     public static final String NO_DATA_TO_CRAWL_FOR_SERVICE_TYPE                       = NO_DATA_TO_CRAWL_FOR_SERVICE + ".TYPE";
     public static final String NO_DATA_TO_CRAWL_FOR_SERVICE_CAUSE                      = NO_DATA_TO_CRAWL_FOR_SERVICE + ".CAUSE";
     public static final String NO_DATA_TO_CRAWL_FOR_SERVICE_ACTION                     = NO_DATA_TO_CRAWL_FOR_SERVICE + ".ACTION";

     public static final String FULL_CRAWL_NOT_DONE_FOR_SERVICE                         = "FULL_CRAWL_NOT_DONE_FOR_SERVICE";
     /**
      * This key is "FULL_CRAWL_NOT_DONE_FOR_SERVICE.MSGID", following the same base-plus-suffix
      * rule.
      */
     public static final String FULL_CRAWL_NOT_DONE_FOR_SERVICE_MSGID                   = FULL_CRAWL_NOT_DONE_FOR_SERVICE + ".MSGID";
     public static final String FULL_CRAWL_NOT_DONE_FOR_SERVICE_TYPE                    = FULL_CRAWL_NOT_DONE_FOR_SERVICE + ".TYPE";
     public static final String FULL_CRAWL_NOT_DONE_FOR_SERVICE_CAUSE                   = FULL_CRAWL_NOT_DONE_FOR_SERVICE + ".CAUSE";
     public static final String FULL_CRAWL_NOT_DONE_FOR_SERVICE_ACTION                  = FULL_CRAWL_NOT_DONE_FOR_SERVICE + ".ACTION";

     public static final String INVALID_CRAWL_SOURCE                                    = "INVALID_CRAWL_SOURCE";
     /**
      * This key is "INVALID_CRAWL_SOURCE.MSGID". Its base is different from the three
      * "_FOR_SERVICE" bases above it.
      */
     public static final String INVALID_CRAWL_SOURCE_MSGID                              = INVALID_CRAWL_SOURCE + ".MSGID";
     public static final String INVALID_CRAWL_SOURCE_TYPE                               = INVALID_CRAWL_SOURCE + ".TYPE";
     public static final String INVALID_CRAWL_SOURCE_CAUSE                              = INVALID_CRAWL_SOURCE + ".CAUSE";
     public static final String INVALID_CRAWL_SOURCE_ACTION                             = INVALID_CRAWL_SOURCE + ".ACTION";

    /**
       * Type mapping error
       */

     public static final String TYPE_MAPPING_FAILURE                                    = "TYPE_MAPPING_FAILURE";
     /**
      * The TYPE key of this group is "TYPE_MAPPING_FAILURE.TYPE". The word appears twice because
      * it is both in the base and in the suffix, but it is still one key string.
      */
     public static final String TYPE_MAPPING_FAILURE_MSGID                              = TYPE_MAPPING_FAILURE + ".MSGID";
     public static final String TYPE_MAPPING_FAILURE_TYPE                               = TYPE_MAPPING_FAILURE + ".TYPE";
     public static final String TYPE_MAPPING_FAILURE_CAUSE                              = TYPE_MAPPING_FAILURE + ".CAUSE";
     public static final String TYPE_MAPPING_FAILURE_ACTION                             = TYPE_MAPPING_FAILURE + ".ACTION";

     public static final String ES_NOT_CONFIGURED                                       = "ES_NOT_CONFIGURED";
}
