/*
 * Turns named message keys into records on one ADF logger, either emitting them or returning them
 * as rendered text. Each message has up to four entry points: a log method without a Throwable,
 * one with a Throwable, a format method that returns the rendered text, and an isLoggable check
 * for that message's level. Every public method passes its key, level constant and positional
 * arguments to _log or _fmt. Both of those call _caller, which walks the current thread's stack so
 * the record names the code that called the public method. Formatting loads the resource bundle
 * itself using getLocale, while logging leaves text lookup to the logger, which was created with
 * the same bundle name.
 */
package oracle.webcenter.content.integration.internal.logging.impl;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.SimpleFormatter;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.logging.internal.diagnostic.ADFLogRecord;

/**
 * Package-private and final, so only code in this package can create instances. Each message's
 * *_level constant is read without qualification and is reached through the implemented VCRLogger
 * type.
 */
final class VCRLoggerADFImpl implements VCRLogger {
  /**
   * The single logger behind every message. It supplies the loggability checks, and its first
   * handler supplies the formatter that _fmt uses.
   */
  private final ADFLogger _logger;

  /**
   * The name selects the logger. The bundle name passed to createADFLogger matches the one _fmt
   * loads, so logged and formatted text come from the same keys.
   */
  VCRLoggerADFImpl(String name) {
    _logger =
        ADFLogger.createADFLogger(name, "oracle.webcenter.content.integration.internal.logging.VCRLogger");
  }

  // Frame 4 is the code that called the public log or format method.
  private String[] _caller() {
    // Index 0 is getStackTrace itself, 1 is _caller, 2 is _log or _fmt, and 3 is the public log_
    // or format_ method, so 4 is that method's caller. The count holds only while each public
    // method calls _log or _fmt directly; adding another layer in between shifts the index and
    // records the wrong source.
    StackTraceElement[] s = Thread.currentThread().getStackTrace();
    // Reaching index 4 needs at least five frames. With a shorter stack, null is returned and
    // callers leave out the source class and method.
    if (s.length > 4)
      return new String[] { s[4].getClassName(), s[4].getMethodName() };
    return null;
  }

  /**
   * key is the resource key, t may be null, and args become the record's parameters in call order.
   * Zero-argument messages call this as _log(level, key, null), which binds null to t and leaves
   * args as an empty array.
   */
  private void _log(Level level, String key, Throwable t, Object... args) {
    // The level test runs before _caller, so the stack walk is only paid for records that will
    // actually be logged.
    if (_logger.isLoggable(level)) {
      String[] c = _caller();
      // When a caller was found, logp records it explicitly as the source class and method.
      // Otherwise log is used and the logger works out the source on its own.
      if (c != null)
        _logger.logp(level, c[0], c[1], key, args, t);
      else
        _logger.log(level, key, args, t);
    }
  }

  /**
   * Builds the text a log call would produce and returns it instead of logging it. Unlike _log it
   * never checks the level, so format_ methods return text even when that message's level is
   * disabled.
   */
  private String _fmt(Level level, String key, Object... args) {
    // The key is stored as the record's message. It is replaced by localized text only when the
    // formatter resolves it against the bundle set below.
    ADFLogRecord lr = new ADFLogRecord(level, key);
    String[] c = _caller();
    if (c != null) {
      // The source is set so that a formatter which prints the source shows the real caller rather
      // than this class.
      lr.setSourceClassName(c[0]);
      lr.setSourceMethodName(c[1]);
    }
    // The bundle is loaded on every call with the locale from getLocale, so formatted text follows
    // the ADF context's locale. A missing bundle makes getBundle throw MissingResourceException.
    ResourceBundle bundle =
        ResourceBundle.getBundle("oracle.webcenter.content.integration.internal.logging.VCRLogger",
            getLocale());
    // The bundle must be on the record before format runs. Formatter.formatMessage looks the key
    // up in the record's bundle and falls back to the bare key when the lookup fails.
    lr.setResourceBundle(bundle);
    // Parameters are applied by position. For example, format_INVALID_BATCH_SIZE_TOO_SMALL(a, b,
    // c) passes {a, b, c}, so a fills {0}, b fills {1} and c fills {2}, substituted with
    // MessageFormat when the pattern has placeholders.
    lr.setParameters(args);

    // Borrowing the first handler's formatter makes the returned string match what that handler
    // would write. getHandlers returns only this logger's own handlers, so handlers on parent
    // loggers are not consulted.
    Handler[] h = _logger.getHandlers();
    Formatter f = null;
    if (h != null && h.length > 0)
      f = h[0].getFormatter();
    // If there is no handler, or the first handler has no formatter, a new SimpleFormatter is
    // used. Its output includes a timestamp, the source and the level, not just the message.
    if (f == null)
      f = new SimpleFormatter();

    // The result is the whole formatted record, including any header or trailing line separator
    // the formatter adds.
    return f.format(lr);
  }

