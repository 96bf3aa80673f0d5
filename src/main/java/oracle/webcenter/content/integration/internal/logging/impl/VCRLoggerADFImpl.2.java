/*
 * Adapts the VCRLogger contract to a single ADFLogger. For each message key it offers a level
 * check, a log call with or without a Throwable, and a format call that returns text instead of
 * writing it. Every method pairs a level constant reached through VCRLogger with a string key
 * spelled exactly like that constant's prefix, and forwards both, plus the caller's arguments, to
 * _logger, _log or _fmt. The class holds no field besides _logger, so its methods may be called in
 * any order. Callers can use the isLoggable methods to skip building costly arguments when a level
 * is off.
 */
package oracle.webcenter.content.integration.internal.logging.impl;

import oracle.adf.share.logging.ADFLogger;

/*
 * Message-key methods: each key has log, log-with-throwable, format and isLoggable methods
 * that delegate to the shared logging helpers.
 */
final class VCRLoggerADFImpl implements VCRLogger {

  /**
   * The one logger this class checks levels against; being final, it is set once, so every check
   * and log call on an instance reaches the same ADFLogger.
   */
  private final ADFLogger _logger;

  /**
   * Only asks _logger whether this key's level is enabled, and builds no message, so it can guard
   * argument preparation before a log call.
   */
  @Override
  public boolean isLoggable_INVALID_LEAF_NODE_IN_EXPRESSION_ERROR() {
    return _logger.isLoggable(INVALID_LEAF_NODE_IN_EXPRESSION_ERROR_level);
  }

  /**
   * The check, both log overloads and format for this key all use
   * INVALID_CHARACTER_IN_VCR_PARAMETER_level, so a true result here describes the same level the
   * calls below log at.
   */
  @Override
  public boolean isLoggable_INVALID_CHARACTER_IN_VCR_PARAMETER() {
    return _logger.isLoggable(INVALID_CHARACTER_IN_VCR_PARAMETER_level);
  }

  /**
   * Passes null as the Throwable so this overload and the next share one _log path. obj0 through
   * obj5 keep their order, so swapping two arguments changes the position in which each reaches
   * _log.
   */
  @Override
  public void log_INVALID_CHARACTER_IN_VCR_PARAMETER(Object obj0, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5) {
   _log(INVALID_CHARACTER_IN_VCR_PARAMETER_level, "INVALID_CHARACTER_IN_VCR_PARAMETER", null, obj0, obj1, obj2, obj3, obj4, obj5);
  }

  /**
   * The Throwable is last in this public signature but third in the _log call, ahead of the
   * arguments. A new overload must keep that reordering.
   */
  @Override
  public void log_INVALID_CHARACTER_IN_VCR_PARAMETER(Object obj0, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Throwable t) {
   _log(INVALID_CHARACTER_IN_VCR_PARAMETER_level, "INVALID_CHARACTER_IN_VCR_PARAMETER", t, obj0, obj1, obj2, obj3, obj4, obj5);
  }

  /**
   * Returns the text from _fmt instead of logging it. The level is still passed but no Throwable,
   * so the result depends only on the key and the six arguments.
   */
  @Override
  public String format_INVALID_CHARACTER_IN_VCR_PARAMETER(Object obj0, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5) {
    return _fmt(INVALID_CHARACTER_IN_VCR_PARAMETER_level, "INVALID_CHARACTER_IN_VCR_PARAMETER", obj0, obj1, obj2, obj3, obj4, obj5);
  }

  /**
   * The page-size multiple check that takes three arguments. This key is separate from
   * INVALID_PAGE_SIZE_MULTIPLE below, which takes two, so the two sets of methods must not be
   * mixed up.
   */
  @Override
  public boolean isLoggable_INVALID_PAGE_SIZE_MULTIPLE_TOO_SMALL() {
    return _logger.isLoggable(INVALID_PAGE_SIZE_MULTIPLE_TOO_SMALL_level);
  }

