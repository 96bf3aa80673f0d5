/*
 * Adapts a fixed set of message keys to one ADF logger. For each key it offers a log call with and
 * without a Throwable, a format call that builds the text without logging, and a loggability
 * check. Every log and format method pairs a string key with the level constant of the same stem,
 * and forwards both with its positional arguments to the shared _log or _fmt helpers. The checks
 * go straight to the single _logger instance. No method keeps state of its own, so calls may come
 * in any order, and callers with costly arguments can check loggability first.
 */
package oracle.webcenter.content.integration.internal.logging.impl;
import oracle.adf.share.logging.ADFLogger;

// Per-message logging methods, which log, check loggability and format each message key.
// The helpers used here are declared elsewhere in the class:
//   private void _log(Level level, String key, Throwable t, Object... args)
//   private String _fmt(Level level, String key, Object... args)
final class VCRLoggerADFImpl implements VCRLogger {
  /**
   * The one logger that every check consults. Being final, it stays fixed for the object's life,
   * so all methods of an instance answer against the same logger and its configured level.
   */
  private final ADFLogger _logger;

  /**
   * Calling _fmt with only level and key makes Java pass an empty Object array as the varargs, not
   * null, so the message is formatted with no substitution values.
   */
  @Override
  public String format_SYSTEM_ERROR() {
    return _fmt(SYSTEM_ERROR_level, "SYSTEM_ERROR");
  }

  /**
   * Only the level decides the answer and the key plays no part, so keys whose level constants
   * hold the same Level always get the same result.
   */
  @Override
  public boolean isLoggable_SYSTEM_ERROR() {
    return _logger.isLoggable(SYSTEM_ERROR_level);
  }

  /**
   * The explicit null binds to the Throwable parameter of _log, and the absent trailing arguments
   * become an empty array. Every no-throwable overload below signals "no cause" this same way.
   */
  @Override
  public void log_QUERY_NEEDS_SINGLE_VALUE_ERROR() {
    _log(QUERY_NEEDS_SINGLE_VALUE_ERROR_level, "QUERY_NEEDS_SINGLE_VALUE_ERROR", null);
  }

  /**
   * Differs from the overload above only in forwarding t. The two stay consistent only while their
   * key literals and level constants match, so edit both together.
   */
  @Override
  public void log_QUERY_NEEDS_SINGLE_VALUE_ERROR(Throwable t) {
    _log(QUERY_NEEDS_SINGLE_VALUE_ERROR_level, "QUERY_NEEDS_SINGLE_VALUE_ERROR", t);
  }

  @Override
  public String format_QUERY_NEEDS_SINGLE_VALUE_ERROR() {
    return _fmt(QUERY_NEEDS_SINGLE_VALUE_ERROR_level, "QUERY_NEEDS_SINGLE_VALUE_ERROR");
  }

  @Override
  public boolean isLoggable_QUERY_NEEDS_SINGLE_VALUE_ERROR() {
    return _logger.isLoggable(QUERY_NEEDS_SINGLE_VALUE_ERROR_level);
  }

  /**
   * Forwards arg0 then arg1 as a new two-element array. Both are typed Object, so swapping them
   * here would compile silently and change the order _log receives them in.
   */
  @Override
  public void log_REQUIRED_QUERY_ARGS_ERROR(Object arg0, Object arg1) {
    _log(REQUIRED_QUERY_ARGS_ERROR_level, "REQUIRED_QUERY_ARGS_ERROR", null, arg0, arg1);
  }

  @Override
  public void log_REQUIRED_QUERY_ARGS_ERROR(Object arg0, Object arg1, Throwable t) {
    _log(REQUIRED_QUERY_ARGS_ERROR_level, "REQUIRED_QUERY_ARGS_ERROR", t, arg0, arg1);
  }

  /**
   * Returns what _fmt builds for this key and level from the same two arguments, without writing
   * anything to the log.
   */
  @Override
  public String format_REQUIRED_QUERY_ARGS_ERROR(Object arg0, Object arg1) {
    return _fmt(REQUIRED_QUERY_ARGS_ERROR_level, "REQUIRED_QUERY_ARGS_ERROR", arg0, arg1);
  }