  /**
   * Public and static, so other code can apply the same locale rule. The JVM default locale is the
   * starting value and the fallback.
   */
  public static final Locale getLocale() {
    Locale locale = Locale.getDefault();
    // Any exception thrown while reading the ADF context or its locale is swallowed, and the
    // default locale is kept.
    try {
      Locale adfLocale = ADFContext.getCurrent().getLocale();
      // A null ADF locale keeps the default rather than passing null on to getBundle, which would
      // throw.
      locale = (adfLocale == null) ? locale : adfLocale;
    } catch (Exception e) {
    }
    return locale;
  }

  /**
   * Every message below follows the same pattern. The two log variants differ only in passing null
   * or t as the throwable. The format variant renders the same key and arguments through _fmt. The
   * isLoggable variant tests the same level constant.
   */
  @Override
  public void log_INVALID_FILTER_METHOD_ERROR(Object arg0, Object arg1) {
    // The two arguments become parameters at index 0 and 1 of the INVALID_FILTER_METHOD_ERROR
    // record.
    _log(INVALID_FILTER_METHOD_ERROR_level, "INVALID_FILTER_METHOD_ERROR", null, arg0, arg1);
  }

  @Override
  public void log_INVALID_FILTER_METHOD_ERROR(Object arg0, Object arg1, Throwable t) {
    // t is attached to the record as its thrown exception and is kept apart from the message
    // parameters.
    _log(INVALID_FILTER_METHOD_ERROR_level, "INVALID_FILTER_METHOD_ERROR", t, arg0, arg1);
  }

  @Override
  public String format_INVALID_FILTER_METHOD_ERROR(Object arg0, Object arg1) {
    return _fmt(INVALID_FILTER_METHOD_ERROR_level, "INVALID_FILTER_METHOD_ERROR", arg0, arg1);
  }

  /**
   * Lets callers skip building costly arguments when the level is off. _log repeats the same test,
   * so calling a log method without checking first is still correct.
   */
  @Override
  public boolean isLoggable_INVALID_FILTER_METHOD_ERROR() {
    return _logger.isLoggable(INVALID_FILTER_METHOD_ERROR_level);
  }

  @Override
  public void log_EQ_ANY_BOOLEAN_ERROR(Object arg0) {
    _log(EQ_ANY_BOOLEAN_ERROR_level, "EQ_ANY_BOOLEAN_ERROR", null, arg0);
  }

  @Override
  public void log_EQ_ANY_BOOLEAN_ERROR(Object arg0, Throwable t) {
    _log(EQ_ANY_BOOLEAN_ERROR_level, "EQ_ANY_BOOLEAN_ERROR", t, arg0);
  }

  @Override
  public String format_EQ_ANY_BOOLEAN_ERROR(Object arg0) {
    return _fmt(EQ_ANY_BOOLEAN_ERROR_level, "EQ_ANY_BOOLEAN_ERROR", arg0);
  }

  @Override
  public boolean isLoggable_EQ_ANY_BOOLEAN_ERROR() {
    return _logger.isLoggable(EQ_ANY_BOOLEAN_ERROR_level);
  }

