/*
 * Maps each message of the VCRLogger interface onto one ADFLogger. A named call such as
 * log_GT_STRING_ERROR(x) becomes a generic call that carries a level, a message key spelled like
 * the method suffix, an optional throwable and the positional arguments. Every message has up to
 * four forms: log without a cause, log with a cause, format to a String, and a level check. The
 * log and format forms go to the private helpers _log and _fmt, while the level checks ask _logger
 * directly. Methods keep no state between calls and need no call order; the final logger field is
 * the only shared state.
 */
package oracle.webcenter.content.integration.internal.logging.impl;
import oracle.adf.share.logging.ADFLogger;

/*
 * Each message gets a log method, a log method with a throwable, a format
 * method and an isLoggable method, all of which delegate to _log and _fmt.
 */
final class VCRLoggerADFImpl implements VCRLogger {
  /**
   * The only field, and final, so it is fixed once the object is built. The isLoggable_ methods
   * read it directly instead of going through a helper.
   */
  private final ADFLogger _logger;

  /**
   * The form without a cause passes null in the throwable slot, then the arguments in declared
   * order: a call with ("x", 5) becomes _log(COMPARING_NUMERIC_WITH_NON_ERROR_level,
   * "COMPARING_NUMERIC_WITH_NON_ERROR", null, "x", 5). Keep p0 before p1, because the helper gets
   * them by position only.
   */
  @Override
  public void log_COMPARING_NUMERIC_WITH_NON_ERROR(Object p0,
                                                    Object p1) {
    _log(COMPARING_NUMERIC_WITH_NON_ERROR_level,
         "COMPARING_NUMERIC_WITH_NON_ERROR", null, p0, p1);
  }

  /**
   * Same as the overload above except that t replaces the null. In the signature t comes last, but
   * in the _log call it sits between the key and p0, as in every other overload here. Keep key,
   * level and argument order the same across the pair.
   */
  @Override
  public void log_COMPARING_NUMERIC_WITH_NON_ERROR(Object p0, Object p1,
                                                    Throwable t) {
    _log(COMPARING_NUMERIC_WITH_NON_ERROR_level,
         "COMPARING_NUMERIC_WITH_NON_ERROR", t, p0, p1);
  }

  /**
   * Produces text instead of logging. Unlike the log overloads, it sends no throwable slot, only
   * the level, the key and the two arguments.
   */
  @Override
  public String format_COMPARING_NUMERIC_WITH_NON_ERROR(Object p0,
                                                         Object p1) {
    return _fmt(COMPARING_NUMERIC_WITH_NON_ERROR_level,
                "COMPARING_NUMERIC_WITH_NON_ERROR", p0, p1);
  }

  /**
   * Uses the same level value the log overloads pass, so callers can test it before building
   * costly arguments, and the answer matches what those overloads are given.
   */
  @Override
  public boolean isLoggable_COMPARING_NUMERIC_WITH_NON_ERROR() {
    return _logger.isLoggable(COMPARING_NUMERIC_WITH_NON_ERROR_level);
  }

  /**
   * A message with one argument keeps the same layout: level, key, null cause, then p0 as the only
   * trailing value.
   */
  @Override
  public void log_INVALID_TABLE_NAME_ERROR(Object p0) {
    _log(INVALID_TABLE_NAME_ERROR_level, "INVALID_TABLE_NAME_ERROR", null,
         p0);
  }

  /**
   * The cause goes in the third position even with one argument, so _log still sees the throwable
   * before p0.
   */
  @Override
  public void log_INVALID_TABLE_NAME_ERROR(Object p0, Throwable t) {
    _log(INVALID_TABLE_NAME_ERROR_level, "INVALID_TABLE_NAME_ERROR", t, p0);
  }

  /**
   * Format form for the one-argument message. The level is passed here too, even though no logging
   * happens in this method.
   */
  @Override
  public String format_INVALID_TABLE_NAME_ERROR(Object p0) {
    return _fmt(INVALID_TABLE_NAME_ERROR_level, "INVALID_TABLE_NAME_ERROR",
                p0);
  }