  /**
   * Takes no arguments even though the log calls take two, because only the level is tested.
   * Checking first lets a caller skip computing arg0 and arg1 when nothing would be written.
   */
  @Override
  public boolean isLoggable_REQUIRED_QUERY_ARGS_ERROR() {
    return _logger.isLoggable(REQUIRED_QUERY_ARGS_ERROR_level);
  }

  @Override
  public void log_PROPERTY_NOT_ACCESS_ERROR(Object arg0, Object arg1) {
    _log(PROPERTY_NOT_ACCESS_ERROR_level, "PROPERTY_NOT_ACCESS_ERROR", null, arg0, arg1);
  }

  @Override
  public void log_PROPERTY_NOT_ACCESS_ERROR(Object arg0, Object arg1, Throwable t) {
    _log(PROPERTY_NOT_ACCESS_ERROR_level, "PROPERTY_NOT_ACCESS_ERROR", t, arg0, arg1);
  }

  @Override
  public String format_PROPERTY_NOT_ACCESS_ERROR(Object arg0, Object arg1) {
    return _fmt(PROPERTY_NOT_ACCESS_ERROR_level, "PROPERTY_NOT_ACCESS_ERROR", arg0, arg1);
  }

  @Override
  public boolean isLoggable_PROPERTY_NOT_ACCESS_ERROR() {
    return _logger.isLoggable(PROPERTY_NOT_ACCESS_ERROR_level);
  }

  /**
   * With a single Object parameter, Java always wraps arg0 in a new one-element array. A null arg0
   * arrives as an array holding null rather than a null array, and an array passed as arg0 stays
   * one value instead of being spread.
   */
  @Override
  public void log_REPOSITORY_SESSION_NOT_FOUND_ERROR(Object arg0) {
    _log(REPOSITORY_SESSION_NOT_FOUND_ERROR_level, "REPOSITORY_SESSION_NOT_FOUND_ERROR", null,
         arg0);
  }

  @Override
  public void log_REPOSITORY_SESSION_NOT_FOUND_ERROR(Object arg0, Throwable t) {
    _log(REPOSITORY_SESSION_NOT_FOUND_ERROR_level, "REPOSITORY_SESSION_NOT_FOUND_ERROR", t, arg0);
  }

  @Override
  public String format_REPOSITORY_SESSION_NOT_FOUND_ERROR(Object arg0) {
    return _fmt(REPOSITORY_SESSION_NOT_FOUND_ERROR_level, "REPOSITORY_SESSION_NOT_FOUND_ERROR",
                arg0);
  }

  @Override
  public boolean isLoggable_REPOSITORY_SESSION_NOT_FOUND_ERROR() {
    return _logger.isLoggable(REPOSITORY_SESSION_NOT_FOUND_ERROR_level);
  }

  /**
   * The string literal is what reaches _log and _fmt. Renaming this method or its level constant
   * alone would not change the key they receive; the literal must be edited as well.
   */
  @Override
  public void log_SEARCH_PARAMTER_EMPTY_ERROR() {
    _log(SEARCH_PARAMTER_EMPTY_ERROR_level, "SEARCH_PARAMTER_EMPTY_ERROR", null);
  }

  @Override
  public void log_SEARCH_PARAMTER_EMPTY_ERROR(Throwable t) {
    _log(SEARCH_PARAMTER_EMPTY_ERROR_level, "SEARCH_PARAMTER_EMPTY_ERROR", t);
  }

  @Override
  public String format_SEARCH_PARAMTER_EMPTY_ERROR() {
    return _fmt(SEARCH_PARAMTER_EMPTY_ERROR_level, "SEARCH_PARAMTER_EMPTY_ERROR");
  }

  @Override
  public boolean isLoggable_SEARCH_PARAMTER_EMPTY_ERROR() {
    return _logger.isLoggable(SEARCH_PARAMTER_EMPTY_ERROR_level);
  }

