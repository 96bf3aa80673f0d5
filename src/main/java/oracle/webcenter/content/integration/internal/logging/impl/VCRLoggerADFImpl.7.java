/*
 * Routes each message key of the VCRLogger interface to one wrapped ADFLogger. Every key has up to
 * four members: a log call without a throwable, a log call with a throwable, a format call that
 * returns text instead of logging, and a level check. Log calls all go to _log with the key's
 * _level constant, the key text, a throwable slot (null or the caller's t), and then the message
 * arguments in order. Format calls go to _fmt with the same level, key and arguments but no
 * throwable, and level checks go straight to _logger. The only state is the wrapped logger, which
 * is never reassigned.
 */
package oracle.webcenter.content.integration.internal.logging.impl;

import oracle.adf.share.logging.ADFLogger;

/*
 * VCRLogger implementation backed by an ADFLogger: each message key has a
 * log, format and level-check method.
 */
final class VCRLoggerADFImpl implements VCRLogger {
  /**
   * The one ADFLogger that every isLoggable_ method asks. Because it is final, all level checks on
   * an instance reach the same logger for that instance's whole life.
   */
  private final ADFLogger _logger;

  /**
   * Reports whether NULL_CONTEXT_ERROR_level is enabled on _logger. Nothing is written here, so a
   * caller can test this before building costly message arguments and skip the work when it
   * returns false.
   */
  @Override
  public boolean isLoggable_NULL_CONTEXT_ERROR() {
    return _logger.isLoggable(NULL_CONTEXT_ERROR_level);
  }

  /**
   * Passes null in the throwable slot, so this overload differs from the next only in whether a
   * cause reaches _log. The key literal matches the name of its _level constant, and the two are
   * always passed together.
   */
  @Override
  public void log_NODE_RETRIEVAL_FUNCTION_WARNING(Object arg0) {
    _log(NODE_RETRIEVAL_FUNCTION_WARNING_level,
         "NODE_RETRIEVAL_FUNCTION_WARNING", null, arg0);
  }

  /**
   * Uses the same key, level and argument as the one-argument overload. The caller's t is
   * forwarded in the third position, ahead of arg0.
   */
  @Override
  public void log_NODE_RETRIEVAL_FUNCTION_WARNING(Object arg0, Throwable t) {
    _log(NODE_RETRIEVAL_FUNCTION_WARNING_level,
         "NODE_RETRIEVAL_FUNCTION_WARNING", t, arg0);
  }

  /**
   * Builds the message text through _fmt instead of writing it. The level goes along with the key,
   * but this method has no throwable parameter, so no cause can be supplied when formatting.
   */
  @Override
  public String format_NODE_RETRIEVAL_FUNCTION_WARNING(Object arg0) {
    return _fmt(NODE_RETRIEVAL_FUNCTION_WARNING_level,
                "NODE_RETRIEVAL_FUNCTION_WARNING", arg0);
  }

  /**
   * Checks the same level constant that the two log overloads above pass to _log, so the check and
   * the log calls always agree on which level applies.
   */
  @Override
  public boolean isLoggable_NODE_RETRIEVAL_FUNCTION_WARNING() {
    return _logger.isLoggable(NODE_RETRIEVAL_FUNCTION_WARNING_level);
  }

  /**
   * Three message arguments go to _log by position: arg0, arg1 and arg2 follow the null throwable.
   * Swapping them at a call site swaps the values _log receives.
   */
  @Override
  public void log_INVALID_CAPABILITY_RESPONSE_UNEXPECTED_CAPABILITY_ERROR(Object arg0,
                                                                           Object arg1,
                                                                           Object arg2) {
    _log(INVALID_CAPABILITY_RESPONSE_UNEXPECTED_CAPABILITY_ERROR_level,
         "INVALID_CAPABILITY_RESPONSE_UNEXPECTED_CAPABILITY_ERROR", null,
         arg0, arg1, arg2);
  }

