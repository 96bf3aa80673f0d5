/*
 * Each method here turns one message key into a call on the shared helpers, passing the key's own
 * level constant, the key name as a string that exactly matches the constant's prefix, and its
 * arguments in order. For every key with parameters there is a log pair, a format method and an
 * isLoggable method. The log pair differs only in whether a caller's Throwable or a literal null
 * reaches _log. isLoggable methods query _logger directly rather than going through a helper, so
 * the level constant is the one piece of state that all four methods of a key must agree on.
 */
package oracle.webcenter.content.integration.internal.logging.impl;
import oracle.adf.share.logging.ADFLogger;

/**
 * VCR logger backed by an ADFLogger. Each message key has log, format and
 * isLoggable methods that delegate to the shared _log and _fmt helpers.
 */
final class VCRLoggerADFImpl implements VCRLogger {
  /**
   * Every isLoggable method reads this logger directly, so a level test needs no message key or
   * arguments.
   */
  private final ADFLogger _logger;

  /**
   * Passes the level together with the key, but never a Throwable, since _fmt has no slot for one.
   * Both arguments go in positional order, so param0 stays first and param1 second, and swapping
   * them at a call site swaps their places in the result.
   */
  public String format_REPOSITORY_MISMATCH_ERROR(Object param0, Object param1) {
    return _fmt(REPOSITORY_MISMATCH_ERROR_level, "REPOSITORY_MISMATCH_ERROR",
        param0, param1);
  }

  /**
   * Tests the same level constant that the format call above passes. If one of the two ever names
   * a different constant, the check and the output would disagree.
   */
  public boolean isLoggable_REPOSITORY_MISMATCH_ERROR() {
    return _logger.isLoggable(REPOSITORY_MISMATCH_ERROR_level);
  }

  /**
   * Of the pair of overloads, this one has no Throwable and sends a literal null into _log's third
   * position. The three objects follow in order as param0, param1, param2.
   */
  public void log_INVALID_REPO_CONFIG_INTERFACE_OVERLOADED_METHOD(
      Object param0, Object param1, Object param2) {
    _log(INVALID_REPO_CONFIG_INTERFACE_OVERLOADED_METHOD_level,
        "INVALID_REPO_CONFIG_INTERFACE_OVERLOADED_METHOD", null, param0, param1,
        param2);
  }

  /**
   * Same call as the overload above, except the caller's Throwable takes the place of null. Keep
   * the two argument lists identical apart from that slot, so a message reads the same with or
   * without a cause.
   */
  public void log_INVALID_REPO_CONFIG_INTERFACE_OVERLOADED_METHOD(
      Object param0, Object param1, Object param2, Throwable t) {
    _log(INVALID_REPO_CONFIG_INTERFACE_OVERLOADED_METHOD_level,
        "INVALID_REPO_CONFIG_INTERFACE_OVERLOADED_METHOD", t, param0, param1,
        param2);
  }

  /**
   * Three objects go to _fmt in the order they arrive. For example,
   * format_INVALID_REPO_CONFIG_INTERFACE_OVERLOADED_METHOD(a, b, c) calls _fmt(level, key, a, b,
   * c).
   */
  public String format_INVALID_REPO_CONFIG_INTERFACE_OVERLOADED_METHOD(
      Object param0, Object param1, Object param2) {
    return _fmt(INVALID_REPO_CONFIG_INTERFACE_OVERLOADED_METHOD_level,
        "INVALID_REPO_CONFIG_INTERFACE_OVERLOADED_METHOD", param0, param1,
        param2);
  }

  /**
   * The constant named here must be the same one both log overloads for this key use.
   */
  public boolean isLoggable_INVALID_REPO_CONFIG_INTERFACE_OVERLOADED_METHOD() {
    return _logger.isLoggable(INVALID_REPO_CONFIG_INTERFACE_OVERLOADED_METHOD_level);
  }

  /**
   * This key takes no message arguments, so after the level, key and null cause, _log receives
   * nothing further.
   */
  public void log_SYSTEM_PROPERTY_CHANGE_MODIFIED_DATE_ERROR() {
    _log(SYSTEM_PROPERTY_CHANGE_MODIFIED_DATE_ERROR_level,
        "SYSTEM_PROPERTY_CHANGE_MODIFIED_DATE_ERROR", null);
  }