  @Override
  public void log_GT_EQ_STRING_ERROR(Object arg0) {
    _log(GT_EQ_STRING_ERROR_level, "GT_EQ_STRING_ERROR", null, arg0);
  }

  @Override
  public void log_GT_EQ_STRING_ERROR(Object arg0, Throwable t) {
    _log(GT_EQ_STRING_ERROR_level, "GT_EQ_STRING_ERROR", t, arg0);
  }

  @Override
  public String format_GT_EQ_STRING_ERROR(Object arg0) {
    return _fmt(GT_EQ_STRING_ERROR_level, "GT_EQ_STRING_ERROR", arg0);
  }

  @Override
  public boolean isLoggable_GT_EQ_STRING_ERROR() {
    return _logger.isLoggable(GT_EQ_STRING_ERROR_level);
  }

  @Override
  public void log_DATETIME_INVALID_ERROR(Object arg0) {
    _log(DATETIME_INVALID_ERROR_level, "DATETIME_INVALID_ERROR", null, arg0);
  }

  @Override
  public void log_DATETIME_INVALID_ERROR(Object arg0, Throwable t) {
    _log(DATETIME_INVALID_ERROR_level, "DATETIME_INVALID_ERROR", t, arg0);
  }

  @Override
  public String format_DATETIME_INVALID_ERROR(Object arg0) {
    return _fmt(DATETIME_INVALID_ERROR_level, "DATETIME_INVALID_ERROR", arg0);
  }

  @Override
  public boolean isLoggable_DATETIME_INVALID_ERROR() {
    return _logger.isLoggable(DATETIME_INVALID_ERROR_level);
  }

  @Override
  public void log_INVALID_BATCH_START_POSITION_ERROR(Object arg0) {
    // Each key appears as a string literal in all four methods of its message. A rename must
    // change every copy and the bundle entry together; otherwise formatted text falls back to the
    // bare key.
    _log(INVALID_BATCH_START_POSITION_ERROR_level, "INVALID_BATCH_START_POSITION_ERROR", null,
        arg0);
  }

  @Override
  public void log_INVALID_BATCH_START_POSITION_ERROR(Object arg0, Throwable t) {
    _log(INVALID_BATCH_START_POSITION_ERROR_level, "INVALID_BATCH_START_POSITION_ERROR", t, arg0);
  }

  @Override
  public String format_INVALID_BATCH_START_POSITION_ERROR(Object arg0) {
    return _fmt(INVALID_BATCH_START_POSITION_ERROR_level, "INVALID_BATCH_START_POSITION_ERROR",
        arg0);
  }

  @Override
  public boolean isLoggable_INVALID_BATCH_START_POSITION_ERROR() {
    return _logger.isLoggable(INVALID_BATCH_START_POSITION_ERROR_level);
  }

  @Override
  public void log_CONTENT_SRC_NOT_SUPPORTED_ERROR() {
    // No arguments are given: null binds to t and the parameter array is empty, so the pattern is
    // used as stored.
    _log(CONTENT_SRC_NOT_SUPPORTED_ERROR_level, "CONTENT_SRC_NOT_SUPPORTED_ERROR", null);
  }

  @Override
  public void log_CONTENT_SRC_NOT_SUPPORTED_ERROR(Throwable t) {
    _log(CONTENT_SRC_NOT_SUPPORTED_ERROR_level, "CONTENT_SRC_NOT_SUPPORTED_ERROR", t);
  }

  @Override
  public String format_CONTENT_SRC_NOT_SUPPORTED_ERROR() {
    // Even with no parameters, the record still goes through the bundle lookup and the formatter.
    // The returned text is therefore localized and carries the formatter's header.
    return _fmt(CONTENT_SRC_NOT_SUPPORTED_ERROR_level, "CONTENT_SRC_NOT_SUPPORTED_ERROR");
  }

  @Override
  public boolean isLoggable_CONTENT_SRC_NOT_SUPPORTED_ERROR() {
    return _logger.isLoggable(CONTENT_SRC_NOT_SUPPORTED_ERROR_level);
  }