  @Override
  public boolean isLoggable_INVALID_TABLE_NAME_ERROR() {
    return _logger.isLoggable(INVALID_TABLE_NAME_ERROR_level);
  }

  /**
   * Three arguments pass through unchanged and in order: log_WRONG_PARAM_TYPE_ERROR(a, b, c)
   * yields _log(WRONG_PARAM_TYPE_ERROR_level, "WRONG_PARAM_TYPE_ERROR", null, a, b, c).
   */
  @Override
  public void log_WRONG_PARAM_TYPE_ERROR(Object p0, Object p1, Object p2) {
    _log(WRONG_PARAM_TYPE_ERROR_level, "WRONG_PARAM_TYPE_ERROR", null, p0,
         p1, p2);
  }

  @Override
  public void log_WRONG_PARAM_TYPE_ERROR(Object p0, Object p1, Object p2,
                                          Throwable t) {
    _log(WRONG_PARAM_TYPE_ERROR_level, "WRONG_PARAM_TYPE_ERROR", t, p0, p1,
         p2);
  }

  /**
   * Mirrors the log overload, minus the throwable slot, so the same a, b, c land in _fmt in the
   * same positions.
   */
  @Override
  public String format_WRONG_PARAM_TYPE_ERROR(Object p0, Object p1, Object p2) {
    return _fmt(WRONG_PARAM_TYPE_ERROR_level, "WRONG_PARAM_TYPE_ERROR", p0,
                p1, p2);
  }

  @Override
  public boolean isLoggable_WRONG_PARAM_TYPE_ERROR() {
    return _logger.isLoggable(WRONG_PARAM_TYPE_ERROR_level);
  }

  /**
   * Key, level name and method suffix are the same word in all four forms. Adding or renaming a
   * message means repeating that name in each form and in its level value.
   */
  @Override
  public void log_GT_STRING_ERROR(Object p0) {
    _log(GT_STRING_ERROR_level, "GT_STRING_ERROR", null, p0);
  }

  @Override
  public void log_GT_STRING_ERROR(Object p0, Throwable t) {
    _log(GT_STRING_ERROR_level, "GT_STRING_ERROR", t, p0);
  }

  @Override
  public String format_GT_STRING_ERROR(Object p0) {
    return _fmt(GT_STRING_ERROR_level, "GT_STRING_ERROR", p0);
  }

  @Override
  public boolean isLoggable_GT_STRING_ERROR() {
    return _logger.isLoggable(GT_STRING_ERROR_level);
  }

  /**
   * One-argument message, laid out like the other one-argument messages: level, key, null cause,
   * p0.
   */
  @Override
  public void log_INVALID_REPO_ERROR(Object p0) {
    _log(INVALID_REPO_ERROR_level, "INVALID_REPO_ERROR", null, p0);
  }

  @Override
  public void log_INVALID_REPO_ERROR(Object p0, Throwable t) {
    _log(INVALID_REPO_ERROR_level, "INVALID_REPO_ERROR", t, p0);
  }

  @Override
  public String format_INVALID_REPO_ERROR(Object p0) {
    return _fmt(INVALID_REPO_ERROR_level, "INVALID_REPO_ERROR", p0);
  }

  @Override
  public boolean isLoggable_INVALID_REPO_ERROR() {
    return _logger.isLoggable(INVALID_REPO_ERROR_level);
  }

  /**
   * Null stands for "no cause" here. Callers that do have one should use the two-argument overload
   * below so t reaches _log.
   */
  @Override
  public void log_DECODE_NODE_PATH_ERROR(Object p0) {
    _log(DECODE_NODE_PATH_ERROR_level, "DECODE_NODE_PATH_ERROR", null, p0);
  }

  @Override
  public void log_DECODE_NODE_PATH_ERROR(Object p0, Throwable t) {
    _log(DECODE_NODE_PATH_ERROR_level, "DECODE_NODE_PATH_ERROR", t, p0);
  }