  /**
   * This is the throwable form of the three-argument key. Here t is declared last, but it is
   * placed before arg0 in the _log call, where the throwable is always the third value.
   */
  @Override
  public void log_INVALID_CAPABILITY_RESPONSE_UNEXPECTED_CAPABILITY_ERROR(Object arg0,
                                                                           Object arg1,
                                                                           Object arg2,
                                                                           Throwable t) {
    _log(INVALID_CAPABILITY_RESPONSE_UNEXPECTED_CAPABILITY_ERROR_level,
         "INVALID_CAPABILITY_RESPONSE_UNEXPECTED_CAPABILITY_ERROR", t,
         arg0, arg1, arg2);
  }

  /**
   * Returns _fmt's result for the same three arguments, in the same order the log overloads
   * forward them.
   */
  @Override
  public String format_INVALID_CAPABILITY_RESPONSE_UNEXPECTED_CAPABILITY_ERROR(Object arg0,
                                                                               Object arg1,
                                                                               Object arg2) {
    return _fmt(INVALID_CAPABILITY_RESPONSE_UNEXPECTED_CAPABILITY_ERROR_level,
                "INVALID_CAPABILITY_RESPONSE_UNEXPECTED_CAPABILITY_ERROR",
                arg0, arg1, arg2);
  }

  /**
   * Level check for the three-argument key. Callers holding costly arg values can test this before
   * calling the log overloads.
   */
  @Override
  public boolean isLoggable_INVALID_CAPABILITY_RESPONSE_UNEXPECTED_CAPABILITY_ERROR() {
    return _logger.isLoggable(INVALID_CAPABILITY_RESPONSE_UNEXPECTED_CAPABILITY_ERROR_level);
  }

  /**
   * One-argument key. The long literal must be copied exactly, because a typo would send _log a
   * key that differs from the one the level constant is named for.
   */
  @Override
  public void log_REPOSITORY_GET_NODES_WITH_IDS_SORT_CRITERIA_NOT_SUPPORTED(Object arg0) {
    _log(REPOSITORY_GET_NODES_WITH_IDS_SORT_CRITERIA_NOT_SUPPORTED_level,
         "REPOSITORY_GET_NODES_WITH_IDS_SORT_CRITERIA_NOT_SUPPORTED", null,
         arg0);
  }

  @Override
  public void log_REPOSITORY_GET_NODES_WITH_IDS_SORT_CRITERIA_NOT_SUPPORTED(Object arg0,
                                                                            Throwable t) {
    _log(REPOSITORY_GET_NODES_WITH_IDS_SORT_CRITERIA_NOT_SUPPORTED_level,
         "REPOSITORY_GET_NODES_WITH_IDS_SORT_CRITERIA_NOT_SUPPORTED", t,
         arg0);
  }

  /**
   * Takes the same level, key and single argument as the log overloads and returns the result as
   * text instead of logging it.
   */
  @Override
  public String format_REPOSITORY_GET_NODES_WITH_IDS_SORT_CRITERIA_NOT_SUPPORTED(Object arg0) {
    return _fmt(REPOSITORY_GET_NODES_WITH_IDS_SORT_CRITERIA_NOT_SUPPORTED_level,
                "REPOSITORY_GET_NODES_WITH_IDS_SORT_CRITERIA_NOT_SUPPORTED",
                arg0);
  }

  @Override
  public boolean isLoggable_REPOSITORY_GET_NODES_WITH_IDS_SORT_CRITERIA_NOT_SUPPORTED() {
    return _logger.isLoggable(REPOSITORY_GET_NODES_WITH_IDS_SORT_CRITERIA_NOT_SUPPORTED_level);
  }

  /**
   * Shows the shortest shape of the pattern: level, key, null cause, then one argument.
   */
  @Override
  public void log_VALID_NAME_ERROR(Object arg0) {
    _log(VALID_NAME_ERROR_level, "VALID_NAME_ERROR", null, arg0);
  }

  @Override
  public void log_VALID_NAME_ERROR(Object arg0, Throwable t) {
    _log(VALID_NAME_ERROR_level, "VALID_NAME_ERROR", t, arg0);
  }

  @Override
  public String format_VALID_NAME_ERROR(Object arg0) {
    return _fmt(VALID_NAME_ERROR_level, "VALID_NAME_ERROR", arg0);
  }

  @Override
  public boolean isLoggable_VALID_NAME_ERROR() {
    return _logger.isLoggable(VALID_NAME_ERROR_level);
  }