  /**
   * Only the Throwable is forwarded. For this key the cause is the only variable part of the call.
   */
  public void log_SYSTEM_PROPERTY_CHANGE_MODIFIED_DATE_ERROR(Throwable t) {
    _log(SYSTEM_PROPERTY_CHANGE_MODIFIED_DATE_ERROR_level,
        "SYSTEM_PROPERTY_CHANGE_MODIFIED_DATE_ERROR", t);
  }

  /**
   * With no parameters, the only inputs _fmt gets are the level and the key string.
   */
  public String format_SYSTEM_PROPERTY_CHANGE_MODIFIED_DATE_ERROR() {
    return _fmt(SYSTEM_PROPERTY_CHANGE_MODIFIED_DATE_ERROR_level,
        "SYSTEM_PROPERTY_CHANGE_MODIFIED_DATE_ERROR");
  }

  public boolean isLoggable_SYSTEM_PROPERTY_CHANGE_MODIFIED_DATE_ERROR() {
    return _logger.isLoggable(SYSTEM_PROPERTY_CHANGE_MODIFIED_DATE_ERROR_level);
  }

  /**
   * Zero-argument key like the one above, with a null cause and no trailing objects.
   */
  public void log_VALID_FULL_ID_ERROR() {
    _log(VALID_FULL_ID_ERROR_level, "VALID_FULL_ID_ERROR", null);
  }

  public void log_VALID_FULL_ID_ERROR(Throwable t) {
    _log(VALID_FULL_ID_ERROR_level, "VALID_FULL_ID_ERROR", t);
  }

  public String format_VALID_FULL_ID_ERROR() {
    return _fmt(VALID_FULL_ID_ERROR_level, "VALID_FULL_ID_ERROR");
  }

  public boolean isLoggable_VALID_FULL_ID_ERROR() {
    return _logger.isLoggable(VALID_FULL_ID_ERROR_level);
  }

  /**
   * Traced through the code, log_NEXT_PAGE_ERROR("p") becomes _log(NEXT_PAGE_ERROR_level,
   * "NEXT_PAGE_ERROR", null, "p").
   */
  public void log_NEXT_PAGE_ERROR(Object param0) {
    _log(NEXT_PAGE_ERROR_level, "NEXT_PAGE_ERROR", null, param0);
  }

  public void log_NEXT_PAGE_ERROR(Object param0, Throwable t) {
    _log(NEXT_PAGE_ERROR_level, "NEXT_PAGE_ERROR", t, param0);
  }

  /**
   * Hands the same single argument and key to _fmt that the log overloads send to _log.
   */
  public String format_NEXT_PAGE_ERROR(Object param0) {
    return _fmt(NEXT_PAGE_ERROR_level, "NEXT_PAGE_ERROR", param0);
  }

  public boolean isLoggable_NEXT_PAGE_ERROR() {
    return _logger.isLoggable(NEXT_PAGE_ERROR_level);
  }

  /**
   * One-parameter key. Its argument follows the null cause in _log's argument list.
   */
  public void log_TYPE_READ_ONLY_ERROR(Object param0) {
    _log(TYPE_READ_ONLY_ERROR_level, "TYPE_READ_ONLY_ERROR", null, param0);
  }

  public void log_TYPE_READ_ONLY_ERROR(Object param0, Throwable t) {
    _log(TYPE_READ_ONLY_ERROR_level, "TYPE_READ_ONLY_ERROR", t, param0);
  }

  public String format_TYPE_READ_ONLY_ERROR(Object param0) {
    return _fmt(TYPE_READ_ONLY_ERROR_level, "TYPE_READ_ONLY_ERROR", param0);
  }

  public boolean isLoggable_TYPE_READ_ONLY_ERROR() {
    return _logger.isLoggable(TYPE_READ_ONLY_ERROR_level);
  }

  /**
   * The argument is forwarded unchanged even when it is null, because no check happens before the
   * delegation.
   */
  public void log_NULL_QUERYMETA_ERROR(Object param0) {
    _log(NULL_QUERYMETA_ERROR_level, "NULL_QUERYMETA_ERROR", null, param0);
  }

  public void log_NULL_QUERYMETA_ERROR(Object param0, Throwable t) {
    _log(NULL_QUERYMETA_ERROR_level, "NULL_QUERYMETA_ERROR", t, param0);
  }

  public String format_NULL_QUERYMETA_ERROR(Object param0) {
    return _fmt(NULL_QUERYMETA_ERROR_level, "NULL_QUERYMETA_ERROR", param0);
  }