  @Override
  public String format_DECODE_NODE_PATH_ERROR(Object p0) {
    return _fmt(DECODE_NODE_PATH_ERROR_level, "DECODE_NODE_PATH_ERROR", p0);
  }

  @Override
  public boolean isLoggable_DECODE_NODE_PATH_ERROR() {
    return _logger.isLoggable(DECODE_NODE_PATH_ERROR_level);
  }

  /**
   * Three positional values follow the null cause. Since all are Object, a swapped pair still
   * compiles, so check the order by eye against callers.
   */
  @Override
  public void log_UNSUPPORTED_REPO_OPERATION_ERROR(Object p0, Object p1,
                                                   Object p2) {
    // The key literal is split from the level only by formatting; both name the same message.
    _log(UNSUPPORTED_REPO_OPERATION_ERROR_level,
         "UNSUPPORTED_REPO_OPERATION_ERROR", null, p0, p1, p2);
  }

  @Override
  public void log_UNSUPPORTED_REPO_OPERATION_ERROR(Object p0, Object p1,
                                                   Object p2, Throwable t) {
    _log(UNSUPPORTED_REPO_OPERATION_ERROR_level,
         "UNSUPPORTED_REPO_OPERATION_ERROR", t, p0, p1, p2);
  }

  @Override
  public String format_UNSUPPORTED_REPO_OPERATION_ERROR(Object p0, Object p1,
                                                        Object p2) {
    return _fmt(UNSUPPORTED_REPO_OPERATION_ERROR_level,
                "UNSUPPORTED_REPO_OPERATION_ERROR", p0, p1, p2);
  }

  @Override
  public boolean isLoggable_UNSUPPORTED_REPO_OPERATION_ERROR() {
    return _logger.isLoggable(UNSUPPORTED_REPO_OPERATION_ERROR_level);
  }

  /**
   * Five positional arguments, p0 to p4, passed after the null cause with nothing reordered or
   * dropped.
   */
  @Override
  public void log_INVALID_REPO_NAME_AT_PATH_START_IN_VCR_PARAMETER(Object p0,
                                                                   Object p1,
                                                                   Object p2,
                                                                   Object p3,
                                                                   Object p4) {
    _log(INVALID_REPO_NAME_AT_PATH_START_IN_VCR_PARAMETER_level,
         "INVALID_REPO_NAME_AT_PATH_START_IN_VCR_PARAMETER", null, p0, p1, p2,
         p3, p4);
  }

  /**
   * Adds a cause to the five-argument message. t sits in the third slot, before p0, not at the end
   * where the signature puts it.
   */
  @Override
  public void log_INVALID_REPO_NAME_AT_PATH_START_IN_VCR_PARAMETER(Object p0,
                                                                   Object p1,
                                                                   Object p2,
                                                                   Object p3,
                                                                   Object p4,
                                                                   Throwable t) {
    _log(INVALID_REPO_NAME_AT_PATH_START_IN_VCR_PARAMETER_level,
         "INVALID_REPO_NAME_AT_PATH_START_IN_VCR_PARAMETER", t, p0, p1, p2, p3,
         p4);
  }

  /**
   * The format form passes the same five values in the same order, so text built here lines up
   * with what the log form would emit.
   */
  @Override
  public String format_INVALID_REPO_NAME_AT_PATH_START_IN_VCR_PARAMETER(Object p0,
                                                                        Object p1,
                                                                        Object p2,
                                                                        Object p3,
                                                                        Object p4) {
    return _fmt(INVALID_REPO_NAME_AT_PATH_START_IN_VCR_PARAMETER_level,
                "INVALID_REPO_NAME_AT_PATH_START_IN_VCR_PARAMETER", p0, p1, p2,
                p3, p4);
  }

  @Override
  public boolean isLoggable_INVALID_REPO_NAME_AT_PATH_START_IN_VCR_PARAMETER() {
    return _logger.isLoggable(INVALID_REPO_NAME_AT_PATH_START_IN_VCR_PARAMETER_level);
  }