  /**
   * The widest message in this set, with five positional values forwarded in declaration order
   * arg0 through arg4 and a null Throwable.
   */
  @Override
  public void log_INVALID_REPO_NAME_AT_PATH_START_IN_REPO_RESPONSE(Object arg0, Object arg1,
                                                                    Object arg2, Object arg3,
                                                                    Object arg4) {
    _log(INVALID_REPO_NAME_AT_PATH_START_IN_REPO_RESPONSE_level,
         "INVALID_REPO_NAME_AT_PATH_START_IN_REPO_RESPONSE", null, arg0, arg1, arg2, arg3, arg4);
  }

  /**
   * Here t comes last in the parameter list but third in the _log call, because a varargs
   * parameter must be final. The values are only reordered, not dropped.
   */
  @Override
  public void log_INVALID_REPO_NAME_AT_PATH_START_IN_REPO_RESPONSE(Object arg0, Object arg1,
                                                                    Object arg2, Object arg3,
                                                                    Object arg4, Throwable t) {
    _log(INVALID_REPO_NAME_AT_PATH_START_IN_REPO_RESPONSE_level,
         "INVALID_REPO_NAME_AT_PATH_START_IN_REPO_RESPONSE", t, arg0, arg1, arg2, arg3, arg4);
  }

  /**
   * Same five values in the same order as the log overloads, so the formatted text matches what
   * those calls would hand to _log.
   */
  @Override
  public String format_INVALID_REPO_NAME_AT_PATH_START_IN_REPO_RESPONSE(Object arg0, Object arg1,
                                                                         Object arg2, Object arg3,
                                                                         Object arg4) {
    return _fmt(INVALID_REPO_NAME_AT_PATH_START_IN_REPO_RESPONSE_level,
                "INVALID_REPO_NAME_AT_PATH_START_IN_REPO_RESPONSE", arg0, arg1, arg2, arg3, arg4);
  }

  @Override
  public boolean isLoggable_INVALID_REPO_NAME_AT_PATH_START_IN_REPO_RESPONSE() {
    return _logger.isLoggable(INVALID_REPO_NAME_AT_PATH_START_IN_REPO_RESPONSE_level);
  }

  @Override
  public void log_EXCEPTION_INVOKING_SPI_METHOD(Object arg0, Object arg1) {
    _log(EXCEPTION_INVOKING_SPI_METHOD_level, "EXCEPTION_INVOKING_SPI_METHOD", null, arg0, arg1);
  }

  /**
   * Passing the caught Throwable through t, rather than among the Object values, keeps it out of
   * the argument array, so _log gets it in its own parameter.
   */
  @Override
  public void log_EXCEPTION_INVOKING_SPI_METHOD(Object arg0, Object arg1, Throwable t) {
    _log(EXCEPTION_INVOKING_SPI_METHOD_level, "EXCEPTION_INVOKING_SPI_METHOD", t, arg0, arg1);
  }

  @Override
  public String format_EXCEPTION_INVOKING_SPI_METHOD(Object arg0, Object arg1) {
    return _fmt(EXCEPTION_INVOKING_SPI_METHOD_level, "EXCEPTION_INVOKING_SPI_METHOD", arg0, arg1);
  }

  @Override
  public boolean isLoggable_EXCEPTION_INVOKING_SPI_METHOD() {
    return _logger.isLoggable(EXCEPTION_INVOKING_SPI_METHOD_level);
  }

  @Override
  public void log_ANY_NOT_IN_BOOLEAN_ERROR(Object arg0) {
    _log(ANY_NOT_IN_BOOLEAN_ERROR_level, "ANY_NOT_IN_BOOLEAN_ERROR", null, arg0);
  }

  @Override
  public void log_ANY_NOT_IN_BOOLEAN_ERROR(Object arg0, Throwable t) {
    _log(ANY_NOT_IN_BOOLEAN_ERROR_level, "ANY_NOT_IN_BOOLEAN_ERROR", t, arg0);
  }