  public boolean isLoggable_NULL_QUERYMETA_ERROR() {
    return _logger.isLoggable(NULL_QUERYMETA_ERROR_level);
  }

  /**
   * No-argument key. The overload with a Throwable below differs only in the cause slot.
   */
  public void log_FILTER_NOT_SUPPORT_ERROR() {
    _log(FILTER_NOT_SUPPORT_ERROR_level, "FILTER_NOT_SUPPORT_ERROR", null);
  }

  public void log_FILTER_NOT_SUPPORT_ERROR(Throwable t) {
    _log(FILTER_NOT_SUPPORT_ERROR_level, "FILTER_NOT_SUPPORT_ERROR", t);
  }

  public String format_FILTER_NOT_SUPPORT_ERROR() {
    return _fmt(FILTER_NOT_SUPPORT_ERROR_level, "FILTER_NOT_SUPPORT_ERROR");
  }

  public boolean isLoggable_FILTER_NOT_SUPPORT_ERROR() {
    return _logger.isLoggable(FILTER_NOT_SUPPORT_ERROR_level);
  }

  /**
   * Zero-parameter key that follows the same null-cause pattern as the others of its kind.
   */
  public void log_SEARCH_ALL_VERSIONS_ERROR() {
    _log(SEARCH_ALL_VERSIONS_ERROR_level, "SEARCH_ALL_VERSIONS_ERROR", null);
  }

  public void log_SEARCH_ALL_VERSIONS_ERROR(Throwable t) {
    _log(SEARCH_ALL_VERSIONS_ERROR_level, "SEARCH_ALL_VERSIONS_ERROR", t);
  }

  public String format_SEARCH_ALL_VERSIONS_ERROR() {
    return _fmt(SEARCH_ALL_VERSIONS_ERROR_level, "SEARCH_ALL_VERSIONS_ERROR");
  }

  public boolean isLoggable_SEARCH_ALL_VERSIONS_ERROR() {
    return _logger.isLoggable(SEARCH_ALL_VERSIONS_ERROR_level);
  }

  /**
   * Passes a single object after a null cause. The Throwable overload below keeps the same order,
   * with the cause placed before param0.
   */
  public void log_NOT_MULTI_VALUED_ERROR(Object param0) {
    _log(NOT_MULTI_VALUED_ERROR_level, "NOT_MULTI_VALUED_ERROR", null, param0);
  }

  public void log_NOT_MULTI_VALUED_ERROR(Object param0, Throwable t) {
    _log(NOT_MULTI_VALUED_ERROR_level, "NOT_MULTI_VALUED_ERROR", t, param0);
  }

  public String format_NOT_MULTI_VALUED_ERROR(Object param0) {
    return _fmt(NOT_MULTI_VALUED_ERROR_level, "NOT_MULTI_VALUED_ERROR", param0);
  }

  public boolean isLoggable_NOT_MULTI_VALUED_ERROR() {
    return _logger.isLoggable(NOT_MULTI_VALUED_ERROR_level);
  }

  /**
   * No message arguments for this key, only a null cause.
   */
  public void log_NODE_NOT_FOUND_ERROR() {
    _log(NODE_NOT_FOUND_ERROR_level, "NODE_NOT_FOUND_ERROR", null);
  }

  public void log_NODE_NOT_FOUND_ERROR(Throwable t) {
    _log(NODE_NOT_FOUND_ERROR_level, "NODE_NOT_FOUND_ERROR", t);
  }

  public String format_NODE_NOT_FOUND_ERROR() {
    return _fmt(NODE_NOT_FOUND_ERROR_level, "NODE_NOT_FOUND_ERROR");
  }

  public boolean isLoggable_NODE_NOT_FOUND_ERROR() {
    return _logger.isLoggable(NODE_NOT_FOUND_ERROR_level);
  }

  /**
   * The key string is split onto its own line, but it is still the exact name of the level
   * constant.
   */
  public void log_NODE_WITH_ABSTRACT_TYPE_ERROR(Object param0) {
    _log(NODE_WITH_ABSTRACT_TYPE_ERROR_level, "NODE_WITH_ABSTRACT_TYPE_ERROR",
        null, param0);
  }