  /**
   * Uses the same three-argument layout as the capability-response key: null throwable, then arg0
   * to arg2 in declared order.
   */
  @Override
  public void log_INVALID_REPO_CONFIG_INVALID_INTERFACE_IMPL(Object arg0,
                                                             Object arg1,
                                                             Object arg2) {
    _log(INVALID_REPO_CONFIG_INVALID_INTERFACE_IMPL_level,
         "INVALID_REPO_CONFIG_INVALID_INTERFACE_IMPL", null, arg0, arg1,
         arg2);
  }

  @Override
  public void log_INVALID_REPO_CONFIG_INVALID_INTERFACE_IMPL(Object arg0,
                                                             Object arg1,
                                                             Object arg2,
                                                             Throwable t) {
    // The cause t takes the third slot, and the three arguments follow it unchanged.
    _log(INVALID_REPO_CONFIG_INVALID_INTERFACE_IMPL_level,
         "INVALID_REPO_CONFIG_INVALID_INTERFACE_IMPL", t, arg0, arg1, arg2);
  }

  @Override
  public String format_INVALID_REPO_CONFIG_INVALID_INTERFACE_IMPL(Object arg0,
                                                                  Object arg1,
                                                                  Object arg2) {
    return _fmt(INVALID_REPO_CONFIG_INVALID_INTERFACE_IMPL_level,
                "INVALID_REPO_CONFIG_INVALID_INTERFACE_IMPL", arg0, arg1,
                arg2);
  }

  @Override
  public boolean isLoggable_INVALID_REPO_CONFIG_INVALID_INTERFACE_IMPL() {
    return _logger.isLoggable(INVALID_REPO_CONFIG_INVALID_INTERFACE_IMPL_level);
  }

  /**
   * This key has no message arguments, so _log gets only the level, the key text and the null
   * throwable, with nothing after the throwable slot.
   */
  @Override
  public void log_QUERY_EMPTY_ERROR() {
    _log(QUERY_EMPTY_ERROR_level, "QUERY_EMPTY_ERROR", null);
  }

  /**
   * With no message arguments, t is the last value handed to _log.
   */
  @Override
  public void log_QUERY_EMPTY_ERROR(Throwable t) {
    _log(QUERY_EMPTY_ERROR_level, "QUERY_EMPTY_ERROR", t);
  }

  /**
   * _fmt gets only the level and the key, with no arguments after them.
   */
  @Override
  public String format_QUERY_EMPTY_ERROR() {
    return _fmt(QUERY_EMPTY_ERROR_level, "QUERY_EMPTY_ERROR");
  }

  @Override
  public boolean isLoggable_QUERY_EMPTY_ERROR() {
    return _logger.isLoggable(QUERY_EMPTY_ERROR_level);
  }

  /**
   * One-argument key with the usual layout: level, key, null, arg0. The overload below swaps t in
   * for the null.
   */
  @Override
  public void log_GET_LATEST_TYPE_OPS_ERROR(Object arg0) {
    _log(GET_LATEST_TYPE_OPS_ERROR_level, "GET_LATEST_TYPE_OPS_ERROR", null,
         arg0);
  }

  @Override
  public void log_GET_LATEST_TYPE_OPS_ERROR(Object arg0, Throwable t) {
    _log(GET_LATEST_TYPE_OPS_ERROR_level, "GET_LATEST_TYPE_OPS_ERROR", t,
         arg0);
  }

  @Override
  public String format_GET_LATEST_TYPE_OPS_ERROR(Object arg0) {
    return _fmt(GET_LATEST_TYPE_OPS_ERROR_level, "GET_LATEST_TYPE_OPS_ERROR",
                arg0);
  }

  @Override
  public boolean isLoggable_GET_LATEST_TYPE_OPS_ERROR() {
    return _logger.isLoggable(GET_LATEST_TYPE_OPS_ERROR_level);
  }

  /**
   * Single-argument key. Its level constant and literal share the same long name, and both must
   * stay in step when either is edited.
   */
  @Override
  public void log_UNSUPPORTED_PROPERTY_TYPE_FILTER_METHOD_ERROR(Object arg0) {
    _log(UNSUPPORTED_PROPERTY_TYPE_FILTER_METHOD_ERROR_level,
         "UNSUPPORTED_PROPERTY_TYPE_FILTER_METHOD_ERROR", null, arg0);
  }