  /**
   * A one-argument message: null cause, then p0.
   */
  @Override
  public void log_ITERATOR_ELEMENT_NOT_EXIST_ERROR(Object p0) {
    _log(ITERATOR_ELEMENT_NOT_EXIST_ERROR_level,
         "ITERATOR_ELEMENT_NOT_EXIST_ERROR", null, p0);
  }

  @Override
  public void log_ITERATOR_ELEMENT_NOT_EXIST_ERROR(Object p0, Throwable t) {
    _log(ITERATOR_ELEMENT_NOT_EXIST_ERROR_level,
         "ITERATOR_ELEMENT_NOT_EXIST_ERROR", t, p0);
  }

  @Override
  public String format_ITERATOR_ELEMENT_NOT_EXIST_ERROR(Object p0) {
    return _fmt(ITERATOR_ELEMENT_NOT_EXIST_ERROR_level,
                "ITERATOR_ELEMENT_NOT_EXIST_ERROR", p0);
  }

  @Override
  public boolean isLoggable_ITERATOR_ELEMENT_NOT_EXIST_ERROR() {
    return _logger.isLoggable(ITERATOR_ELEMENT_NOT_EXIST_ERROR_level);
  }

  /**
   * Two arguments, the same shape as the first message in this class.
   */
  @Override
  public void log_INVALID_FEDERATED_NODE_PATH_ERROR(Object p0, Object p1) {
    _log(INVALID_FEDERATED_NODE_PATH_ERROR_level,
         "INVALID_FEDERATED_NODE_PATH_ERROR", null, p0, p1);
  }

  @Override
  public void log_INVALID_FEDERATED_NODE_PATH_ERROR(Object p0, Object p1,
                                                    Throwable t) {
    _log(INVALID_FEDERATED_NODE_PATH_ERROR_level,
         "INVALID_FEDERATED_NODE_PATH_ERROR", t, p0, p1);
  }

  @Override
  public String format_INVALID_FEDERATED_NODE_PATH_ERROR(Object p0,
                                                         Object p1) {
    return _fmt(INVALID_FEDERATED_NODE_PATH_ERROR_level,
                "INVALID_FEDERATED_NODE_PATH_ERROR", p0, p1);
  }

  @Override
  public boolean isLoggable_INVALID_FEDERATED_NODE_PATH_ERROR() {
    return _logger.isLoggable(INVALID_FEDERATED_NODE_PATH_ERROR_level);
  }

  /**
   * Two positional values after the null cause. Passing the same object twice is allowed, because
   * each slot is forwarded unchanged.
   */
  @Override
  public void log_ARG_INVALID_TYPE_ERROR(Object p0, Object p1) {
    _log(ARG_INVALID_TYPE_ERROR_level, "ARG_INVALID_TYPE_ERROR", null, p0,
         p1);
  }

  @Override
  public void log_ARG_INVALID_TYPE_ERROR(Object p0, Object p1, Throwable t) {
    _log(ARG_INVALID_TYPE_ERROR_level, "ARG_INVALID_TYPE_ERROR", t, p0, p1);
  }

  @Override
  public String format_ARG_INVALID_TYPE_ERROR(Object p0, Object p1) {
    return _fmt(ARG_INVALID_TYPE_ERROR_level, "ARG_INVALID_TYPE_ERROR", p0,
                p1);
  }

  @Override
  public boolean isLoggable_ARG_INVALID_TYPE_ERROR() {
    return _logger.isLoggable(ARG_INVALID_TYPE_ERROR_level);
  }

  /**
   * One-argument message; the cause slot is null.
   */
  @Override
  public void log_INVALID_TYPE_NAME_ERROR(Object p0) {
    _log(INVALID_TYPE_NAME_ERROR_level, "INVALID_TYPE_NAME_ERROR", null, p0);
  }

  @Override
  public void log_INVALID_TYPE_NAME_ERROR(Object p0, Throwable t) {
    _log(INVALID_TYPE_NAME_ERROR_level, "INVALID_TYPE_NAME_ERROR", t, p0);
  }