  @Override
  public String format_ANY_NOT_IN_BOOLEAN_ERROR(Object arg0) {
    return _fmt(ANY_NOT_IN_BOOLEAN_ERROR_level, "ANY_NOT_IN_BOOLEAN_ERROR", arg0);
  }

  @Override
  public boolean isLoggable_ANY_NOT_IN_BOOLEAN_ERROR() {
    return _logger.isLoggable(ANY_NOT_IN_BOOLEAN_ERROR_level);
  }

  @Override
  public void log_INVALID_CONTENT_TYPE_PATH_ERROR(Object arg0) {
    _log(INVALID_CONTENT_TYPE_PATH_ERROR_level, "INVALID_CONTENT_TYPE_PATH_ERROR", null, arg0);
  }

  @Override
  public void log_INVALID_CONTENT_TYPE_PATH_ERROR(Object arg0, Throwable t) {
    _log(INVALID_CONTENT_TYPE_PATH_ERROR_level, "INVALID_CONTENT_TYPE_PATH_ERROR", t, arg0);
  }

  @Override
  public String format_INVALID_CONTENT_TYPE_PATH_ERROR(Object arg0) {
    return _fmt(INVALID_CONTENT_TYPE_PATH_ERROR_level, "INVALID_CONTENT_TYPE_PATH_ERROR", arg0);
  }

  @Override
  public boolean isLoggable_INVALID_CONTENT_TYPE_PATH_ERROR() {
    return _logger.isLoggable(INVALID_CONTENT_TYPE_PATH_ERROR_level);
  }

  /**
   * Four positional values; the call is wrapped over two lines, but arg3 is still the fourth array
   * element.
   */
  @Override
  public void log_CREATE_NODE_RUNTIME_ERROR(Object arg0, Object arg1, Object arg2, Object arg3) {
    _log(CREATE_NODE_RUNTIME_ERROR_level, "CREATE_NODE_RUNTIME_ERROR", null, arg0, arg1, arg2,
         arg3);
  }

  /**
   * Mirrors the overload above, adding only t. Keep the argument order identical in both so a
   * message reads the same with or without a cause.
   */
  @Override
  public void log_CREATE_NODE_RUNTIME_ERROR(Object arg0, Object arg1, Object arg2, Object arg3,
                                             Throwable t) {
    _log(CREATE_NODE_RUNTIME_ERROR_level, "CREATE_NODE_RUNTIME_ERROR", t, arg0, arg1, arg2, arg3);
  }

  /**
   * Produces the same text the log overloads would pass for these four values, leaving the log
   * untouched.
   */
  @Override
  public String format_CREATE_NODE_RUNTIME_ERROR(Object arg0, Object arg1, Object arg2, Object arg3) {
    return _fmt(CREATE_NODE_RUNTIME_ERROR_level, "CREATE_NODE_RUNTIME_ERROR", arg0, arg1, arg2,
                arg3);
  }

  @Override
  public boolean isLoggable_CREATE_NODE_RUNTIME_ERROR() {
    return _logger.isLoggable(CREATE_NODE_RUNTIME_ERROR_level);
  }

  @Override
  public void log_NOT_NESTED_PROP_ERROR(Object arg0) {
    _log(NOT_NESTED_PROP_ERROR_level, "NOT_NESTED_PROP_ERROR", null, arg0);
  }

  @Override
  public void log_NOT_NESTED_PROP_ERROR(Object arg0, Throwable t) {
    _log(NOT_NESTED_PROP_ERROR_level, "NOT_NESTED_PROP_ERROR", t, arg0);
  }

  @Override
  public String format_NOT_NESTED_PROP_ERROR(Object arg0) {
    return _fmt(NOT_NESTED_PROP_ERROR_level, "NOT_NESTED_PROP_ERROR", arg0);
  }

  @Override
  public boolean isLoggable_NOT_NESTED_PROP_ERROR() {
    return _logger.isLoggable(NOT_NESTED_PROP_ERROR_level);
  }