  /**
   * The key string must stay identical to the constant's prefix, because the string, not the
   * constant, names the message passed to _log.
   */
  @Override
  public void log_INVALID_PAGE_SIZE_MULTIPLE_TOO_SMALL(Object obj0, Object obj1, Object obj2) {
   _log(INVALID_PAGE_SIZE_MULTIPLE_TOO_SMALL_level, "INVALID_PAGE_SIZE_MULTIPLE_TOO_SMALL", null, obj0, obj1, obj2);
  }

  @Override
  public void log_INVALID_PAGE_SIZE_MULTIPLE_TOO_SMALL(Object obj0, Object obj1, Object obj2, Throwable t) {
   _log(INVALID_PAGE_SIZE_MULTIPLE_TOO_SMALL_level, "INVALID_PAGE_SIZE_MULTIPLE_TOO_SMALL", t, obj0, obj1, obj2);
  }

  /**
   * Forwards level, key and the three arguments in order; the result is returned to the caller and
   * nothing is written to the log.
   */
  @Override
  public String format_INVALID_PAGE_SIZE_MULTIPLE_TOO_SMALL(Object obj0, Object obj1, Object obj2) {
    return _fmt(INVALID_PAGE_SIZE_MULTIPLE_TOO_SMALL_level, "INVALID_PAGE_SIZE_MULTIPLE_TOO_SMALL", obj0, obj1, obj2);
  }

  /**
   * LT_STRING_ERROR takes one argument, so its log call reduces to level, key, null and obj0.
   */
  @Override
  public boolean isLoggable_LT_STRING_ERROR() {
    return _logger.isLoggable(LT_STRING_ERROR_level);
  }

  /**
   * With a single argument, obj0 is the only value _log receives after the null Throwable.
   */
  @Override
  public void log_LT_STRING_ERROR(Object obj0) {
   _log(LT_STRING_ERROR_level, "LT_STRING_ERROR", null, obj0);
  }

  @Override
  public void log_LT_STRING_ERROR(Object obj0, Throwable t) {
   _log(LT_STRING_ERROR_level, "LT_STRING_ERROR", t, obj0);
  }

  @Override
  public String format_LT_STRING_ERROR(Object obj0) {
    return _fmt(LT_STRING_ERROR_level, "LT_STRING_ERROR", obj0);
  }

  /**
   * Same four-method pattern with one argument. Renaming this key means changing the level
   * constant, the string and all four method names together.
   */
  @Override
  public boolean isLoggable_UNABLE_TO_SORT_ON_PROPERTY_ERROR() {
    return _logger.isLoggable(UNABLE_TO_SORT_ON_PROPERTY_ERROR_level);
  }

  @Override
  public void log_UNABLE_TO_SORT_ON_PROPERTY_ERROR(Object obj0) {
   _log(UNABLE_TO_SORT_ON_PROPERTY_ERROR_level, "UNABLE_TO_SORT_ON_PROPERTY_ERROR", null, obj0);
  }

  @Override
  public void log_UNABLE_TO_SORT_ON_PROPERTY_ERROR(Object obj0, Throwable t) {
   _log(UNABLE_TO_SORT_ON_PROPERTY_ERROR_level, "UNABLE_TO_SORT_ON_PROPERTY_ERROR", t, obj0);
  }

  @Override
  public String format_UNABLE_TO_SORT_ON_PROPERTY_ERROR(Object obj0) {
    return _fmt(UNABLE_TO_SORT_ON_PROPERTY_ERROR_level, "UNABLE_TO_SORT_ON_PROPERTY_ERROR", obj0);
  }

  /**
   * Three arguments, like the page-size multiple key, but with its own level constant, so each
   * key's level can be set independently.
   */
  @Override
  public boolean isLoggable_PAGING_INVALID_SORT_PROPERTY_ERROR() {
    return _logger.isLoggable(PAGING_INVALID_SORT_PROPERTY_ERROR_level);
  }