  @Override
  public String format_INVALID_TYPE_NAME_ERROR(Object p0) {
    return _fmt(INVALID_TYPE_NAME_ERROR_level, "INVALID_TYPE_NAME_ERROR",
                p0);
  }

  @Override
  public boolean isLoggable_INVALID_TYPE_NAME_ERROR() {
    return _logger.isLoggable(INVALID_TYPE_NAME_ERROR_level);
  }

  /**
   * The only argument is forwarded as given. Any check on its value is left to the caller or to
   * _log.
   */
  @Override
  public void log_CLASSES_EMPTY_ERROR(Object p0) {
    _log(CLASSES_EMPTY_ERROR_level, "CLASSES_EMPTY_ERROR", null, p0);
  }

  @Override
  public void log_CLASSES_EMPTY_ERROR(Object p0, Throwable t) {
    _log(CLASSES_EMPTY_ERROR_level, "CLASSES_EMPTY_ERROR", t, p0);
  }

  @Override
  public String format_CLASSES_EMPTY_ERROR(Object p0) {
    return _fmt(CLASSES_EMPTY_ERROR_level, "CLASSES_EMPTY_ERROR", p0);
  }

  @Override
  public boolean isLoggable_CLASSES_EMPTY_ERROR() {
    return _logger.isLoggable(CLASSES_EMPTY_ERROR_level);
  }

  /**
   * Six arguments, the largest count in this class. Values a through f arrive as the fourth to
   * ninth arguments of _log, after level, key and the null cause.
   */
  @Override
  public void log_INVALID_PATH_IN_REPO_RESPONSE(Object p0, Object p1,
                                                Object p2, Object p3,
                                                Object p4, Object p5) {
    _log(INVALID_PATH_IN_REPO_RESPONSE_level,
         "INVALID_PATH_IN_REPO_RESPONSE", null, p0, p1, p2, p3, p4, p5);
  }

  /**
   * Adds a cause to the six-argument message. t comes before p0 in the forwarded call, so the six
   * values keep their positions.
   */
  @Override
  public void log_INVALID_PATH_IN_REPO_RESPONSE(Object p0, Object p1,
                                                Object p2, Object p3,
                                                Object p4, Object p5,
                                                Throwable t) {
    _log(INVALID_PATH_IN_REPO_RESPONSE_level,
         "INVALID_PATH_IN_REPO_RESPONSE", t, p0, p1, p2, p3, p4, p5);
  }

  /**
   * Format form of the six-argument message. With no throwable slot, p0 here is the third argument
   * of _fmt instead of the fourth, as in _log.
   */
  @Override
  public String format_INVALID_PATH_IN_REPO_RESPONSE(Object p0, Object p1,
                                                     Object p2, Object p3,
                                                     Object p4, Object p5) {
    return _fmt(INVALID_PATH_IN_REPO_RESPONSE_level,
                "INVALID_PATH_IN_REPO_RESPONSE", p0, p1, p2, p3, p4, p5);
  }

  @Override
  public boolean isLoggable_INVALID_PATH_IN_REPO_RESPONSE() {
    return _logger.isLoggable(INVALID_PATH_IN_REPO_RESPONSE_level);
  }

  /**
   * One-argument message with a null cause, like the others of its kind.
   */
  @Override
  public void log_CONFIGURE_CLASS_ERROR(Object p0) {
    _log(CONFIGURE_CLASS_ERROR_level, "CONFIGURE_CLASS_ERROR", null, p0);
  }

  @Override
  public void log_CONFIGURE_CLASS_ERROR(Object p0, Throwable t) {
    _log(CONFIGURE_CLASS_ERROR_level, "CONFIGURE_CLASS_ERROR", t, p0);
  }

  @Override
  public String format_CONFIGURE_CLASS_ERROR(Object p0) {
    return _fmt(CONFIGURE_CLASS_ERROR_level, "CONFIGURE_CLASS_ERROR", p0);
  }

  @Override
  public boolean isLoggable_CONFIGURE_CLASS_ERROR() {
    return _logger.isLoggable(CONFIGURE_CLASS_ERROR_level);
  }