  @Override
  public void log_PROP_REF_LHS_NOT_FOUND_ERROR(Object arg0) {
    _log(PROP_REF_LHS_NOT_FOUND_ERROR_level, "PROP_REF_LHS_NOT_FOUND_ERROR", null, arg0);
  }

  @Override
  public void log_PROP_REF_LHS_NOT_FOUND_ERROR(Object arg0, Throwable t) {
    _log(PROP_REF_LHS_NOT_FOUND_ERROR_level, "PROP_REF_LHS_NOT_FOUND_ERROR", t, arg0);
  }

  @Override
  public String format_PROP_REF_LHS_NOT_FOUND_ERROR(Object arg0) {
    return _fmt(PROP_REF_LHS_NOT_FOUND_ERROR_level, "PROP_REF_LHS_NOT_FOUND_ERROR", arg0);
  }

  @Override
  public boolean isLoggable_PROP_REF_LHS_NOT_FOUND_ERROR() {
    return _logger.isLoggable(PROP_REF_LHS_NOT_FOUND_ERROR_level);
  }

  @Override
  public void log_SET_NOT_SUPPORT_ERROR() {
    _log(SET_NOT_SUPPORT_ERROR_level, "SET_NOT_SUPPORT_ERROR", null);
  }

  @Override
  public void log_SET_NOT_SUPPORT_ERROR(Throwable t) {
    _log(SET_NOT_SUPPORT_ERROR_level, "SET_NOT_SUPPORT_ERROR", t);
  }

  @Override
  public String format_SET_NOT_SUPPORT_ERROR() {
    return _fmt(SET_NOT_SUPPORT_ERROR_level, "SET_NOT_SUPPORT_ERROR");
  }

  @Override
  public boolean isLoggable_SET_NOT_SUPPORT_ERROR() {
    return _logger.isLoggable(SET_NOT_SUPPORT_ERROR_level);
  }

  @Override
  public void log_SORT_NOT_SUPPORT_ERROR() {
    _log(SORT_NOT_SUPPORT_ERROR_level, "SORT_NOT_SUPPORT_ERROR", null);
  }

  @Override
  public void log_SORT_NOT_SUPPORT_ERROR(Throwable t) {
    _log(SORT_NOT_SUPPORT_ERROR_level, "SORT_NOT_SUPPORT_ERROR", t);
  }

  @Override
  public String format_SORT_NOT_SUPPORT_ERROR() {
    return _fmt(SORT_NOT_SUPPORT_ERROR_level, "SORT_NOT_SUPPORT_ERROR");
  }

  @Override
  public boolean isLoggable_SORT_NOT_SUPPORT_ERROR() {
    return _logger.isLoggable(SORT_NOT_SUPPORT_ERROR_level);
  }

  @Override
  public void log_HAS_PREVIOUS_ERROR(Object arg0) {
    // A single argument fills parameter index 0.
    _log(HAS_PREVIOUS_ERROR_level, "HAS_PREVIOUS_ERROR", null, arg0);
  }

  @Override
  public void log_HAS_PREVIOUS_ERROR(Object arg0, Throwable t) {
    _log(HAS_PREVIOUS_ERROR_level, "HAS_PREVIOUS_ERROR", t, arg0);
  }

  @Override
  public String format_HAS_PREVIOUS_ERROR(Object arg0) {
    return _fmt(HAS_PREVIOUS_ERROR_level, "HAS_PREVIOUS_ERROR", arg0);
  }

  @Override
  public boolean isLoggable_HAS_PREVIOUS_ERROR() {
    return _logger.isLoggable(HAS_PREVIOUS_ERROR_level);
  }

  @Override
  public void log_INVALID_FILTER_PROPERTY_ERROR(Object arg0, Object arg1) {
    _log(INVALID_FILTER_PROPERTY_ERROR_level, "INVALID_FILTER_PROPERTY_ERROR", null, arg0, arg1);
  }