  /**
   * null marks the no-exception case. The Throwable overload below passes its t in the same third
   * position.
   */
  @Override
  public void log_PAGING_INVALID_SORT_PROPERTY_ERROR(Object obj0, Object obj1, Object obj2) {
   _log(PAGING_INVALID_SORT_PROPERTY_ERROR_level, "PAGING_INVALID_SORT_PROPERTY_ERROR", null, obj0, obj1, obj2);
  }

  @Override
  public void log_PAGING_INVALID_SORT_PROPERTY_ERROR(Object obj0, Object obj1, Object obj2, Throwable t) {
   _log(PAGING_INVALID_SORT_PROPERTY_ERROR_level, "PAGING_INVALID_SORT_PROPERTY_ERROR", t, obj0, obj1, obj2);
  }

  @Override
  public String format_PAGING_INVALID_SORT_PROPERTY_ERROR(Object obj0, Object obj1, Object obj2) {
    return _fmt(PAGING_INVALID_SORT_PROPERTY_ERROR_level, "PAGING_INVALID_SORT_PROPERTY_ERROR", obj0, obj1, obj2);
  }

  /**
   * GET_BINARY_ERROR takes two arguments, forwarded as obj0 then obj1.
   */
  @Override
  public boolean isLoggable_GET_BINARY_ERROR() {
    return _logger.isLoggable(GET_BINARY_ERROR_level);
  }

  @Override
  public void log_GET_BINARY_ERROR(Object obj0, Object obj1) {
   _log(GET_BINARY_ERROR_level, "GET_BINARY_ERROR", null, obj0, obj1);
  }

  @Override
  public void log_GET_BINARY_ERROR(Object obj0, Object obj1, Throwable t) {
   _log(GET_BINARY_ERROR_level, "GET_BINARY_ERROR", t, obj0, obj1);
  }

  @Override
  public String format_GET_BINARY_ERROR(Object obj0, Object obj1) {
    return _fmt(GET_BINARY_ERROR_level, "GET_BINARY_ERROR", obj0, obj1);
  }

  /**
   * One argument; the level check and the log calls share BASE_PROPERTY_TYPE_ERROR_level, so
   * guarding with this method matches what the log methods do.
   */
  @Override
  public boolean isLoggable_BASE_PROPERTY_TYPE_ERROR() {
    return _logger.isLoggable(BASE_PROPERTY_TYPE_ERROR_level);
  }

  @Override
  public void log_BASE_PROPERTY_TYPE_ERROR(Object obj0) {
   _log(BASE_PROPERTY_TYPE_ERROR_level, "BASE_PROPERTY_TYPE_ERROR", null, obj0);
  }

  @Override
  public void log_BASE_PROPERTY_TYPE_ERROR(Object obj0, Throwable t) {
   _log(BASE_PROPERTY_TYPE_ERROR_level, "BASE_PROPERTY_TYPE_ERROR", t, obj0);
  }

  @Override
  public String format_BASE_PROPERTY_TYPE_ERROR(Object obj0) {
    return _fmt(BASE_PROPERTY_TYPE_ERROR_level, "BASE_PROPERTY_TYPE_ERROR", obj0);
  }

  /**
   * Keys without arguments follow the same pattern with empty argument lists.
   */
  @Override
  public boolean isLoggable_CMIS_OBJECT_TYPE_ID_ERROR() {
    return _logger.isLoggable(CMIS_OBJECT_TYPE_ID_ERROR_level);
  }

  /**
   * Calls _log with only level, key and null, so nothing follows the Throwable position.
   */
  @Override
  public void log_CMIS_OBJECT_TYPE_ID_ERROR() {
   _log(CMIS_OBJECT_TYPE_ID_ERROR_level, "CMIS_OBJECT_TYPE_ID_ERROR", null);
  }

  @Override
  public void log_CMIS_OBJECT_TYPE_ID_ERROR(Throwable t) {
   _log(CMIS_OBJECT_TYPE_ID_ERROR_level, "CMIS_OBJECT_TYPE_ID_ERROR", t);
  }