  /**
   * The long key literal must match this method's suffix character for character, since it is
   * typed out separately from the level name.
   */
  @Override
  public void log_UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_CLASSNAME(Object p0) {
    _log(UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_CLASSNAME_level,
         "UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_CLASSNAME", null, p0);
  }

  @Override
  public void log_UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_CLASSNAME(Object p0,
                                                                    Throwable t) {
    _log(UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_CLASSNAME_level,
         "UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_CLASSNAME", t, p0);
  }

  @Override
  public String format_UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_CLASSNAME(Object p0) {
    return _fmt(UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_CLASSNAME_level,
                "UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_CLASSNAME", p0);
  }

  @Override
  public boolean isLoggable_UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_CLASSNAME() {
    return _logger.isLoggable(UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_CLASSNAME_level);
  }

  /**
   * Two values after the null cause, in declared order.
   */
  @Override
  public void log_PAGING_SORT_CRITERIA_ERROR(Object p0, Object p1) {
    _log(PAGING_SORT_CRITERIA_ERROR_level, "PAGING_SORT_CRITERIA_ERROR",
         null, p0, p1);
  }

  @Override
  public void log_PAGING_SORT_CRITERIA_ERROR(Object p0, Object p1,
                                             Throwable t) {
    _log(PAGING_SORT_CRITERIA_ERROR_level, "PAGING_SORT_CRITERIA_ERROR", t,
         p0, p1);
  }

  @Override
  public String format_PAGING_SORT_CRITERIA_ERROR(Object p0, Object p1) {
    return _fmt(PAGING_SORT_CRITERIA_ERROR_level,
                "PAGING_SORT_CRITERIA_ERROR", p0, p1);
  }

  @Override
  public boolean isLoggable_PAGING_SORT_CRITERIA_ERROR() {
    return _logger.isLoggable(PAGING_SORT_CRITERIA_ERROR_level);
  }

  /**
   * These parameters have names instead of numbers but pass by position the same way: pName,
   * pNull, pType, pParam, after a null cause. Reordering them in the signature alone would change
   * which value fills each slot.
   */
  @Override
  public void log_INVALID_NON_NULL_VALUE_IN_VCR_PARAMETER(Object pName,
                                                          Object pNull,
                                                          Object pType,
                                                          Object pParam) {
    _log(INVALID_NON_NULL_VALUE_IN_VCR_PARAMETER_level,
         "INVALID_NON_NULL_VALUE_IN_VCR_PARAMETER", null, pName, pNull,
         pType, pParam);
  }

  /**
   * Same four named values as above, with t placed before pName in the forwarded call.
   */
  @Override
  public void log_INVALID_NON_NULL_VALUE_IN_VCR_PARAMETER(Object pName,
                                                          Object pNull,
                                                          Object pType,
                                                          Object pParam,
                                                          Throwable t) {
    _log(INVALID_NON_NULL_VALUE_IN_VCR_PARAMETER_level,
         "INVALID_NON_NULL_VALUE_IN_VCR_PARAMETER", t, pName, pNull, pType,
         pParam);
  }

  /**
   * Builds the text from the same four named values in the same order, with no cause slot.
   */
  @Override
  public String format_INVALID_NON_NULL_VALUE_IN_VCR_PARAMETER(Object pName,
                                                               Object pNull,
                                                               Object pType,
                                                               Object pParam) {
    return _fmt(INVALID_NON_NULL_VALUE_IN_VCR_PARAMETER_level,
                "INVALID_NON_NULL_VALUE_IN_VCR_PARAMETER", pName, pNull,
                pType, pParam);
  }

  /**
   * Reads _logger directly with this message's level value.
   */
  @Override
  public boolean isLoggable_INVALID_NON_NULL_VALUE_IN_VCR_PARAMETER() {
    return _logger.isLoggable(INVALID_NON_NULL_VALUE_IN_VCR_PARAMETER_level);
  }