  public void log_NODE_WITH_ABSTRACT_TYPE_ERROR(Object param0, Throwable t) {
    _log(NODE_WITH_ABSTRACT_TYPE_ERROR_level, "NODE_WITH_ABSTRACT_TYPE_ERROR",
        t, param0);
  }

  public String format_NODE_WITH_ABSTRACT_TYPE_ERROR(Object param0) {
    return _fmt(NODE_WITH_ABSTRACT_TYPE_ERROR_level,
        "NODE_WITH_ABSTRACT_TYPE_ERROR", param0);
  }

  public boolean isLoggable_NODE_WITH_ABSTRACT_TYPE_ERROR() {
    return _logger.isLoggable(NODE_WITH_ABSTRACT_TYPE_ERROR_level);
  }

  /**
   * Two objects follow the null cause. log_GET_CHILD_TYPES_ERROR(x, y) reaches _log as (level,
   * key, null, x, y).
   */
  public void log_GET_CHILD_TYPES_ERROR(Object param0, Object param1) {
    _log(GET_CHILD_TYPES_ERROR_level, "GET_CHILD_TYPES_ERROR", null, param0,
        param1);
  }

  /**
   * In this signature the Throwable is the last parameter, yet it lands third in _log's arguments,
   * ahead of param0 and param1.
   */
  public void log_GET_CHILD_TYPES_ERROR(Object param0, Object param1, Throwable t) {
    _log(GET_CHILD_TYPES_ERROR_level, "GET_CHILD_TYPES_ERROR", t, param0, param1);
  }

  public String format_GET_CHILD_TYPES_ERROR(Object param0, Object param1) {
    return _fmt(GET_CHILD_TYPES_ERROR_level, "GET_CHILD_TYPES_ERROR", param0,
        param1);
  }

  public boolean isLoggable_GET_CHILD_TYPES_ERROR() {
    return _logger.isLoggable(GET_CHILD_TYPES_ERROR_level);
  }

  /**
   * Two-argument key, delegated with a null cause and the arguments in the order given.
   */
  public void log_CONFLICTING_SEARCH_PATH_CRITERIA(Object param0, Object param1) {
    _log(CONFLICTING_SEARCH_PATH_CRITERIA_level,
        "CONFLICTING_SEARCH_PATH_CRITERIA", null, param0, param1);
  }

  public void log_CONFLICTING_SEARCH_PATH_CRITERIA(Object param0, Object param1,
      Throwable t) {
    _log(CONFLICTING_SEARCH_PATH_CRITERIA_level,
        "CONFLICTING_SEARCH_PATH_CRITERIA", t, param0, param1);
  }

  public String format_CONFLICTING_SEARCH_PATH_CRITERIA(Object param0,
      Object param1) {
    return _fmt(CONFLICTING_SEARCH_PATH_CRITERIA_level,
        "CONFLICTING_SEARCH_PATH_CRITERIA", param0, param1);
  }

  public boolean isLoggable_CONFLICTING_SEARCH_PATH_CRITERIA() {
    return _logger.isLoggable(CONFLICTING_SEARCH_PATH_CRITERIA_level);
  }

  /**
   * The two arguments go to _log unchanged and in order.
   */
  public void log_NO_PROPERTY_VALUE_ERROR(Object param0, Object param1) {
    _log(NO_PROPERTY_VALUE_ERROR_level, "NO_PROPERTY_VALUE_ERROR", null, param0,
        param1);
  }

  public void log_NO_PROPERTY_VALUE_ERROR(Object param0, Object param1, Throwable t) {
    _log(NO_PROPERTY_VALUE_ERROR_level, "NO_PROPERTY_VALUE_ERROR", t, param0,
        param1);
  }

  public String format_NO_PROPERTY_VALUE_ERROR(Object param0, Object param1) {
    return _fmt(NO_PROPERTY_VALUE_ERROR_level, "NO_PROPERTY_VALUE_ERROR", param0,
        param1);
  }

  public boolean isLoggable_NO_PROPERTY_VALUE_ERROR() {
    return _logger.isLoggable(NO_PROPERTY_VALUE_ERROR_level);
  }

  /**
   * Five objects follow the null cause, in order, so every one of the five must be supplied even
   * when some are null.
   */
  public void log_INVALID_MISSING_REPO_NAME_AT_PATH_START_IN_VCR_PARAMETER(
      Object param0, Object param1, Object param2, Object param3, Object param4) {
    _log(INVALID_MISSING_REPO_NAME_AT_PATH_START_IN_VCR_PARAMETER_level,
        "INVALID_MISSING_REPO_NAME_AT_PATH_START_IN_VCR_PARAMETER", null,
        param0, param1, param2, param3, param4);
  }