  /**
   * format receives just the level and the key here, so its text is the same on every call.
   */
  @Override
  public String format_CMIS_OBJECT_TYPE_ID_ERROR() {
    return _fmt(CMIS_OBJECT_TYPE_ID_ERROR_level, "CMIS_OBJECT_TYPE_ID_ERROR");
  }

  /**
   * No arguments; the four methods differ only in whether a Throwable is passed and whether text
   * is returned or logged.
   */
  @Override
  public boolean isLoggable_START_POSITION_NEGATIVE_ERROR() {
    return _logger.isLoggable(START_POSITION_NEGATIVE_ERROR_level);
  }

  @Override
  public void log_START_POSITION_NEGATIVE_ERROR() {
   _log(START_POSITION_NEGATIVE_ERROR_level, "START_POSITION_NEGATIVE_ERROR", null);
  }

  @Override
  public void log_START_POSITION_NEGATIVE_ERROR(Throwable t) {
   _log(START_POSITION_NEGATIVE_ERROR_level, "START_POSITION_NEGATIVE_ERROR", t);
  }

  @Override
  public String format_START_POSITION_NEGATIVE_ERROR() {
    return _fmt(START_POSITION_NEGATIVE_ERROR_level, "START_POSITION_NEGATIVE_ERROR");
  }

  /**
   * This key carries the most arguments after the six-argument keys: five values, forwarded
   * unchanged.
   */
  @Override
  public boolean isLoggable_INVALID_DUPLICATE_PROPERTY_NAME_IN_REPO_RESPONSE() {
    return _logger.isLoggable(INVALID_DUPLICATE_PROPERTY_NAME_IN_REPO_RESPONSE_level);
  }

  /**
   * obj0 to obj4 reach _log in declaration order after the null Throwable.
   */
  @Override
  public void log_INVALID_DUPLICATE_PROPERTY_NAME_IN_REPO_RESPONSE(Object obj0, Object obj1, Object obj2, Object obj3, Object obj4) {
   _log(INVALID_DUPLICATE_PROPERTY_NAME_IN_REPO_RESPONSE_level, "INVALID_DUPLICATE_PROPERTY_NAME_IN_REPO_RESPONSE", null, obj0, obj1, obj2, obj3, obj4);
  }

  @Override
  public void log_INVALID_DUPLICATE_PROPERTY_NAME_IN_REPO_RESPONSE(Object obj0, Object obj1, Object obj2, Object obj3, Object obj4, Throwable t) {
   _log(INVALID_DUPLICATE_PROPERTY_NAME_IN_REPO_RESPONSE_level, "INVALID_DUPLICATE_PROPERTY_NAME_IN_REPO_RESPONSE", t, obj0, obj1, obj2, obj3, obj4);
  }

  @Override
  public String format_INVALID_DUPLICATE_PROPERTY_NAME_IN_REPO_RESPONSE(Object obj0, Object obj1, Object obj2, Object obj3, Object obj4) {
    return _fmt(INVALID_DUPLICATE_PROPERTY_NAME_IN_REPO_RESPONSE_level, "INVALID_DUPLICATE_PROPERTY_NAME_IN_REPO_RESPONSE", obj0, obj1, obj2, obj3, obj4);
  }

  /**
   * Argument-free key; both log overloads share ENDS_WITH_ESCAPE_ERROR_level and the same string.
   */
  @Override
  public boolean isLoggable_ENDS_WITH_ESCAPE_ERROR() {
    return _logger.isLoggable(ENDS_WITH_ESCAPE_ERROR_level);
  }

  @Override
  public void log_ENDS_WITH_ESCAPE_ERROR() {
   _log(ENDS_WITH_ESCAPE_ERROR_level, "ENDS_WITH_ESCAPE_ERROR", null);
  }