  @Override
  public void log_UNSUPPORTED_PROPERTY_TYPE_FILTER_METHOD_ERROR(Object arg0,
                                                                Throwable t) {
    _log(UNSUPPORTED_PROPERTY_TYPE_FILTER_METHOD_ERROR_level,
         "UNSUPPORTED_PROPERTY_TYPE_FILTER_METHOD_ERROR", t, arg0);
  }

  @Override
  public String format_UNSUPPORTED_PROPERTY_TYPE_FILTER_METHOD_ERROR(Object arg0) {
    return _fmt(UNSUPPORTED_PROPERTY_TYPE_FILTER_METHOD_ERROR_level,
                "UNSUPPORTED_PROPERTY_TYPE_FILTER_METHOD_ERROR", arg0);
  }

  @Override
  public boolean isLoggable_UNSUPPORTED_PROPERTY_TYPE_FILTER_METHOD_ERROR() {
    return _logger.isLoggable(UNSUPPORTED_PROPERTY_TYPE_FILTER_METHOD_ERROR_level);
  }

  /**
   * PARAMETER_EMPTY_ERROR has the same zero-argument layout as QUERY_EMPTY_ERROR: nothing after
   * the throwable slot in _log, and nothing after the key in _fmt.
   */
  @Override
  public void log_PARAMETER_EMPTY_ERROR() {
    _log(PARAMETER_EMPTY_ERROR_level, "PARAMETER_EMPTY_ERROR", null);
  }

  @Override
  public void log_PARAMETER_EMPTY_ERROR(Throwable t) {
    _log(PARAMETER_EMPTY_ERROR_level, "PARAMETER_EMPTY_ERROR", t);
  }

  @Override
  public String format_PARAMETER_EMPTY_ERROR() {
    return _fmt(PARAMETER_EMPTY_ERROR_level, "PARAMETER_EMPTY_ERROR");
  }

  @Override
  public boolean isLoggable_PARAMETER_EMPTY_ERROR() {
    return _logger.isLoggable(PARAMETER_EMPTY_ERROR_level);
  }

  /**
   * One argument follows the null throwable. The next overload keeps arg0 in the same place and
   * fills the slot with t.
   */
  @Override
  public void log_GET_CONTENT_TYPE_FOR_SEARCH_ERROR(Object arg0) {
    _log(GET_CONTENT_TYPE_FOR_SEARCH_ERROR_level,
         "GET_CONTENT_TYPE_FOR_SEARCH_ERROR", null, arg0);
  }

  @Override
  public void log_GET_CONTENT_TYPE_FOR_SEARCH_ERROR(Object arg0, Throwable t) {
    _log(GET_CONTENT_TYPE_FOR_SEARCH_ERROR_level,
         "GET_CONTENT_TYPE_FOR_SEARCH_ERROR", t, arg0);
  }

  @Override
  public String format_GET_CONTENT_TYPE_FOR_SEARCH_ERROR(Object arg0) {
    return _fmt(GET_CONTENT_TYPE_FOR_SEARCH_ERROR_level,
                "GET_CONTENT_TYPE_FOR_SEARCH_ERROR", arg0);
  }

  @Override
  public boolean isLoggable_GET_CONTENT_TYPE_FOR_SEARCH_ERROR() {
    return _logger.isLoggable(GET_CONTENT_TYPE_FOR_SEARCH_ERROR_level);
  }

  /**
   * Another key with no arguments. _log is called with just three values: level, key and null.
   */
  @Override
  public void log_UNABLE_TO_PERFORM_OBJECT_FILTERING_ERROR() {
    _log(UNABLE_TO_PERFORM_OBJECT_FILTERING_ERROR_level,
         "UNABLE_TO_PERFORM_OBJECT_FILTERING_ERROR", null);
  }

  @Override
  public void log_UNABLE_TO_PERFORM_OBJECT_FILTERING_ERROR(Throwable t) {
    _log(UNABLE_TO_PERFORM_OBJECT_FILTERING_ERROR_level,
         "UNABLE_TO_PERFORM_OBJECT_FILTERING_ERROR", t);
  }