  /**
   * A message with no values: the explicit null fills the Throwable slot, and the varargs array is
   * empty.
   */
  @Override
  public void log_REMOVE_NOT_SUPPORT_ERROR() {
    _log(REMOVE_NOT_SUPPORT_ERROR_level, "REMOVE_NOT_SUPPORT_ERROR", null);
  }

  @Override
  public void log_REMOVE_NOT_SUPPORT_ERROR(Throwable t) {
    _log(REMOVE_NOT_SUPPORT_ERROR_level, "REMOVE_NOT_SUPPORT_ERROR", t);
  }

  @Override
  public String format_REMOVE_NOT_SUPPORT_ERROR() {
    return _fmt(REMOVE_NOT_SUPPORT_ERROR_level, "REMOVE_NOT_SUPPORT_ERROR");
  }

  @Override
  public boolean isLoggable_REMOVE_NOT_SUPPORT_ERROR() {
    return _logger.isLoggable(REMOVE_NOT_SUPPORT_ERROR_level);
  }

  /**
   * The key literal sits on its own line but is one string. Keeping it identical in the log and
   * format methods for this message is what ties them to the same entry.
   */
  @Override
  public void log_INVALID_NON_NULL_VALUE_IN_REPO_RESPONSE(Object arg0, Object arg1, Object arg2,
                                                           Object arg3) {
    _log(INVALID_NON_NULL_VALUE_IN_REPO_RESPONSE_level,
         "INVALID_NON_NULL_VALUE_IN_REPO_RESPONSE", null, arg0, arg1, arg2, arg3);
  }

  @Override
  public void log_INVALID_NON_NULL_VALUE_IN_REPO_RESPONSE(Object arg0, Object arg1, Object arg2,
                                                           Object arg3, Throwable t) {
    _log(INVALID_NON_NULL_VALUE_IN_REPO_RESPONSE_level,
         "INVALID_NON_NULL_VALUE_IN_REPO_RESPONSE", t, arg0, arg1, arg2, arg3);
  }

  @Override
  public String format_INVALID_NON_NULL_VALUE_IN_REPO_RESPONSE(Object arg0, Object arg1,
                                                                Object arg2, Object arg3) {
    return _fmt(INVALID_NON_NULL_VALUE_IN_REPO_RESPONSE_level,
                "INVALID_NON_NULL_VALUE_IN_REPO_RESPONSE", arg0, arg1, arg2, arg3);
  }

  @Override
  public boolean isLoggable_INVALID_NON_NULL_VALUE_IN_REPO_RESPONSE() {
    return _logger.isLoggable(INVALID_NON_NULL_VALUE_IN_REPO_RESPONSE_level);
  }

  /**
   * No values and a null Throwable, following the same pattern as the other zero-argument
   * messages.
   */
  @Override
  public void log_TYPE_FILTER_RETRIEVE_PROPERTY_VALUE_ERROR() {
    _log(TYPE_FILTER_RETRIEVE_PROPERTY_VALUE_ERROR_level,
         "TYPE_FILTER_RETRIEVE_PROPERTY_VALUE_ERROR", null);
  }

  @Override
  public void log_TYPE_FILTER_RETRIEVE_PROPERTY_VALUE_ERROR(Throwable t) {
    _log(TYPE_FILTER_RETRIEVE_PROPERTY_VALUE_ERROR_level,
         "TYPE_FILTER_RETRIEVE_PROPERTY_VALUE_ERROR", t);
  }

  /**
   * Formats with an empty argument array, since only level and key are supplied.
   */
  @Override
  public String format_TYPE_FILTER_RETRIEVE_PROPERTY_VALUE_ERROR() {
    return _fmt(TYPE_FILTER_RETRIEVE_PROPERTY_VALUE_ERROR_level,
                "TYPE_FILTER_RETRIEVE_PROPERTY_VALUE_ERROR");
  }

  /**
   * Depends only on the level constant, so it can be called before deciding whether to log at all.
   */
  @Override
  public boolean isLoggable_TYPE_FILTER_RETRIEVE_PROPERTY_VALUE_ERROR() {
    return _logger.isLoggable(TYPE_FILTER_RETRIEVE_PROPERTY_VALUE_ERROR_level);
  }