  @Override
  public void log_ENDS_WITH_ESCAPE_ERROR(Throwable t) {
   _log(ENDS_WITH_ESCAPE_ERROR_level, "ENDS_WITH_ESCAPE_ERROR", t);
  }

  @Override
  public String format_ENDS_WITH_ESCAPE_ERROR() {
    return _fmt(ENDS_WITH_ESCAPE_ERROR_level, "ENDS_WITH_ESCAPE_ERROR");
  }

  /**
   * Two arguments, in contrast with the three taken by INVALID_PAGE_SIZE_MULTIPLE_TOO_SMALL above.
   */
  @Override
  public boolean isLoggable_INVALID_PAGE_SIZE_MULTIPLE() {
    return _logger.isLoggable(INVALID_PAGE_SIZE_MULTIPLE_level);
  }

  @Override
  public void log_INVALID_PAGE_SIZE_MULTIPLE(Object obj0, Object obj1) {
   _log(INVALID_PAGE_SIZE_MULTIPLE_level, "INVALID_PAGE_SIZE_MULTIPLE", null, obj0, obj1);
  }

  @Override
  public void log_INVALID_PAGE_SIZE_MULTIPLE(Object obj0, Object obj1, Throwable t) {
   _log(INVALID_PAGE_SIZE_MULTIPLE_level, "INVALID_PAGE_SIZE_MULTIPLE", t, obj0, obj1);
  }

  @Override
  public String format_INVALID_PAGE_SIZE_MULTIPLE(Object obj0, Object obj1) {
    return _fmt(INVALID_PAGE_SIZE_MULTIPLE_level, "INVALID_PAGE_SIZE_MULTIPLE", obj0, obj1);
  }

  /**
   * One argument, passed on as obj0 by every method except the level check.
   */
  @Override
  public boolean isLoggable_INVALID_STREAM_ID_ERROR() {
    return _logger.isLoggable(INVALID_STREAM_ID_ERROR_level);
  }

  @Override
  public void log_INVALID_STREAM_ID_ERROR(Object obj0) {
   _log(INVALID_STREAM_ID_ERROR_level, "INVALID_STREAM_ID_ERROR", null, obj0);
  }

  @Override
  public void log_INVALID_STREAM_ID_ERROR(Object obj0, Throwable t) {
   _log(INVALID_STREAM_ID_ERROR_level, "INVALID_STREAM_ID_ERROR", t, obj0);
  }

  @Override
  public String format_INVALID_STREAM_ID_ERROR(Object obj0) {
    return _fmt(INVALID_STREAM_ID_ERROR_level, "INVALID_STREAM_ID_ERROR", obj0);
  }

  /**
   * No arguments; only the Throwable overload adds anything beyond level and key.
   */
  @Override
  public boolean isLoggable_SYSTEM_PROPERTY_CHANGE_MODIFIED_BY_ERROR() {
    return _logger.isLoggable(SYSTEM_PROPERTY_CHANGE_MODIFIED_BY_ERROR_level);
  }

  @Override
  public void log_SYSTEM_PROPERTY_CHANGE_MODIFIED_BY_ERROR() {
   _log(SYSTEM_PROPERTY_CHANGE_MODIFIED_BY_ERROR_level, "SYSTEM_PROPERTY_CHANGE_MODIFIED_BY_ERROR", null);
  }

  @Override
  public void log_SYSTEM_PROPERTY_CHANGE_MODIFIED_BY_ERROR(Throwable t) {
   _log(SYSTEM_PROPERTY_CHANGE_MODIFIED_BY_ERROR_level, "SYSTEM_PROPERTY_CHANGE_MODIFIED_BY_ERROR", t);
  }

  @Override
  public String format_SYSTEM_PROPERTY_CHANGE_MODIFIED_BY_ERROR() {
    return _fmt(SYSTEM_PROPERTY_CHANGE_MODIFIED_BY_ERROR_level, "SYSTEM_PROPERTY_CHANGE_MODIFIED_BY_ERROR");
  }