  /**
   * Identical to the five-argument call above, with the caller's Throwable in the cause slot.
   */
  public void log_INVALID_MISSING_REPO_NAME_AT_PATH_START_IN_VCR_PARAMETER(
      Object param0, Object param1, Object param2, Object param3, Object param4,
      Throwable t) {
    _log(INVALID_MISSING_REPO_NAME_AT_PATH_START_IN_VCR_PARAMETER_level,
        "INVALID_MISSING_REPO_NAME_AT_PATH_START_IN_VCR_PARAMETER", t, param0,
        param1, param2, param3, param4);
  }

  /**
   * All five objects go to _fmt in the order they arrive. There is no varargs form here, so
   * callers cannot pass fewer.
   */
  public String format_INVALID_MISSING_REPO_NAME_AT_PATH_START_IN_VCR_PARAMETER(
      Object param0, Object param1, Object param2, Object param3, Object param4) {
    return _fmt(INVALID_MISSING_REPO_NAME_AT_PATH_START_IN_VCR_PARAMETER_level,
        "INVALID_MISSING_REPO_NAME_AT_PATH_START_IN_VCR_PARAMETER", param0,
        param1, param2, param3, param4);
  }

  /**
   * A caller can test this before building the five arguments.
   */
  public boolean isLoggable_INVALID_MISSING_REPO_NAME_AT_PATH_START_IN_VCR_PARAMETER() {
    return _logger.isLoggable(INVALID_MISSING_REPO_NAME_AT_PATH_START_IN_VCR_PARAMETER_level);
  }

  /**
   * Three-argument key. The cause is null and param0, param1, param2 follow it.
   */
  public void log_FEATURE_CAPABILITY_NOT_SUPPORTED_ERROR(Object param0,
      Object param1, Object param2) {
    _log(FEATURE_CAPABILITY_NOT_SUPPORTED_ERROR_level,
        "FEATURE_CAPABILITY_NOT_SUPPORTED_ERROR", null, param0, param1, param2);
  }

  public void log_FEATURE_CAPABILITY_NOT_SUPPORTED_ERROR(Object param0,
      Object param1, Object param2, Throwable t) {
    _log(FEATURE_CAPABILITY_NOT_SUPPORTED_ERROR_level,
        "FEATURE_CAPABILITY_NOT_SUPPORTED_ERROR", t, param0, param1, param2);
  }

  public String format_FEATURE_CAPABILITY_NOT_SUPPORTED_ERROR(Object param0,
      Object param1, Object param2) {
    return _fmt(FEATURE_CAPABILITY_NOT_SUPPORTED_ERROR_level,
        "FEATURE_CAPABILITY_NOT_SUPPORTED_ERROR", param0, param1, param2);
  }

  public boolean isLoggable_FEATURE_CAPABILITY_NOT_SUPPORTED_ERROR() {
    return _logger.isLoggable(FEATURE_CAPABILITY_NOT_SUPPORTED_ERROR_level);
  }

  /**
   * Two objects are forwarded after the null cause.
   */
  public void log_REPOSITORY_DOES_NOT_IMPLEMENT_SPI_METHOD(Object param0,
      Object param1) {
    _log(REPOSITORY_DOES_NOT_IMPLEMENT_SPI_METHOD_level,
        "REPOSITORY_DOES_NOT_IMPLEMENT_SPI_METHOD", null, param0, param1);
  }

  public void log_REPOSITORY_DOES_NOT_IMPLEMENT_SPI_METHOD(Object param0,
      Object param1, Throwable t) {
    _log(REPOSITORY_DOES_NOT_IMPLEMENT_SPI_METHOD_level,
        "REPOSITORY_DOES_NOT_IMPLEMENT_SPI_METHOD", t, param0, param1);
  }

  public String format_REPOSITORY_DOES_NOT_IMPLEMENT_SPI_METHOD(Object param0,
      Object param1) {
    return _fmt(REPOSITORY_DOES_NOT_IMPLEMENT_SPI_METHOD_level,
        "REPOSITORY_DOES_NOT_IMPLEMENT_SPI_METHOD", param0, param1);
  }