  @Override
  public void log_NOT_FOLDER_ERROR(Object arg0) {
    _log(NOT_FOLDER_ERROR_level, "NOT_FOLDER_ERROR", null, arg0);
  }

  @Override
  public void log_NOT_FOLDER_ERROR(Object arg0, Throwable t) {
    _log(NOT_FOLDER_ERROR_level, "NOT_FOLDER_ERROR", t, arg0);
  }

  @Override
  public String format_NOT_FOLDER_ERROR(Object arg0) {
    return _fmt(NOT_FOLDER_ERROR_level, "NOT_FOLDER_ERROR", arg0);
  }

  @Override
  public boolean isLoggable_NOT_FOLDER_ERROR() {
    return _logger.isLoggable(NOT_FOLDER_ERROR_level);
  }

  /**
   * Two values forwarded in order with a null Throwable; the long key literal must stay identical
   * to the one in the three sibling methods for this message.
   */
  @Override
  public void log_INVALID_CAPABILITY_RESPONSE_MISSING_CAPABILITY_ERROR(Object arg0, Object arg1) {
    _log(INVALID_CAPABILITY_RESPONSE_MISSING_CAPABILITY_ERROR_level,
         "INVALID_CAPABILITY_RESPONSE_MISSING_CAPABILITY_ERROR", null, arg0, arg1);
  }

  @Override
  public void log_INVALID_CAPABILITY_RESPONSE_MISSING_CAPABILITY_ERROR(Object arg0, Object arg1,
                                                                        Throwable t) {
    _log(INVALID_CAPABILITY_RESPONSE_MISSING_CAPABILITY_ERROR_level,
         "INVALID_CAPABILITY_RESPONSE_MISSING_CAPABILITY_ERROR", t, arg0, arg1);
  }

  /**
   * Same key, level and argument order as the two log overloads above.
   */
  @Override
  public String format_INVALID_CAPABILITY_RESPONSE_MISSING_CAPABILITY_ERROR(Object arg0,
                                                                             Object arg1) {
    return _fmt(INVALID_CAPABILITY_RESPONSE_MISSING_CAPABILITY_ERROR_level,
                "INVALID_CAPABILITY_RESPONSE_MISSING_CAPABILITY_ERROR", arg0, arg1);
  }

  @Override
  public boolean isLoggable_INVALID_CAPABILITY_RESPONSE_MISSING_CAPABILITY_ERROR() {
    return _logger.isLoggable(INVALID_CAPABILITY_RESPONSE_MISSING_CAPABILITY_ERROR_level);
  }

  /**
   * Forwards arg0 and arg1 in declaration order with no cause attached.
   */
  @Override
  public void log_INVALID_SORT_CRITERIA(Object arg0, Object arg1) {
    _log(INVALID_SORT_CRITERIA_level, "INVALID_SORT_CRITERIA", null, arg0, arg1);
  }

  @Override
  public void log_INVALID_SORT_CRITERIA(Object arg0, Object arg1, Throwable t) {
    _log(INVALID_SORT_CRITERIA_level, "INVALID_SORT_CRITERIA", t, arg0, arg1);
  }

  @Override
  public String format_INVALID_SORT_CRITERIA(Object arg0, Object arg1) {
    return _fmt(INVALID_SORT_CRITERIA_level, "INVALID_SORT_CRITERIA", arg0, arg1);
  }

  /**
   * Lets a caller skip preparing the two sort-criteria values when this level is not enabled on
   * _logger.
   */
  @Override
  public boolean isLoggable_INVALID_SORT_CRITERIA() {
    return _logger.isLoggable(INVALID_SORT_CRITERIA_level);
  }

  /**
   * A null arg0 still reaches _log as a one-element array rather than a null array.
   */
  @Override
  public void log_ESCAPE_ERROR(Object arg0) {
    _log(ESCAPE_ERROR_level, "ESCAPE_ERROR", null, arg0);
  }