  /**
   * Same zero-argument shape as the other keys without message values.
   */
  @Override
  public boolean isLoggable_RHS_MISSING_ERROR() {
    return _logger.isLoggable(RHS_MISSING_ERROR_level);
  }

  @Override
  public void log_RHS_MISSING_ERROR() {
   _log(RHS_MISSING_ERROR_level, "RHS_MISSING_ERROR", null);
  }

  @Override
  public void log_RHS_MISSING_ERROR(Throwable t) {
   _log(RHS_MISSING_ERROR_level, "RHS_MISSING_ERROR", t);
  }

  @Override
  public String format_RHS_MISSING_ERROR() {
    return _fmt(RHS_MISSING_ERROR_level, "RHS_MISSING_ERROR");
  }

  /**
   * Two arguments, forwarded in order; a caller passing them reversed changes which value appears
   * first.
   */
  @Override
  public boolean isLoggable_INVALID_PAGE_SIZE_MUST_BE_POSITIVE() {
    return _logger.isLoggable(INVALID_PAGE_SIZE_MUST_BE_POSITIVE_level);
  }

  @Override
  public void log_INVALID_PAGE_SIZE_MUST_BE_POSITIVE(Object obj0, Object obj1) {
   _log(INVALID_PAGE_SIZE_MUST_BE_POSITIVE_level, "INVALID_PAGE_SIZE_MUST_BE_POSITIVE", null, obj0, obj1);
  }

  @Override
  public void log_INVALID_PAGE_SIZE_MUST_BE_POSITIVE(Object obj0, Object obj1, Throwable t) {
   _log(INVALID_PAGE_SIZE_MUST_BE_POSITIVE_level, "INVALID_PAGE_SIZE_MUST_BE_POSITIVE", t, obj0, obj1);
  }

  @Override
  public String format_INVALID_PAGE_SIZE_MUST_BE_POSITIVE(Object obj0, Object obj1) {
    return _fmt(INVALID_PAGE_SIZE_MUST_BE_POSITIVE_level, "INVALID_PAGE_SIZE_MUST_BE_POSITIVE", obj0, obj1);
  }

  /**
   * The second six-argument key, with the same shape as INVALID_CHARACTER_IN_VCR_PARAMETER but
   * with its own level and string.
   */
  @Override
  public boolean isLoggable_INVALID_CHARACTER_IN_REPO_RESPONSE() {
    return _logger.isLoggable(INVALID_CHARACTER_IN_REPO_RESPONSE_level);
  }

  /**
   * All six values follow the null Throwable; adding or dropping one means changing the matching
   * format overload too, so the two stay aligned.
   */
  @Override
  public void log_INVALID_CHARACTER_IN_REPO_RESPONSE(Object obj0, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5) {
   _log(INVALID_CHARACTER_IN_REPO_RESPONSE_level, "INVALID_CHARACTER_IN_REPO_RESPONSE", null, obj0, obj1, obj2, obj3, obj4, obj5);
  }

  @Override
  public void log_INVALID_CHARACTER_IN_REPO_RESPONSE(Object obj0, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Throwable t) {
   _log(INVALID_CHARACTER_IN_REPO_RESPONSE_level, "INVALID_CHARACTER_IN_REPO_RESPONSE", t, obj0, obj1, obj2, obj3, obj4, obj5);
  }

  @Override
  public String format_INVALID_CHARACTER_IN_REPO_RESPONSE(Object obj0, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5) {
    return _fmt(INVALID_CHARACTER_IN_REPO_RESPONSE_level, "INVALID_CHARACTER_IN_REPO_RESPONSE", obj0, obj1, obj2, obj3, obj4, obj5);
  }

  /**
   * One argument, used the same way by both log overloads and by format.
   */
  @Override
  public boolean isLoggable_INVALID_REPO_CONFIG_NULL_INTERFACES() {
    return _logger.isLoggable(INVALID_REPO_CONFIG_NULL_INTERFACES_level);
  }