  public boolean isLoggable_REPOSITORY_DOES_NOT_IMPLEMENT_SPI_METHOD() {
    return _logger.isLoggable(REPOSITORY_DOES_NOT_IMPLEMENT_SPI_METHOD_level);
  }

  /**
   * No message arguments. Only the level, key and cause reach _log.
   */
  public void log_CONTENT_TYPE_NO_ID_ERROR() {
    _log(CONTENT_TYPE_NO_ID_ERROR_level, "CONTENT_TYPE_NO_ID_ERROR", null);
  }

  public void log_CONTENT_TYPE_NO_ID_ERROR(Throwable t) {
    _log(CONTENT_TYPE_NO_ID_ERROR_level, "CONTENT_TYPE_NO_ID_ERROR", t);
  }

  public String format_CONTENT_TYPE_NO_ID_ERROR() {
    return _fmt(CONTENT_TYPE_NO_ID_ERROR_level, "CONTENT_TYPE_NO_ID_ERROR");
  }

  public boolean isLoggable_CONTENT_TYPE_NO_ID_ERROR() {
    return _logger.isLoggable(CONTENT_TYPE_NO_ID_ERROR_level);
  }

  /**
   * Zero-parameter key, following the same shape as the other no-argument keys.
   */
  public void log_DOC_CREATE_EVENT_NO_NODE() {
    _log(DOC_CREATE_EVENT_NO_NODE_level, "DOC_CREATE_EVENT_NO_NODE", null);
  }

  public void log_DOC_CREATE_EVENT_NO_NODE(Throwable t) {
    _log(DOC_CREATE_EVENT_NO_NODE_level, "DOC_CREATE_EVENT_NO_NODE", t);
  }

  public String format_DOC_CREATE_EVENT_NO_NODE() {
    return _fmt(DOC_CREATE_EVENT_NO_NODE_level, "DOC_CREATE_EVENT_NO_NODE");
  }

  public boolean isLoggable_DOC_CREATE_EVENT_NO_NODE() {
    return _logger.isLoggable(DOC_CREATE_EVENT_NO_NODE_level);
  }

  /**
   * Single argument after a null cause. The key string and the constant prefix match exactly.
   */
  public void log_LT_ID_ERROR(Object param0) {
    _log(LT_ID_ERROR_level, "LT_ID_ERROR", null, param0);
  }

  public void log_LT_ID_ERROR(Object param0, Throwable t) {
    _log(LT_ID_ERROR_level, "LT_ID_ERROR", t, param0);
  }

  public String format_LT_ID_ERROR(Object param0) {
    return _fmt(LT_ID_ERROR_level, "LT_ID_ERROR", param0);
  }

  public boolean isLoggable_LT_ID_ERROR() {
    return _logger.isLoggable(LT_ID_ERROR_level);
  }

  /**
   * Two arguments go to _log in order, after a null cause.
   */
  public void log_UPDATE_NODE_RUNTIME_ERROR(Object param0, Object param1) {
    _log(UPDATE_NODE_RUNTIME_ERROR_level, "UPDATE_NODE_RUNTIME_ERROR", null,
        param0, param1);
  }

  public void log_UPDATE_NODE_RUNTIME_ERROR(Object param0, Object param1,
      Throwable t) {
    _log(UPDATE_NODE_RUNTIME_ERROR_level, "UPDATE_NODE_RUNTIME_ERROR", t, param0,
        param1);
  }

  public String format_UPDATE_NODE_RUNTIME_ERROR(Object param0, Object param1) {
    return _fmt(UPDATE_NODE_RUNTIME_ERROR_level, "UPDATE_NODE_RUNTIME_ERROR",
        param0, param1);
  }

  public boolean isLoggable_UPDATE_NODE_RUNTIME_ERROR() {
    return _logger.isLoggable(UPDATE_NODE_RUNTIME_ERROR_level);
  }

  /**
   * Two arguments after a null cause, with the level constant specific to this key.
   */
  public void log_UPDATE_NODE_ERROR(Object param0, Object param1) {
    _log(UPDATE_NODE_ERROR_level, "UPDATE_NODE_ERROR", null, param0, param1);
  }

  /**
   * The Throwable moves into the cause slot, and the two objects keep their order behind it.
   */
  public void log_UPDATE_NODE_ERROR(Object param0, Object param1, Throwable t) {
    _log(UPDATE_NODE_ERROR_level, "UPDATE_NODE_ERROR", t, param0, param1);
  }

}