  @Override
  public void log_INVALID_FILTER_PROPERTY_ERROR(Object arg0, Object arg1, Throwable t) {
    _log(INVALID_FILTER_PROPERTY_ERROR_level, "INVALID_FILTER_PROPERTY_ERROR", t, arg0, arg1);
  }

  @Override
  public String format_INVALID_FILTER_PROPERTY_ERROR(Object arg0, Object arg1) {
    return _fmt(INVALID_FILTER_PROPERTY_ERROR_level, "INVALID_FILTER_PROPERTY_ERROR", arg0, arg1);
  }

  @Override
  public boolean isLoggable_INVALID_FILTER_PROPERTY_ERROR() {
    return _logger.isLoggable(INVALID_FILTER_PROPERTY_ERROR_level);
  }

  @Override
  public void log_HAS_NEXT_PAGE_ERROR(Object arg0) {
    _log(HAS_NEXT_PAGE_ERROR_level, "HAS_NEXT_PAGE_ERROR", null, arg0);
  }

  @Override
  public void log_HAS_NEXT_PAGE_ERROR(Object arg0, Throwable t) {
    _log(HAS_NEXT_PAGE_ERROR_level, "HAS_NEXT_PAGE_ERROR", t, arg0);
  }

  @Override
  public String format_HAS_NEXT_PAGE_ERROR(Object arg0) {
    return _fmt(HAS_NEXT_PAGE_ERROR_level, "HAS_NEXT_PAGE_ERROR", arg0);
  }

  @Override
  public boolean isLoggable_HAS_NEXT_PAGE_ERROR() {
    return _logger.isLoggable(HAS_NEXT_PAGE_ERROR_level);
  }

  @Override
  public void log_INVALID_BATCH_SIZE_TOO_SMALL(Object arg0, Object arg1, Object arg2) {
    // The three arguments fill indices 0 to 2 in call order, so swapping them at a call site
    // changes which value appears where.
    _log(INVALID_BATCH_SIZE_TOO_SMALL_level, "INVALID_BATCH_SIZE_TOO_SMALL", null, arg0, arg1,
        arg2);
  }

  @Override
  public void log_INVALID_BATCH_SIZE_TOO_SMALL(Object arg0, Object arg1, Object arg2, Throwable t) {
    _log(INVALID_BATCH_SIZE_TOO_SMALL_level, "INVALID_BATCH_SIZE_TOO_SMALL", t, arg0, arg1, arg2);
  }

  @Override
  public String format_INVALID_BATCH_SIZE_TOO_SMALL(Object arg0, Object arg1, Object arg2) {
    return _fmt(INVALID_BATCH_SIZE_TOO_SMALL_level, "INVALID_BATCH_SIZE_TOO_SMALL", arg0, arg1,
        arg2);
  }

  @Override
  public boolean isLoggable_INVALID_BATCH_SIZE_TOO_SMALL() {
    return _logger.isLoggable(INVALID_BATCH_SIZE_TOO_SMALL_level);
  }

  @Override
  public void log_CREATE_NODE_ERROR(Object arg0, Object arg1, Object arg2, Object arg3) {
    // The four arguments fill indices 0 to 3.
    _log(CREATE_NODE_ERROR_level, "CREATE_NODE_ERROR", null, arg0, arg1, arg2, arg3);
  }

  @Override
  public void log_CREATE_NODE_ERROR(Object arg0, Object arg1, Object arg2, Object arg3, Throwable t) {
    _log(CREATE_NODE_ERROR_level, "CREATE_NODE_ERROR", t, arg0, arg1, arg2, arg3);
  }

  @Override
  public String format_CREATE_NODE_ERROR(Object arg0, Object arg1, Object arg2, Object arg3) {
    return _fmt(CREATE_NODE_ERROR_level, "CREATE_NODE_ERROR", arg0, arg1, arg2, arg3);
  }

  @Override
  public boolean isLoggable_CREATE_NODE_ERROR() {
    return _logger.isLoggable(CREATE_NODE_ERROR_level);
  }