  @Override
  public String format_UNABLE_TO_PERFORM_OBJECT_FILTERING_ERROR() {
    return _fmt(UNABLE_TO_PERFORM_OBJECT_FILTERING_ERROR_level,
                "UNABLE_TO_PERFORM_OBJECT_FILTERING_ERROR");
  }

  @Override
  public boolean isLoggable_UNABLE_TO_PERFORM_OBJECT_FILTERING_ERROR() {
    return _logger.isLoggable(UNABLE_TO_PERFORM_OBJECT_FILTERING_ERROR_level);
  }

  /**
   * Takes no arguments, while the similarly named VALID_NAME_ERROR takes one. The two keys share a
   * naming pattern but not an argument count.
   */
  @Override
  public void log_VALID_NODE_ERROR() {
    _log(VALID_NODE_ERROR_level, "VALID_NODE_ERROR", null);
  }

  @Override
  public void log_VALID_NODE_ERROR(Throwable t) {
    _log(VALID_NODE_ERROR_level, "VALID_NODE_ERROR", t);
  }

  @Override
  public String format_VALID_NODE_ERROR() {
    return _fmt(VALID_NODE_ERROR_level, "VALID_NODE_ERROR");
  }

  @Override
  public boolean isLoggable_VALID_NODE_ERROR() {
    return _logger.isLoggable(VALID_NODE_ERROR_level);
  }

  /**
   * One-argument key forwarded as level, key, null, arg0. The format and level-check members below
   * use the same level constant.
   */
  @Override
  public void log_GET_PROPERTY_ERROR(Object arg0) {
    _log(GET_PROPERTY_ERROR_level, "GET_PROPERTY_ERROR", null, arg0);
  }

  @Override
  public void log_GET_PROPERTY_ERROR(Object arg0, Throwable t) {
    _log(GET_PROPERTY_ERROR_level, "GET_PROPERTY_ERROR", t, arg0);
  }

  @Override
  public String format_GET_PROPERTY_ERROR(Object arg0) {
    return _fmt(GET_PROPERTY_ERROR_level, "GET_PROPERTY_ERROR", arg0);
  }

  @Override
  public boolean isLoggable_GET_PROPERTY_ERROR() {
    return _logger.isLoggable(GET_PROPERTY_ERROR_level);
  }

  /**
   * The widest key here, with seven arguments. Traced through: _log gets level, key, null, then
   * arg0 to arg6, which is ten values in all.
   */
  @Override
  public void log_INVALID_NON_EQUAL_VALUE_IN_REPO_RESPONSE(Object arg0,
                                                           Object arg1,
                                                           Object arg2,
                                                           Object arg3,
                                                           Object arg4,
                                                           Object arg5,
                                                           Object arg6) {
    _log(INVALID_NON_EQUAL_VALUE_IN_REPO_RESPONSE_level,
         "INVALID_NON_EQUAL_VALUE_IN_REPO_RESPONSE", null, arg0, arg1, arg2,
         arg3, arg4, arg5, arg6);
  }

  /**
   * Here t is declared eighth but forwarded third, so the seven message arguments hold the fourth
   * to tenth positions of the _log call in both overloads.
   */
  @Override
  public void log_INVALID_NON_EQUAL_VALUE_IN_REPO_RESPONSE(Object arg0,
                                                           Object arg1,
                                                           Object arg2,
                                                           Object arg3,
                                                           Object arg4,
                                                           Object arg5,
                                                           Object arg6,
                                                           Throwable t) {
    _log(INVALID_NON_EQUAL_VALUE_IN_REPO_RESPONSE_level,
         "INVALID_NON_EQUAL_VALUE_IN_REPO_RESPONSE", t, arg0, arg1, arg2,
         arg3, arg4, arg5, arg6);
  }

  /**
   * Seven arguments go to _fmt after the level and key, nine values in all, with no throwable
   * among them.
   */
  @Override
  public String format_INVALID_NON_EQUAL_VALUE_IN_REPO_RESPONSE(Object arg0,
                                                                Object arg1,
                                                                Object arg2,
                                                                Object arg3,
                                                                Object arg4,
                                                                Object arg5,
                                                                Object arg6) {
    return _fmt(INVALID_NON_EQUAL_VALUE_IN_REPO_RESPONSE_level,
                "INVALID_NON_EQUAL_VALUE_IN_REPO_RESPONSE", arg0, arg1, arg2,
                arg3, arg4, arg5, arg6);
  }