  @Override
  public void log_INVALID_REPO_CONFIG_NULL_INTERFACES(Object obj0) {
   _log(INVALID_REPO_CONFIG_NULL_INTERFACES_level, "INVALID_REPO_CONFIG_NULL_INTERFACES", null, obj0);
  }

  @Override
  public void log_INVALID_REPO_CONFIG_NULL_INTERFACES(Object obj0, Throwable t) {
   _log(INVALID_REPO_CONFIG_NULL_INTERFACES_level, "INVALID_REPO_CONFIG_NULL_INTERFACES", t, obj0);
  }

  @Override
  public String format_INVALID_REPO_CONFIG_NULL_INTERFACES(Object obj0) {
    return _fmt(INVALID_REPO_CONFIG_NULL_INTERFACES_level, "INVALID_REPO_CONFIG_NULL_INTERFACES", obj0);
  }

  /**
   * Argument-free key; the Throwable overload is the only way to attach an exception.
   */
  @Override
  public boolean isLoggable_NULL_PROPERTY_VALUE_IN_FILTER_ERROR() {
    return _logger.isLoggable(NULL_PROPERTY_VALUE_IN_FILTER_ERROR_level);
  }

  @Override
  public void log_NULL_PROPERTY_VALUE_IN_FILTER_ERROR() {
   _log(NULL_PROPERTY_VALUE_IN_FILTER_ERROR_level, "NULL_PROPERTY_VALUE_IN_FILTER_ERROR", null);
  }

  @Override
  public void log_NULL_PROPERTY_VALUE_IN_FILTER_ERROR(Throwable t) {
   _log(NULL_PROPERTY_VALUE_IN_FILTER_ERROR_level, "NULL_PROPERTY_VALUE_IN_FILTER_ERROR", t);
  }

  @Override
  public String format_NULL_PROPERTY_VALUE_IN_FILTER_ERROR() {
    return _fmt(NULL_PROPERTY_VALUE_IN_FILTER_ERROR_level, "NULL_PROPERTY_VALUE_IN_FILTER_ERROR");
  }

  /**
   * One argument, passed as obj0 to _log and to _fmt alike.
   */
  @Override
  public boolean isLoggable_DATETIME_INVALID_FORMAT_ERROR() {
    return _logger.isLoggable(DATETIME_INVALID_FORMAT_ERROR_level);
  }

  @Override
  public void log_DATETIME_INVALID_FORMAT_ERROR(Object obj0) {
   _log(DATETIME_INVALID_FORMAT_ERROR_level, "DATETIME_INVALID_FORMAT_ERROR", null, obj0);
  }

  @Override
  public void log_DATETIME_INVALID_FORMAT_ERROR(Object obj0, Throwable t) {
   _log(DATETIME_INVALID_FORMAT_ERROR_level, "DATETIME_INVALID_FORMAT_ERROR", t, obj0);
  }

  @Override
  public String format_DATETIME_INVALID_FORMAT_ERROR(Object obj0) {
    return _fmt(DATETIME_INVALID_FORMAT_ERROR_level, "DATETIME_INVALID_FORMAT_ERROR", obj0);
  }

  /**
   * This key has log and format methods but no isLoggable method in this class, so callers have no
   * key-specific level check here.
   */
  @Override
  public void log_MISSING_NODE_ID_ERROR() {
   _log(MISSING_NODE_ID_ERROR_level, "MISSING_NODE_ID_ERROR", null);
  }

  /**
   * Passes t in the third position, as every other Throwable overload does.
   */
  @Override
  public void log_MISSING_NODE_ID_ERROR(Throwable t) {
   _log(MISSING_NODE_ID_ERROR_level, "MISSING_NODE_ID_ERROR", t);
  }

  /**
   * Returns the text for the level and key alone, since this key takes no arguments.
   */
  @Override
  public String format_MISSING_NODE_ID_ERROR() {
    return _fmt(MISSING_NODE_ID_ERROR_level, "MISSING_NODE_ID_ERROR");
  }

}
