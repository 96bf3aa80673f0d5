/*
 * Defines public string constants that name the lookup keys of a list-based resource bundle of
 * English search-model messages. Each message has a base key, and up to four further keys are
 * formed by appending a dot and a suffix to it. Callers pass these constants to the bundle's
 * string lookup instead of spelling the keys out, so a mistyped constant fails at compile time.
 * All fields are static final and built only from literals, so they are compile-time constants
 * with no per-instance state. ListResourceBundle throws MissingResourceException for any key that
 * has no entry in the bundle's contents table.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

// Message key constants for search error, warning and status messages, built from a base key
// with MSGID, TYPE, CAUSE and ACTION suffixes.
public class SearchModelResourceBundle_en extends ListResourceBundle
{
  /**
   * These two keys are written as full literals rather than built from a base constant, and only
   * the CAUSE and ACTION forms are declared in this class; the text must still match the bundle's
   * key exactly, for example "SSQM_SEARCH_EXT_REG_LOAD_ERROR.CAUSE".
   */
  public static final String SSQM_SEARCH_EXT_REG_LOAD_ERROR_CAUSE = "SSQM_SEARCH_EXT_REG_LOAD_ERROR.CAUSE";
  public static final String SSQM_SEARCH_EXT_REG_LOAD_ERROR_ACTION = "SSQM_SEARCH_EXT_REG_LOAD_ERROR.ACTION";
  
  /**
   * Base key for this group; the four constants below append a suffix to it, so changing this
   * value changes all five keys together. Base plus literal is a constant expression, so the
   * compiler folds SS_CHILDREN_ACCESS_ERROR_MSGID into the single string
   * "SS_CHILDREN_ACCESS_ERROR.MSGID".
   */
  public static final String SS_CHILDREN_ACCESS_ERROR = "SS_CHILDREN_ACCESS_ERROR";
  /**
   * Folded constants are inlined into the class files of the code that reads them, so a changed
   * key value reaches a caller only after that caller is recompiled.
   */
  public static final String SS_CHILDREN_ACCESS_ERROR_MSGID = SS_CHILDREN_ACCESS_ERROR+".MSGID";
  public static final String SS_CHILDREN_ACCESS_ERROR_TYPE = SS_CHILDREN_ACCESS_ERROR+".TYPE";
  public static final String SS_CHILDREN_ACCESS_ERROR_CAUSE = SS_CHILDREN_ACCESS_ERROR+".CAUSE";
  /**
   * Each group lists its suffixes in the order MSGID, TYPE, CAUSE, ACTION; the order has no effect
   * on lookup but keeps the groups easy to compare when one is added or edited.
   */
  public static final String SS_CHILDREN_ACCESS_ERROR_ACTION = SS_CHILDREN_ACCESS_ERROR+".ACTION";

  /**
   * Same five-key pattern: this base yields "SSRQF_CREATE_HANDLER_ERROR.TYPE",
   * "SSRQF_CREATE_HANDLER_ERROR.CAUSE" and so on, each with exactly one dot before the suffix.
   */
  public static final String SSRQF_CREATE_HANDLER_ERROR = "SSRQF_CREATE_HANDLER_ERROR";
  public static final String SSRQF_CREATE_HANDLER_ERROR_MSGID = SSRQF_CREATE_HANDLER_ERROR+".MSGID";
  public static final String SSRQF_CREATE_HANDLER_ERROR_TYPE = SSRQF_CREATE_HANDLER_ERROR+".TYPE";
  public static final String SSRQF_CREATE_HANDLER_ERROR_CAUSE = SSRQF_CREATE_HANDLER_ERROR+".CAUSE";
  public static final String SSRQF_CREATE_HANDLER_ERROR_ACTION = SSRQF_CREATE_HANDLER_ERROR+".ACTION";

  /**
   * Differs from the group above only in the middle word, so the two bases must stay distinct
   * strings, or their derived keys would collide in the bundle.
   */
  public static final String SSRQF_XFER_HANDLER_ERROR = "SSRQF_XFER_HANDLER_ERROR";
  public static final String SSRQF_XFER_HANDLER_ERROR_MSGID = SSRQF_XFER_HANDLER_ERROR+".MSGID";
  public static final String SSRQF_XFER_HANDLER_ERROR_TYPE = SSRQF_XFER_HANDLER_ERROR+".TYPE";
  public static final String SSRQF_XFER_HANDLER_ERROR_CAUSE = SSRQF_XFER_HANDLER_ERROR+".CAUSE";
  public static final String SSRQF_XFER_HANDLER_ERROR_ACTION = SSRQF_XFER_HANDLER_ERROR+".ACTION";
  
  /**
   * Spacing around the equals sign does not change the value, so the TYPE key here is still
   * "PREPARE_EXECUTOR_TIMED_OUT.TYPE".
   */
  public static final String PREPARE_EXECUTOR_TIMED_OUT="PREPARE_EXECUTOR_TIMED_OUT";
  public static final String PREPARE_EXECUTOR_TIMED_OUT_MSGID= PREPARE_EXECUTOR_TIMED_OUT+".MSGID";
  public static final String PREPARE_EXECUTOR_TIMED_OUT_TYPE= PREPARE_EXECUTOR_TIMED_OUT+".TYPE";
  public static final String PREPARE_EXECUTOR_TIMED_OUT_CAUSE= PREPARE_EXECUTOR_TIMED_OUT+".CAUSE";
  public static final String PREPARE_EXECUTOR_TIMED_OUT_ACTION= PREPARE_EXECUTOR_TIMED_OUT+".ACTION";
  
  /**
   * Key lookup in a resource bundle is exact and case-sensitive, so "SES_NOT_CONFIGURED.ACTION"
   * will not match an entry written in another case.
   */
  public static final String SES_NOT_CONFIGURED="SES_NOT_CONFIGURED";
  public static final String SES_NOT_CONFIGURED_MSGID=SES_NOT_CONFIGURED+".MSGID";
  public static final String SES_NOT_CONFIGURED_TYPE=SES_NOT_CONFIGURED+".TYPE";
  public static final String SES_NOT_CONFIGURED_CAUSE=SES_NOT_CONFIGURED+".CAUSE";
  public static final String SES_NOT_CONFIGURED_ACTION=SES_NOT_CONFIGURED+".ACTION";
  
  public static final String SS_SEARCH_EXECUTION_INTERRUPTED = "SS_SEARCH_EXECUTION_INTERRUPTED";
  /**
   * The space before the plus lies outside the quotes, so the key itself has none:
   * "SS_SEARCH_EXECUTION_INTERRUPTED.MSGID".
   */
  public static final String SS_SEARCH_EXECUTION_INTERRUPTED_MSGID = SS_SEARCH_EXECUTION_INTERRUPTED +".MSGID";
  public static final String SS_SEARCH_EXECUTION_INTERRUPTED_TYPE =  SS_SEARCH_EXECUTION_INTERRUPTED+".TYPE";
  public static final String SS_SEARCH_EXECUTION_INTERRUPTED_CAUSE = SS_SEARCH_EXECUTION_INTERRUPTED+".CAUSE";
  public static final String SS_SEARCH_EXECUTION_INTERRUPTED_ACTION = SS_SEARCH_EXECUTION_INTERRUPTED+".ACTION";
  
  /**
   * The prefix is part of the key text; this group and the interrupted group above share no keys,
   * because lookup compares whole strings and never prefixes.
   */
  public static final String SST_SEARCH_EXECUTION_ERROR = "SST_SEARCH_EXECUTION_ERROR";
  public static final String SST_SEARCH_EXECUTION_ERROR_MSGID = SST_SEARCH_EXECUTION_ERROR+".MSGID";
  public static final String SST_SEARCH_EXECUTION_ERROR_TYPE = SST_SEARCH_EXECUTION_ERROR+".TYPE";
  public static final String SST_SEARCH_EXECUTION_ERROR_CAUSE = SST_SEARCH_EXECUTION_ERROR+".CAUSE";
  public static final String SST_SEARCH_EXECUTION_ERROR_ACTION = SST_SEARCH_EXECUTION_ERROR+".ACTION";
  
  /**
   * Base key and its four derived keys, built with the same base-plus-literal pattern as the
   * groups above.
   */
  public static final String NO_EXECUTORS_NULL_QUERY ="NO_EXECUTORS_NULL_QUERY";
  public static final String NO_EXECUTORS_NULL_QUERY_MSGID =NO_EXECUTORS_NULL_QUERY+".MSGID";
  public static final String NO_EXECUTORS_NULL_QUERY_TYPE =NO_EXECUTORS_NULL_QUERY+".TYPE";
  public static final String NO_EXECUTORS_NULL_QUERY_CAUSE =NO_EXECUTORS_NULL_QUERY+".CAUSE";
  public static final String NO_EXECUTORS_NULL_QUERY_ACTION =NO_EXECUTORS_NULL_QUERY+".ACTION";
  
  /**
   * The WARNING_ prefix is only key text; whether a message counts as a warning is not encoded by
   * the constant and would come from the bundle entry stored under the TYPE key.
   */
  public static final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED = "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED";
  public static final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_MSGID = WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED+".MSGID";
  public static final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_TYPE =  WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED+".TYPE";
  public static final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_CAUSE = WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED+".CAUSE";
  public static final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_ACTION = WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED+".ACTION";
  
  /**
   * Derived keys here are the base with ".MSGID", ".TYPE", ".CAUSE" or ".ACTION" appended, for
   * example "ERROR_SEARCH_EXECUTION_XFER_RESULT.CAUSE".
   */
  public static final String ERROR_SEARCH_EXECUTION_XFER_RESULT = "ERROR_SEARCH_EXECUTION_XFER_RESULT";
  public static final String ERROR_SEARCH_EXECUTION_XFER_RESULT_MSGID = ERROR_SEARCH_EXECUTION_XFER_RESULT+".MSGID";
  public static final String ERROR_SEARCH_EXECUTION_XFER_RESULT_TYPE =  ERROR_SEARCH_EXECUTION_XFER_RESULT+".TYPE";
  public static final String ERROR_SEARCH_EXECUTION_XFER_RESULT_CAUSE = ERROR_SEARCH_EXECUTION_XFER_RESULT+".CAUSE";
  public static final String ERROR_SEARCH_EXECUTION_XFER_RESULT_ACTION = ERROR_SEARCH_EXECUTION_XFER_RESULT+".ACTION";


  /**
   * Blank lines between groups carry no meaning; each group is self-contained and can be moved
   * without affecting any other.
   */
  public static final String EXTRACT_REFINERS_FAILED = "EXTRACT_REFINERS_FAILED";
  public static final String EXTRACT_REFINERS_FAILED_MSGID = EXTRACT_REFINERS_FAILED+".MSGID";
  public static final String EXTRACT_REFINERS_FAILED_TYPE = EXTRACT_REFINERS_FAILED+".TYPE";
  public static final String EXTRACT_REFINERS_FAILED_CAUSE = EXTRACT_REFINERS_FAILED+".CAUSE";
  public static final String EXTRACT_REFINERS_FAILED_ACTION = EXTRACT_REFINERS_FAILED+".ACTION";
  
  /**
   * Same five-key pattern; the ACTION key resolves to "PREDICATE_ATTRIBUTE_NOT_FOUND.ACTION".
   */
  public static final String PREDICATE_ATTRIBUTE_NOT_FOUND = "PREDICATE_ATTRIBUTE_NOT_FOUND";
  public static final String PREDICATE_ATTRIBUTE_NOT_FOUND_MSGID = PREDICATE_ATTRIBUTE_NOT_FOUND+".MSGID";
  public static final String PREDICATE_ATTRIBUTE_NOT_FOUND_TYPE = PREDICATE_ATTRIBUTE_NOT_FOUND+".TYPE";
  public static final String PREDICATE_ATTRIBUTE_NOT_FOUND_CAUSE = PREDICATE_ATTRIBUTE_NOT_FOUND+".CAUSE";
  public static final String PREDICATE_ATTRIBUTE_NOT_FOUND_ACTION = PREDICATE_ATTRIBUTE_NOT_FOUND+".ACTION";


  /**
   * Same pattern; the entry text stored under these keys comes from the bundle's contents table,
   * not from these constants, which hold only key names.
   */
  public static final String DATE_OPERAND_PARSE_FAILED = "DATE_OPERAND_PARSE_FAILED";
  public static final String DATE_OPERAND_PARSE_FAILED_MSGID = DATE_OPERAND_PARSE_FAILED+".MSGID";
  public static final String DATE_OPERAND_PARSE_FAILED_TYPE = DATE_OPERAND_PARSE_FAILED+".TYPE";
  public static final String DATE_OPERAND_PARSE_FAILED_CAUSE = DATE_OPERAND_PARSE_FAILED+".CAUSE";
  public static final String DATE_OPERAND_PARSE_FAILED_ACTION = DATE_OPERAND_PARSE_FAILED+".ACTION";
  
  /**
   * Shares the SST_SEARCH_EXECUTION prefix with the execution-error group but ends in
   * _TIMEOUT_ERROR, so every derived key is distinct from that group's.
   */
  public static final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR = "SST_SEARCH_EXECUTION_TIMEOUT_ERROR";
  public static final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_MSGID = SST_SEARCH_EXECUTION_TIMEOUT_ERROR+".MSGID";
  public static final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_TYPE = SST_SEARCH_EXECUTION_TIMEOUT_ERROR+".TYPE";
  public static final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_CAUSE = SST_SEARCH_EXECUTION_TIMEOUT_ERROR+".CAUSE";
  public static final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_ACTION = SST_SEARCH_EXECUTION_TIMEOUT_ERROR+".ACTION";
  
  public static final String WARNING_GET_VERSION_FAILED = "WARNING_GET_VERSION_FAILED";
  /**
   * The missing space before the equals sign is only formatting; the value is
   * "WARNING_GET_VERSION_FAILED.MSGID".
   */
  public static final String WARNING_GET_VERSION_FAILED_MSGID= WARNING_GET_VERSION_FAILED+".MSGID";
  public static final String WARNING_GET_VERSION_FAILED_TYPE = WARNING_GET_VERSION_FAILED+".TYPE";
  public static final String WARNING_GET_VERSION_FAILED_CAUSE = WARNING_GET_VERSION_FAILED+".CAUSE";
  public static final String WARNING_GET_VERSION_FAILED_ACTION = WARNING_GET_VERSION_FAILED+".ACTION";

  /**
   * Same five-key pattern as the other WARNING_GET groups around it.
   */
  public static final String WARNING_GET_ALL_FACETS_FAILED = "WARNING_GET_ALL_FACETS_FAILED";
  public static final String WARNING_GET_ALL_FACETS_FAILED_MSGID= WARNING_GET_ALL_FACETS_FAILED+".MSGID";
  public static final String WARNING_GET_ALL_FACETS_FAILED_TYPE = WARNING_GET_ALL_FACETS_FAILED+".TYPE";
  public static final String WARNING_GET_ALL_FACETS_FAILED_CAUSE = WARNING_GET_ALL_FACETS_FAILED+".CAUSE";
  public static final String WARNING_GET_ALL_FACETS_FAILED_ACTION = WARNING_GET_ALL_FACETS_FAILED+".ACTION";

  /**
   * Same pattern; the CAUSE key resolves to "WARNING_GET_ALL_ATTRIBUTES_FAILED.CAUSE".
   */
  public static final String WARNING_GET_ALL_ATTRIBUTES_FAILED = "WARNING_GET_ALL_ATTRIBUTES_FAILED";
  public static final String WARNING_GET_ALL_ATTRIBUTES_FAILED_MSGID= WARNING_GET_ALL_ATTRIBUTES_FAILED+".MSGID";
  public static final String WARNING_GET_ALL_ATTRIBUTES_FAILED_TYPE = WARNING_GET_ALL_ATTRIBUTES_FAILED+".TYPE";
  public static final String WARNING_GET_ALL_ATTRIBUTES_FAILED_CAUSE = WARNING_GET_ALL_ATTRIBUTES_FAILED+".CAUSE";
  public static final String WARNING_GET_ALL_ATTRIBUTES_FAILED_ACTION = WARNING_GET_ALL_ATTRIBUTES_FAILED+".ACTION";
  
  /**
   * Same pattern; because every constant is public static, callers refer to it through the class
   * name without creating a bundle instance.
   */
  public static final String WARNING_GET_SERVICE_FAILED = "WARNING_GET_SERVICE_FAILED";
  public static final String WARNING_GET_SERVICE_FAILED_MSGID= WARNING_GET_SERVICE_FAILED+".MSGID";
  public static final String WARNING_GET_SERVICE_FAILED_TYPE = WARNING_GET_SERVICE_FAILED+".TYPE";
  public static final String WARNING_GET_SERVICE_FAILED_CAUSE = WARNING_GET_SERVICE_FAILED+".CAUSE";
  public static final String WARNING_GET_SERVICE_FAILED_ACTION = WARNING_GET_SERVICE_FAILED+".ACTION";
  
  /**
   * Uses the WARN_ prefix rather than WARNING_; the keys are still plain strings, so only exact
   * matches to "WARN_ELASTIC_SEARCH_CONFIG.TYPE" and its siblings resolve.
   */
  public static final String WARN_ELASTIC_SEARCH_CONFIG = "WARN_ELASTIC_SEARCH_CONFIG";
  public static final String WARN_ELASTIC_SEARCH_CONFIG_MSGID = WARN_ELASTIC_SEARCH_CONFIG+".MSGID";
  public static final String WARN_ELASTIC_SEARCH_CONFIG_TYPE = WARN_ELASTIC_SEARCH_CONFIG+".TYPE";
  public static final String WARN_ELASTIC_SEARCH_CONFIG_CAUSE = WARN_ELASTIC_SEARCH_CONFIG+".CAUSE";
  public static final String WARN_ELASTIC_SEARCH_CONFIG_ACTION = WARN_ELASTIC_SEARCH_CONFIG+".ACTION";

  /**
   * Same five-key pattern; the MSGID key is "INVALID_QUERY_STRING.MSGID".
   */
  public static final String INVALID_QUERY_STRING = "INVALID_QUERY_STRING";
  public static final String INVALID_QUERY_STRING_MSGID = INVALID_QUERY_STRING+".MSGID";
  public static final String INVALID_QUERY_STRING_TYPE = INVALID_QUERY_STRING+".TYPE";
  public static final String INVALID_QUERY_STRING_CAUSE = INVALID_QUERY_STRING+".CAUSE";
  public static final String INVALID_QUERY_STRING_ACTION = INVALID_QUERY_STRING+".ACTION";
  
  /**
   * Same pattern; lookup through ListResourceBundle fails with MissingResourceException if the
   * bundle has no entry for any of these five keys.
   */
  public static final String INVALID_JSON_QUERY = "INVALID_JSON_QUERY";
  public static final String INVALID_JSON_QUERY_MSGID= INVALID_JSON_QUERY+".MSGID";
  public static final String INVALID_JSON_QUERY_TYPE= INVALID_JSON_QUERY+".TYPE";
  public static final String INVALID_JSON_QUERY_CAUSE= INVALID_JSON_QUERY+".CAUSE";
  public static final String INVALID_JSON_QUERY_ACTION= INVALID_JSON_QUERY+".ACTION";

  /**
   * Same pattern as the other INVALID_ groups.
   */
  public static final String INVALID_SEARCH_RESPONSE = "INVALID_SEARCH_RESPONSE";
  public static final String INVALID_SEARCH_RESPONSE_MSGID= INVALID_SEARCH_RESPONSE+".MSGID";
  public static final String INVALID_SEARCH_RESPONSE_TYPE= INVALID_SEARCH_RESPONSE+".TYPE";
  public static final String INVALID_SEARCH_RESPONSE_CAUSE= INVALID_SEARCH_RESPONSE+".CAUSE";
  public static final String INVALID_SEARCH_RESPONSE_ACTION= INVALID_SEARCH_RESPONSE+".ACTION";

  /**
   * The space before each plus is formatting only; the TYPE key is
   * "SEARCH_CONNECTION_FAILURE.TYPE".
   */
  public static final String SEARCH_CONNECTION_FAILURE= "SEARCH_CONNECTION_FAILURE";
  public static final String SEARCH_CONNECTION_FAILURE_MSGID= SEARCH_CONNECTION_FAILURE +".MSGID";
  public static final String SEARCH_CONNECTION_FAILURE_TYPE= SEARCH_CONNECTION_FAILURE +".TYPE";
  public static final String SEARCH_CONNECTION_FAILURE_CAUSE= SEARCH_CONNECTION_FAILURE +".CAUSE";
  public static final String SEARCH_CONNECTION_FAILURE_ACTION= SEARCH_CONNECTION_FAILURE +".ACTION";
  
  /**
   * Same five-key pattern.
   */
  public static final String UNSUPPORTED_SEARCH_FACET = "UNSUPPORTED_SEARCH_FACET";
  public static final String UNSUPPORTED_SEARCH_FACET_MSGID= UNSUPPORTED_SEARCH_FACET +".MSGID";
  public static final String UNSUPPORTED_SEARCH_FACET_TYPE= UNSUPPORTED_SEARCH_FACET +".TYPE";
  public static final String UNSUPPORTED_SEARCH_FACET_CAUSE= UNSUPPORTED_SEARCH_FACET +".CAUSE";
  public static final String UNSUPPORTED_SEARCH_FACET_ACTION= UNSUPPORTED_SEARCH_FACET +".ACTION";
  
  /**
   * Same pattern; the ACTION key is "UNABLE_OBTAIN_SEARCH_FACTORY.ACTION".
   */
  public static final String UNABLE_OBTAIN_SEARCH_FACTORY = "UNABLE_OBTAIN_SEARCH_FACTORY";
  public static final String UNABLE_OBTAIN_SEARCH_FACTORY_MSGID= UNABLE_OBTAIN_SEARCH_FACTORY +".MSGID";
  public static final String UNABLE_OBTAIN_SEARCH_FACTORY_TYPE= UNABLE_OBTAIN_SEARCH_FACTORY +".TYPE";
  public static final String UNABLE_OBTAIN_SEARCH_FACTORY_CAUSE= UNABLE_OBTAIN_SEARCH_FACTORY +".CAUSE";
  public static final String UNABLE_OBTAIN_SEARCH_FACTORY_ACTION= UNABLE_OBTAIN_SEARCH_FACTORY +".ACTION";
  
  /**
   * Same five-key pattern; the CAUSE key is "CRAWL_FAILED_FOR_SERVICE.CAUSE".
   */
  public static final String CRAWL_FAILED_FOR_SERVICE = "CRAWL_FAILED_FOR_SERVICE";
  public static final String CRAWL_FAILED_FOR_SERVICE_MSGID= CRAWL_FAILED_FOR_SERVICE +".MSGID";
  public static final String CRAWL_FAILED_FOR_SERVICE_TYPE= CRAWL_FAILED_FOR_SERVICE +".TYPE";
  public static final String CRAWL_FAILED_FOR_SERVICE_CAUSE= CRAWL_FAILED_FOR_SERVICE +".CAUSE";
  public static final String CRAWL_FAILED_FOR_SERVICE_ACTION= CRAWL_FAILED_FOR_SERVICE +".ACTION";
    
  /**
   * Only the base, MSGID and TYPE keys are declared for this message, so callers can reach only
   * those three through constants of this class.
   */
  public static final String NO_DATA_TO_CRAWL_FOR_SERVICE = "NO_DATA_TO_CRAWL_FOR_SERVICE";
  public static final String NO_DATA_TO_CRAWL_FOR_SERVICE_MSGID= NO_DATA_TO_CRAWL_FOR_SERVICE +".MSGID";
  public static final String NO_DATA_TO_CRAWL_FOR_SERVICE_TYPE= NO_DATA_TO_CRAWL_FOR_SERVICE +".TYPE";
}