  @Override
  public boolean isLoggable_INVALID_NON_EQUAL_VALUE_IN_REPO_RESPONSE() {
    return _logger.isLoggable(INVALID_NON_EQUAL_VALUE_IN_REPO_RESPONSE_level);
  }

  /**
   * Six-argument key. All of its log and format members forward arg0 to arg5 in declaration order
   * after the fixed level and key prefix.
   */
  @Override
  public void log_INVALID_PATH_IN_VCR_PARAMETER(Object arg0, Object arg1,
                                                Object arg2, Object arg3,
                                                Object arg4, Object arg5) {
    _log(INVALID_PATH_IN_VCR_PARAMETER_level,
         "INVALID_PATH_IN_VCR_PARAMETER", null, arg0, arg1, arg2, arg3, arg4,
         arg5);
  }

  /**
   * The cause goes in the third slot, and the six arguments follow it in the same order as in the
   * overload above.
   */
  @Override
  public void log_INVALID_PATH_IN_VCR_PARAMETER(Object arg0, Object arg1,
                                                Object arg2, Object arg3,
                                                Object arg4, Object arg5,
                                                Throwable t) {
    _log(INVALID_PATH_IN_VCR_PARAMETER_level,
         "INVALID_PATH_IN_VCR_PARAMETER", t, arg0, arg1, arg2, arg3, arg4,
         arg5);
  }

  @Override
  public String format_INVALID_PATH_IN_VCR_PARAMETER(Object arg0, Object arg1,
                                                     Object arg2, Object arg3,
                                                     Object arg4, Object arg5) {
    return _fmt(INVALID_PATH_IN_VCR_PARAMETER_level,
                "INVALID_PATH_IN_VCR_PARAMETER", arg0, arg1, arg2, arg3, arg4,
                arg5);
  }

  @Override
  public boolean isLoggable_INVALID_PATH_IN_VCR_PARAMETER() {
    return _logger.isLoggable(INVALID_PATH_IN_VCR_PARAMETER_level);
  }

  /**
   * Two-argument key: _log gets level, key, null, arg0, arg1, which is five values.
   */
  @Override
  public void log_TYPE_NOT_IN_SEARCHABLE_REPO_ERROR(Object arg0, Object arg1) {
    _log(TYPE_NOT_IN_SEARCHABLE_REPO_ERROR_level,
         "TYPE_NOT_IN_SEARCHABLE_REPO_ERROR", null, arg0, arg1);
  }

  @Override
  public void log_TYPE_NOT_IN_SEARCHABLE_REPO_ERROR(Object arg0, Object arg1,
                                                    Throwable t) {
    _log(TYPE_NOT_IN_SEARCHABLE_REPO_ERROR_level,
         "TYPE_NOT_IN_SEARCHABLE_REPO_ERROR", t, arg0, arg1);
  }

  @Override
  public String format_TYPE_NOT_IN_SEARCHABLE_REPO_ERROR(Object arg0,
                                                         Object arg1) {
    return _fmt(TYPE_NOT_IN_SEARCHABLE_REPO_ERROR_level,
                "TYPE_NOT_IN_SEARCHABLE_REPO_ERROR", arg0, arg1);
  }

  @Override
  public boolean isLoggable_TYPE_NOT_IN_SEARCHABLE_REPO_ERROR() {
    return _logger.isLoggable(TYPE_NOT_IN_SEARCHABLE_REPO_ERROR_level);
  }

  /**
   * Has the same two-argument shape as TYPE_NOT_IN_SEARCHABLE_REPO_ERROR: level, key, throwable
   * slot, arg0, arg1.
   */
  @Override
  public void log_INVALID_RHS(Object arg0, Object arg1) {
    _log(INVALID_RHS_level, "INVALID_RHS", null, arg0, arg1);
  }

  @Override
  public void log_INVALID_RHS(Object arg0, Object arg1, Throwable t) {
    _log(INVALID_RHS_level, "INVALID_RHS", t, arg0, arg1);
  }