  @Override
  public void log_ESCAPE_ERROR(Object arg0, Throwable t) {
    _log(ESCAPE_ERROR_level, "ESCAPE_ERROR", t, arg0);
  }

  /**
   * Returns the formatted text for arg0 only; nothing is logged by this call.
   */
  @Override
  public String format_ESCAPE_ERROR(Object arg0) {
    return _fmt(ESCAPE_ERROR_level, "ESCAPE_ERROR", arg0);
  }

  @Override
  public boolean isLoggable_ESCAPE_ERROR() {
    return _logger.isLoggable(ESCAPE_ERROR_level);
  }

  /**
   * Single value, null Throwable; the matching overload below differs only by passing t.
   */
  @Override
  public void log_UNEXPECTED_INTROSPECT_ERROR(Object arg0) {
    _log(UNEXPECTED_INTROSPECT_ERROR_level, "UNEXPECTED_INTROSPECT_ERROR", null, arg0);
  }

  @Override
  public void log_UNEXPECTED_INTROSPECT_ERROR(Object arg0, Throwable t) {
    _log(UNEXPECTED_INTROSPECT_ERROR_level, "UNEXPECTED_INTROSPECT_ERROR", t, arg0);
  }

  @Override
  public String format_UNEXPECTED_INTROSPECT_ERROR(Object arg0) {
    return _fmt(UNEXPECTED_INTROSPECT_ERROR_level, "UNEXPECTED_INTROSPECT_ERROR", arg0);
  }

  @Override
  public boolean isLoggable_UNEXPECTED_INTROSPECT_ERROR() {
    return _logger.isLoggable(UNEXPECTED_INTROSPECT_ERROR_level);
  }

  /**
   * Wraps arg0 alone in the varargs array, with no cause.
   */
  @Override
  public void log_NO_BINARY_ERROR(Object arg0) {
    _log(NO_BINARY_ERROR_level, "NO_BINARY_ERROR", null, arg0);
  }

  @Override
  public void log_NO_BINARY_ERROR(Object arg0, Throwable t) {
    _log(NO_BINARY_ERROR_level, "NO_BINARY_ERROR", t, arg0);
  }

  @Override
  public String format_NO_BINARY_ERROR(Object arg0) {
    return _fmt(NO_BINARY_ERROR_level, "NO_BINARY_ERROR", arg0);
  }

  @Override
  public boolean isLoggable_NO_BINARY_ERROR() {
    return _logger.isLoggable(NO_BINARY_ERROR_level);
  }

  /**
   * An empty varargs array and a null Throwable, like the other zero-value messages here.
   */
  @Override
  public void log_CONTAINS_NOT_SUPPORTED_ERROR() {
    _log(CONTAINS_NOT_SUPPORTED_ERROR_level, "CONTAINS_NOT_SUPPORTED_ERROR", null);
  }

  @Override
  public void log_CONTAINS_NOT_SUPPORTED_ERROR(Throwable t) {
    _log(CONTAINS_NOT_SUPPORTED_ERROR_level, "CONTAINS_NOT_SUPPORTED_ERROR", t);
  }

  /**
   * Only level and key reach _fmt, so it receives an empty argument array.
   */
  @Override
  public String format_CONTAINS_NOT_SUPPORTED_ERROR() {
    return _fmt(CONTAINS_NOT_SUPPORTED_ERROR_level, "CONTAINS_NOT_SUPPORTED_ERROR");
  }

  @Override
  public boolean isLoggable_CONTAINS_NOT_SUPPORTED_ERROR() {
    return _logger.isLoggable(CONTAINS_NOT_SUPPORTED_ERROR_level);
  }

  /**
   * Logs this key with arg0 as its only value and a null Throwable. As with the other single-value
   * calls, a null arg0 is still passed as a one-element array.
   */
  @Override
  public void log_GT_ID_ERROR(Object arg0) {
    _log(GT_ID_ERROR_level, "GT_ID_ERROR", null, arg0);
  }

}