  @Override
  public void log_INVALID_DUPLICATE_PROPERTY_NAME_IN_VCR_PARAMETER(Object arg0, Object arg1,
      Object arg2, Object arg3, Object arg4) {
    // The five arguments fill indices 0 to 4. The level constant and the key literal must name the
    // same message, or one message's text is logged at another message's level.
    _log(INVALID_DUPLICATE_PROPERTY_NAME_IN_VCR_PARAMETER_level,
        "INVALID_DUPLICATE_PROPERTY_NAME_IN_VCR_PARAMETER", null, arg0, arg1, arg2, arg3, arg4);
  }

  @Override
  public void log_INVALID_DUPLICATE_PROPERTY_NAME_IN_VCR_PARAMETER(Object arg0, Object arg1,
      Object arg2, Object arg3, Object arg4, Throwable t) {
    _log(INVALID_DUPLICATE_PROPERTY_NAME_IN_VCR_PARAMETER_level,
        "INVALID_DUPLICATE_PROPERTY_NAME_IN_VCR_PARAMETER", t, arg0, arg1, arg2, arg3, arg4);
  }

  @Override
  public String format_INVALID_DUPLICATE_PROPERTY_NAME_IN_VCR_PARAMETER(Object arg0, Object arg1,
      Object arg2, Object arg3, Object arg4) {
    return _fmt(INVALID_DUPLICATE_PROPERTY_NAME_IN_VCR_PARAMETER_level,
        "INVALID_DUPLICATE_PROPERTY_NAME_IN_VCR_PARAMETER", arg0, arg1, arg2, arg3, arg4);
  }

  @Override
  public boolean isLoggable_INVALID_DUPLICATE_PROPERTY_NAME_IN_VCR_PARAMETER() {
    return _logger.isLoggable(INVALID_DUPLICATE_PROPERTY_NAME_IN_VCR_PARAMETER_level);
  }

  @Override
  public void log_INVALID_FILTER_COMBINATION_ERROR(Object arg0, Object arg1, Object arg2,
      Object arg3, Object arg4) {
    // Same five-argument shape as above, under a different key and level.
    _log(INVALID_FILTER_COMBINATION_ERROR_level, "INVALID_FILTER_COMBINATION_ERROR", null, arg0,
        arg1, arg2, arg3, arg4);
  }

  @Override
  public void log_INVALID_FILTER_COMBINATION_ERROR(Object arg0, Object arg1, Object arg2,
      Object arg3, Object arg4, Throwable t) {
    _log(INVALID_FILTER_COMBINATION_ERROR_level, "INVALID_FILTER_COMBINATION_ERROR", t, arg0, arg1,
        arg2, arg3, arg4);
  }

  @Override
  public String format_INVALID_FILTER_COMBINATION_ERROR(Object arg0, Object arg1, Object arg2,
      Object arg3, Object arg4) {
    return _fmt(INVALID_FILTER_COMBINATION_ERROR_level, "INVALID_FILTER_COMBINATION_ERROR", arg0,
        arg1, arg2, arg3, arg4);
  }

  @Override
  public boolean isLoggable_INVALID_FILTER_COMBINATION_ERROR() {
    return _logger.isLoggable(INVALID_FILTER_COMBINATION_ERROR_level);
  }

  @Override
  public void log_MISSING_TO_STRING_ERROR() {
    // A zero-parameter message, passing null only to fill the throwable slot.
    _log(MISSING_TO_STRING_ERROR_level, "MISSING_TO_STRING_ERROR", null);
  }

  @Override
  public void log_MISSING_TO_STRING_ERROR(Throwable t) {
    _log(MISSING_TO_STRING_ERROR_level, "MISSING_TO_STRING_ERROR", t);
  }

  @Override
  public String format_MISSING_TO_STRING_ERROR() {
    return _fmt(MISSING_TO_STRING_ERROR_level, "MISSING_TO_STRING_ERROR");
  }