  /**
   * Returns _fmt's text for both arguments, in the order the log overloads pass them.
   */
  @Override
  public String format_INVALID_RHS(Object arg0, Object arg1) {
    return _fmt(INVALID_RHS_level, "INVALID_RHS", arg0, arg1);
  }

  @Override
  public boolean isLoggable_INVALID_RHS() {
    return _logger.isLoggable(INVALID_RHS_level);
  }

  /**
   * One-argument key. With t, the call becomes level, key, t, arg0.
   */
  @Override
  public void log_INVALID_NESTED_CONTAINER_INDEX_ERROR(Object arg0) {
    _log(INVALID_NESTED_CONTAINER_INDEX_ERROR_level,
         "INVALID_NESTED_CONTAINER_INDEX_ERROR", null, arg0);
  }

  @Override
  public void log_INVALID_NESTED_CONTAINER_INDEX_ERROR(Object arg0,
                                                       Throwable t) {
    _log(INVALID_NESTED_CONTAINER_INDEX_ERROR_level,
         "INVALID_NESTED_CONTAINER_INDEX_ERROR", t, arg0);
  }

  @Override
  public String format_INVALID_NESTED_CONTAINER_INDEX_ERROR(Object arg0) {
    return _fmt(INVALID_NESTED_CONTAINER_INDEX_ERROR_level,
                "INVALID_NESTED_CONTAINER_INDEX_ERROR", arg0);
  }

  @Override
  public boolean isLoggable_INVALID_NESTED_CONTAINER_INDEX_ERROR() {
    return _logger.isLoggable(INVALID_NESTED_CONTAINER_INDEX_ERROR_level);
  }

  /**
   * Uses the single-argument layout. The literal and the _level constant again name the same key.
   */
  @Override
  public void log_FIND_REPOSITORY_ERROR(Object arg0) {
    _log(FIND_REPOSITORY_ERROR_level, "FIND_REPOSITORY_ERROR", null, arg0);
  }

  @Override
  public void log_FIND_REPOSITORY_ERROR(Object arg0, Throwable t) {
    _log(FIND_REPOSITORY_ERROR_level, "FIND_REPOSITORY_ERROR", t, arg0);
  }

  @Override
  public String format_FIND_REPOSITORY_ERROR(Object arg0) {
    return _fmt(FIND_REPOSITORY_ERROR_level, "FIND_REPOSITORY_ERROR", arg0);
  }

  @Override
  public boolean isLoggable_FIND_REPOSITORY_ERROR() {
    return _logger.isLoggable(FIND_REPOSITORY_ERROR_level);
  }

  /**
   * Two arguments follow the throwable slot in declared order. The overload below differs only in
   * passing t instead of null.
   */
  @Override
  public void log_NESTED_CONTAINER_NOT_MULTIVALUED_ERROR(Object arg0,
                                                         Object arg1) {
    _log(NESTED_CONTAINER_NOT_MULTIVALUED_ERROR_level,
         "NESTED_CONTAINER_NOT_MULTIVALUED_ERROR", null, arg0, arg1);
  }

  @Override
  public void log_NESTED_CONTAINER_NOT_MULTIVALUED_ERROR(Object arg0,
                                                         Object arg1,
                                                         Throwable t) {
    _log(NESTED_CONTAINER_NOT_MULTIVALUED_ERROR_level,
         "NESTED_CONTAINER_NOT_MULTIVALUED_ERROR", t, arg0, arg1);
  }

  @Override
  public String format_NESTED_CONTAINER_NOT_MULTIVALUED_ERROR(Object arg0,
                                                              Object arg1) {
    return _fmt(NESTED_CONTAINER_NOT_MULTIVALUED_ERROR_level,
                "NESTED_CONTAINER_NOT_MULTIVALUED_ERROR", arg0, arg1);
  }

  /**
   * Last level check. Like every isLoggable_ method, it reads _logger at call time, so a saved
   * result can go stale if the logger's level changes later.
   */
  @Override
  public boolean isLoggable_NESTED_CONTAINER_NOT_MULTIVALUED_ERROR() {
    return _logger.isLoggable(NESTED_CONTAINER_NOT_MULTIVALUED_ERROR_level);
  }
}