  /**
   * Two positional values follow the null cause, as in the first message.
   */
  @Override
  public void log_ELEMENT_NOT_EXIST_AT_POSITION_ERROR(Object p0, Object p1) {
    _log(ELEMENT_NOT_EXIST_AT_POSITION_ERROR_level,
         "ELEMENT_NOT_EXIST_AT_POSITION_ERROR", null, p0, p1);
  }

  @Override
  public void log_ELEMENT_NOT_EXIST_AT_POSITION_ERROR(Object p0, Object p1,
                                                      Throwable t) {
    _log(ELEMENT_NOT_EXIST_AT_POSITION_ERROR_level,
         "ELEMENT_NOT_EXIST_AT_POSITION_ERROR", t, p0, p1);
  }

  @Override
  public String format_ELEMENT_NOT_EXIST_AT_POSITION_ERROR(Object p0,
                                                           Object p1) {
    return _fmt(ELEMENT_NOT_EXIST_AT_POSITION_ERROR_level,
                "ELEMENT_NOT_EXIST_AT_POSITION_ERROR", p0, p1);
  }

  @Override
  public boolean isLoggable_ELEMENT_NOT_EXIST_AT_POSITION_ERROR() {
    return _logger.isLoggable(ELEMENT_NOT_EXIST_AT_POSITION_ERROR_level);
  }

  /**
   * With no arguments the call ends at the throwable slot: _log(SORT_KEY_EMPTY_ERROR_level,
   * "SORT_KEY_EMPTY_ERROR", null), and no trailing values are sent.
   */
  @Override
  public void log_SORT_KEY_EMPTY_ERROR() {
    _log(SORT_KEY_EMPTY_ERROR_level, "SORT_KEY_EMPTY_ERROR", null);
  }

  /**
   * No message arguments, so t is the final value passed.
   */
  @Override
  public void log_SORT_KEY_EMPTY_ERROR(Throwable t) {
    _log(SORT_KEY_EMPTY_ERROR_level, "SORT_KEY_EMPTY_ERROR", t);
  }

  /**
   * With no arguments the format call carries only the level and the key.
   */
  @Override
  public String format_SORT_KEY_EMPTY_ERROR() {
    return _fmt(SORT_KEY_EMPTY_ERROR_level, "SORT_KEY_EMPTY_ERROR");
  }

  @Override
  public boolean isLoggable_SORT_KEY_EMPTY_ERROR() {
    return _logger.isLoggable(SORT_KEY_EMPTY_ERROR_level);
  }

  /**
   * Another message with no arguments: only the level, key and null cause reach _log.
   */
  @Override
  public void log_SEARCH_REPOSITORY_REQUIRED() {
    _log(SEARCH_REPOSITORY_REQUIRED_level, "SEARCH_REPOSITORY_REQUIRED",
         null);
  }

  /**
   * Same as above but with a cause, so _log receives three values in all.
   */
  @Override
  public void log_SEARCH_REPOSITORY_REQUIRED(Throwable t) {
    _log(SEARCH_REPOSITORY_REQUIRED_level, "SEARCH_REPOSITORY_REQUIRED", t);
  }

  @Override
  public String format_SEARCH_REPOSITORY_REQUIRED() {
    return _fmt(SEARCH_REPOSITORY_REQUIRED_level,
                "SEARCH_REPOSITORY_REQUIRED");
  }

  @Override
  public boolean isLoggable_SEARCH_REPOSITORY_REQUIRED() {
    return _logger.isLoggable(SEARCH_REPOSITORY_REQUIRED_level);
  }

  /**
   * With no arguments, the level, the key and a null cause are the whole call.
   */
  @Override
  public void log_SYSTEM_ERROR() {
    _log(SYSTEM_ERROR_level, "SYSTEM_ERROR", null);
  }

  /**
   * The cause-carrying form: t replaces the null, and nothing follows it.
   */
  @Override
  public void log_SYSTEM_ERROR(Throwable t) {
    _log(SYSTEM_ERROR_level, "SYSTEM_ERROR", t);
  }
}