  @Override
  public boolean isLoggable_MISSING_TO_STRING_ERROR() {
    return _logger.isLoggable(MISSING_TO_STRING_ERROR_level);
  }

  @Override
  public void log_BATCH_SIZE_CHANGED_ERROR() {
    _log(BATCH_SIZE_CHANGED_ERROR_level, "BATCH_SIZE_CHANGED_ERROR", null);
  }

  @Override
  public void log_BATCH_SIZE_CHANGED_ERROR(Throwable t) {
    _log(BATCH_SIZE_CHANGED_ERROR_level, "BATCH_SIZE_CHANGED_ERROR", t);
  }

  @Override
  public String format_BATCH_SIZE_CHANGED_ERROR() {
    return _fmt(BATCH_SIZE_CHANGED_ERROR_level, "BATCH_SIZE_CHANGED_ERROR");
  }

  @Override
  public boolean isLoggable_BATCH_SIZE_CHANGED_ERROR() {
    return _logger.isLoggable(BATCH_SIZE_CHANGED_ERROR_level);
  }

  @Override
  public void log_NO_SUCH_CONTENT_TYPE_BY_ID_ERROR(Object arg0) {
    // A single argument fills index 0 of this key's pattern.
    _log(NO_SUCH_CONTENT_TYPE_BY_ID_ERROR_level, "NO_SUCH_CONTENT_TYPE_BY_ID_ERROR", null, arg0);
  }

  @Override
  public void log_NO_SUCH_CONTENT_TYPE_BY_ID_ERROR(Object arg0, Throwable t) {
    _log(NO_SUCH_CONTENT_TYPE_BY_ID_ERROR_level, "NO_SUCH_CONTENT_TYPE_BY_ID_ERROR", t, arg0);
  }

  @Override
  public String format_NO_SUCH_CONTENT_TYPE_BY_ID_ERROR(Object arg0) {
    return _fmt(NO_SUCH_CONTENT_TYPE_BY_ID_ERROR_level, "NO_SUCH_CONTENT_TYPE_BY_ID_ERROR", arg0);
  }

  @Override
  public boolean isLoggable_NO_SUCH_CONTENT_TYPE_BY_ID_ERROR() {
    return _logger.isLoggable(NO_SUCH_CONTENT_TYPE_BY_ID_ERROR_level);
  }

  @Override
  public void log_INVALID_BRANCH(Object arg0) {
    // A single argument fills index 0.
    _log(INVALID_BRANCH_level, "INVALID_BRANCH", null, arg0);
  }

  @Override
  public void log_INVALID_BRANCH(Object arg0, Throwable t) {
    _log(INVALID_BRANCH_level, "INVALID_BRANCH", t, arg0);
  }

  @Override
  public String format_INVALID_BRANCH(Object arg0) {
    return _fmt(INVALID_BRANCH_level, "INVALID_BRANCH", arg0);
  }

  @Override
  public boolean isLoggable_INVALID_BRANCH() {
    return _logger.isLoggable(INVALID_BRANCH_level);
  }

  @Override
  public void log_INVALID_LEAF_NODE_IN_EXPRESSION_ERROR() {
    // A zero-parameter message: null fills the throwable slot and no parameters are passed.
    _log(INVALID_LEAF_NODE_IN_EXPRESSION_ERROR_level, "INVALID_LEAF_NODE_IN_EXPRESSION_ERROR",
        null);
  }

  @Override
  public void log_INVALID_LEAF_NODE_IN_EXPRESSION_ERROR(Throwable t) {
    _log(INVALID_LEAF_NODE_IN_EXPRESSION_ERROR_level, "INVALID_LEAF_NODE_IN_EXPRESSION_ERROR", t);
  }

  @Override
  public String format_INVALID_LEAF_NODE_IN_EXPRESSION_ERROR() {
    // Returns the localized text for a zero-parameter key whether or not its level is enabled.
    return _fmt(INVALID_LEAF_NODE_IN_EXPRESSION_ERROR_level,
        "INVALID_LEAF_NODE_IN_EXPRESSION_ERROR");
  }

}
