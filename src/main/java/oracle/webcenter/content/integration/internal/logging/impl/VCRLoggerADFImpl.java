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

    // Borrowing the first handler's formatter makes the returned string match the message text
    // that handler would write. getHandlers returns only this logger's own handlers, so handlers on parent
    // loggers are not consulted.
    Handler[] h = _logger.getHandlers();
    Formatter f = null;
    if (h != null && h.length > 0)
      f = h[0].getFormatter();
    // If there is no handler, or the first handler has no formatter, a new SimpleFormatter is
    // used. Only its message formatting is applied, so no timestamp, source or level is added.
    if (f == null)
      f = new SimpleFormatter();

    // The result is only the localized message text, without any header or trailing line
    // separator the formatter would add to a full record.
    return f.formatMessage(lr);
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
    // The returned text is therefore localized, without the formatter's header.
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

  @Override
  public void log_GT_ID_ERROR(Object arg0, Throwable ex)
  {
    // The Throwable takes the third slot of _log, ahead of the message argument, so the trailing
    // arguments are only message parameters; log_GT_ID_ERROR(id, e) becomes
    // _log(GT_ID_ERROR_level, "GT_ID_ERROR", e, id).
    _log(GT_ID_ERROR_level, "GT_ID_ERROR", ex, arg0);
  }

  @Override
  public String format_GT_ID_ERROR(Object arg0)
  {
    // _fmt has no Throwable slot, so every format_ method passes the level and key followed
    // straight by the message arguments.
    return _fmt(GT_ID_ERROR_level, "GT_ID_ERROR", arg0);
  }

  @Override
  public boolean isLoggable_GT_ID_ERROR()
  {
    // Uses the same GT_ID_ERROR_level constant as the log_ and format_ methods for this key; the
    // three stay in step only while all of them name that one constant.
    return _logger.isLoggable(GT_ID_ERROR_level);
  }

  @Override
  public void log_VALID_ID_ERROR()
  {
    // With no message arguments the trailing list is empty, and an explicit null fills the
    // Throwable slot; the overload below differs only in passing ex there.
    _log(VALID_ID_ERROR_level, "VALID_ID_ERROR", null);
  }

  @Override
  public void log_VALID_ID_ERROR(Throwable ex)
  {
    _log(VALID_ID_ERROR_level, "VALID_ID_ERROR", ex);
  }

  @Override
  public String format_VALID_ID_ERROR()
  {
    // Called with only level and key, so _fmt receives an empty argument list for this key.
    return _fmt(VALID_ID_ERROR_level, "VALID_ID_ERROR");
  }

  @Override
  public boolean isLoggable_VALID_ID_ERROR()
  {
    return _logger.isLoggable(VALID_ID_ERROR_level);
  }

  @Override
  public void log_EMPTY_SEARCH_TAG_EXPRESSION_ERROR()
  {
    _log(EMPTY_SEARCH_TAG_EXPRESSION_ERROR_level, "EMPTY_SEARCH_TAG_EXPRESSION_ERROR", null);
  }

  @Override
  public void log_EMPTY_SEARCH_TAG_EXPRESSION_ERROR(Throwable ex)
  {
    _log(EMPTY_SEARCH_TAG_EXPRESSION_ERROR_level, "EMPTY_SEARCH_TAG_EXPRESSION_ERROR", ex);
  }

  @Override
  public String format_EMPTY_SEARCH_TAG_EXPRESSION_ERROR()
  {
    return _fmt(EMPTY_SEARCH_TAG_EXPRESSION_ERROR_level, "EMPTY_SEARCH_TAG_EXPRESSION_ERROR");
  }

  @Override
  public boolean isLoggable_EMPTY_SEARCH_TAG_EXPRESSION_ERROR()
  {
    return _logger.isLoggable(EMPTY_SEARCH_TAG_EXPRESSION_ERROR_level);
  }

  @Override
  public void log_FULL_TEXT_SEARCH_SCORE_ERROR()
  {
    _log(FULL_TEXT_SEARCH_SCORE_ERROR_level, "FULL_TEXT_SEARCH_SCORE_ERROR", null);
  }

  @Override
  public void log_FULL_TEXT_SEARCH_SCORE_ERROR(Throwable ex)
  {
    _log(FULL_TEXT_SEARCH_SCORE_ERROR_level, "FULL_TEXT_SEARCH_SCORE_ERROR", ex);
  }

  @Override
  public String format_FULL_TEXT_SEARCH_SCORE_ERROR()
  {
    return _fmt(FULL_TEXT_SEARCH_SCORE_ERROR_level, "FULL_TEXT_SEARCH_SCORE_ERROR");
  }

  @Override
  public boolean isLoggable_FULL_TEXT_SEARCH_SCORE_ERROR()
  {
    return _logger.isLoggable(FULL_TEXT_SEARCH_SCORE_ERROR_level);
  }

  @Override
  public void log_INVALID_NULL_VALUE_IN_REPO_RESPONSE(Object arg0, Object arg1, Object arg2,
                                                      Object arg3)
  {
    // The four arguments follow the null Throwable in their declared order, so _log receives arg0
    // to arg3 exactly as the caller gave them; reordering them here would change that order for
    // every caller.
    _log(INVALID_NULL_VALUE_IN_REPO_RESPONSE_level, "INVALID_NULL_VALUE_IN_REPO_RESPONSE", null,
         arg0, arg1, arg2, arg3);
  }

  @Override
  public void log_INVALID_NULL_VALUE_IN_REPO_RESPONSE(Object arg0, Object arg1, Object arg2,
                                                      Object arg3, Throwable ex)
  {
    // Keeps the same argument order as the overload above and only replaces the null with ex.
    _log(INVALID_NULL_VALUE_IN_REPO_RESPONSE_level, "INVALID_NULL_VALUE_IN_REPO_RESPONSE", ex,
         arg0, arg1, arg2, arg3);
  }

  @Override
  public String format_INVALID_NULL_VALUE_IN_REPO_RESPONSE(Object arg0, Object arg1, Object arg2,
                                                           Object arg3)
  {
    // Passes the same four arguments in the same order as the log_ variants, so _log and _fmt get
    // identical argument lists for this key.
    return _fmt(INVALID_NULL_VALUE_IN_REPO_RESPONSE_level, "INVALID_NULL_VALUE_IN_REPO_RESPONSE",
                arg0, arg1, arg2, arg3);
  }

  @Override
  public boolean isLoggable_INVALID_NULL_VALUE_IN_REPO_RESPONSE()
  {
    return _logger.isLoggable(INVALID_NULL_VALUE_IN_REPO_RESPONSE_level);
  }

  @Override
  public void log_NULL_OBJECT_ERROR(Object arg0)
  {
    // Example: log_NULL_OBJECT_ERROR(x) yields _log(NULL_OBJECT_ERROR_level, "NULL_OBJECT_ERROR",
    // null, x); a null x is still forwarded as the single argument, since no check is made here.
    _log(NULL_OBJECT_ERROR_level, "NULL_OBJECT_ERROR", null, arg0);
  }

  @Override
  public void log_NULL_OBJECT_ERROR(Object arg0, Throwable ex)
  {
    _log(NULL_OBJECT_ERROR_level, "NULL_OBJECT_ERROR", ex, arg0);
  }

  @Override
  public String format_NULL_OBJECT_ERROR(Object arg0)
  {
    return _fmt(NULL_OBJECT_ERROR_level, "NULL_OBJECT_ERROR", arg0);
  }

  @Override
  public boolean isLoggable_NULL_OBJECT_ERROR()
  {
    return _logger.isLoggable(NULL_OBJECT_ERROR_level);
  }

  @Override
  public void log_SOURCE_FOLDER_ID_CREATE_ERROR()
  {
    _log(SOURCE_FOLDER_ID_CREATE_ERROR_level, "SOURCE_FOLDER_ID_CREATE_ERROR", null);
  }

  @Override
  public void log_SOURCE_FOLDER_ID_CREATE_ERROR(Throwable ex)
  {
    _log(SOURCE_FOLDER_ID_CREATE_ERROR_level, "SOURCE_FOLDER_ID_CREATE_ERROR", ex);
  }

  @Override
  public String format_SOURCE_FOLDER_ID_CREATE_ERROR()
  {
    return _fmt(SOURCE_FOLDER_ID_CREATE_ERROR_level, "SOURCE_FOLDER_ID_CREATE_ERROR");
  }

  @Override
  public boolean isLoggable_SOURCE_FOLDER_ID_CREATE_ERROR()
  {
    return _logger.isLoggable(SOURCE_FOLDER_ID_CREATE_ERROR_level);
  }

  @Override
  public void log_NULL_PAGED_LIST_ERROR(Object arg0)
  {
    _log(NULL_PAGED_LIST_ERROR_level, "NULL_PAGED_LIST_ERROR", null, arg0);
  }

  @Override
  public void log_NULL_PAGED_LIST_ERROR(Object arg0, Throwable ex)
  {
    _log(NULL_PAGED_LIST_ERROR_level, "NULL_PAGED_LIST_ERROR", ex, arg0);
  }

  @Override
  public String format_NULL_PAGED_LIST_ERROR(Object arg0)
  {
    // Returns whatever _fmt produces; this method adds nothing to the string and does not consult
    // isLoggable first.
    return _fmt(NULL_PAGED_LIST_ERROR_level, "NULL_PAGED_LIST_ERROR", arg0);
  }

  @Override
  public boolean isLoggable_NULL_PAGED_LIST_ERROR()
  {
    return _logger.isLoggable(NULL_PAGED_LIST_ERROR_level);
  }

  @Override
  public void log_PROP_TYPE_ERROR(Object arg0, Object arg1, Object arg2)
  {
    // With three arguments, log_PROP_TYPE_ERROR(a, b, c) becomes _log(PROP_TYPE_ERROR_level,
    // "PROP_TYPE_ERROR", null, a, b, c).
    _log(PROP_TYPE_ERROR_level, "PROP_TYPE_ERROR", null, arg0, arg1, arg2);
  }

  @Override
  public void log_PROP_TYPE_ERROR(Object arg0, Object arg1, Object arg2, Throwable ex)
  {
    _log(PROP_TYPE_ERROR_level, "PROP_TYPE_ERROR", ex, arg0, arg1, arg2);
  }

  @Override
  public String format_PROP_TYPE_ERROR(Object arg0, Object arg1, Object arg2)
  {
    // No format_ method takes a Throwable at any arity; here the three arguments follow the key
    // directly.
    return _fmt(PROP_TYPE_ERROR_level, "PROP_TYPE_ERROR", arg0, arg1, arg2);
  }

  @Override
  public boolean isLoggable_PROP_TYPE_ERROR()
  {
    return _logger.isLoggable(PROP_TYPE_ERROR_level);
  }

  @Override
  public void log_PROPERTY_DEFINITION_IMPROPERLY_CONFIGURED_ERROR(Object arg0)
  {
    // The key string is the method suffix spelled out exactly; both overloads and the format_
    // method must spell it identically, or _log and _fmt would be handed different keys.
    _log(PROPERTY_DEFINITION_IMPROPERLY_CONFIGURED_ERROR_level,
         "PROPERTY_DEFINITION_IMPROPERLY_CONFIGURED_ERROR", null, arg0);
  }

  @Override
  public void log_PROPERTY_DEFINITION_IMPROPERLY_CONFIGURED_ERROR(Object arg0, Throwable ex)
  {
    _log(PROPERTY_DEFINITION_IMPROPERLY_CONFIGURED_ERROR_level,
         "PROPERTY_DEFINITION_IMPROPERLY_CONFIGURED_ERROR", ex, arg0);
  }

  @Override
  public String format_PROPERTY_DEFINITION_IMPROPERLY_CONFIGURED_ERROR(Object arg0)
  {
    return _fmt(PROPERTY_DEFINITION_IMPROPERLY_CONFIGURED_ERROR_level,
                "PROPERTY_DEFINITION_IMPROPERLY_CONFIGURED_ERROR", arg0);
  }

  @Override
  public boolean isLoggable_PROPERTY_DEFINITION_IMPROPERLY_CONFIGURED_ERROR()
  {
    return _logger.isLoggable(PROPERTY_DEFINITION_IMPROPERLY_CONFIGURED_ERROR_level);
  }

  @Override
  public void log_NO_NODE_TYPE_ERROR(Object arg0)
  {
    _log(NO_NODE_TYPE_ERROR_level, "NO_NODE_TYPE_ERROR", null, arg0);
  }

  @Override
  public void log_NO_NODE_TYPE_ERROR(Object arg0, Throwable ex)
  {
    _log(NO_NODE_TYPE_ERROR_level, "NO_NODE_TYPE_ERROR", ex, arg0);
  }

  @Override
  public String format_NO_NODE_TYPE_ERROR(Object arg0)
  {
    return _fmt(NO_NODE_TYPE_ERROR_level, "NO_NODE_TYPE_ERROR", arg0);
  }

  @Override
  public boolean isLoggable_NO_NODE_TYPE_ERROR()
  {
    return _logger.isLoggable(NO_NODE_TYPE_ERROR_level);
  }

  @Override
  public void log_EMPTY_BATCH_ERROR(Object arg0)
  {
    _log(EMPTY_BATCH_ERROR_level, "EMPTY_BATCH_ERROR", null, arg0);
  }

  @Override
  public void log_EMPTY_BATCH_ERROR(Object arg0, Throwable ex)
  {
    _log(EMPTY_BATCH_ERROR_level, "EMPTY_BATCH_ERROR", ex, arg0);
  }

  @Override
  public String format_EMPTY_BATCH_ERROR(Object arg0)
  {
    return _fmt(EMPTY_BATCH_ERROR_level, "EMPTY_BATCH_ERROR", arg0);
  }

  @Override
  public boolean isLoggable_EMPTY_BATCH_ERROR()
  {
    return _logger.isLoggable(EMPTY_BATCH_ERROR_level);
  }

  @Override
  public void log_NODE_DELETE_ROOT_ERROR()
  {
    // A zero-argument key handled like VALID_ID_ERROR: a null Throwable and nothing after it.
    _log(NODE_DELETE_ROOT_ERROR_level, "NODE_DELETE_ROOT_ERROR", null);
  }

  @Override
  public void log_NODE_DELETE_ROOT_ERROR(Throwable ex)
  {
    _log(NODE_DELETE_ROOT_ERROR_level, "NODE_DELETE_ROOT_ERROR", ex);
  }

  @Override
  public String format_NODE_DELETE_ROOT_ERROR()
  {
    return _fmt(NODE_DELETE_ROOT_ERROR_level, "NODE_DELETE_ROOT_ERROR");
  }

  @Override
  public boolean isLoggable_NODE_DELETE_ROOT_ERROR()
  {
    return _logger.isLoggable(NODE_DELETE_ROOT_ERROR_level);
  }

  @Override
  public void log_ILLEGAL_CHANGE_NESTED_TYPE_ID_ERROR()
  {
    _log(ILLEGAL_CHANGE_NESTED_TYPE_ID_ERROR_level, "ILLEGAL_CHANGE_NESTED_TYPE_ID_ERROR", null);
  }

  @Override
  public void log_ILLEGAL_CHANGE_NESTED_TYPE_ID_ERROR(Throwable ex)
  {
    _log(ILLEGAL_CHANGE_NESTED_TYPE_ID_ERROR_level, "ILLEGAL_CHANGE_NESTED_TYPE_ID_ERROR", ex);
  }

  @Override
  public String format_ILLEGAL_CHANGE_NESTED_TYPE_ID_ERROR()
  {
    return _fmt(ILLEGAL_CHANGE_NESTED_TYPE_ID_ERROR_level, "ILLEGAL_CHANGE_NESTED_TYPE_ID_ERROR");
  }

  @Override
  public boolean isLoggable_ILLEGAL_CHANGE_NESTED_TYPE_ID_ERROR()
  {
    return _logger.isLoggable(ILLEGAL_CHANGE_NESTED_TYPE_ID_ERROR_level);
  }

  @Override
  public void log_INVALID_NESTING_TREE_ERROR(Object arg0, Object arg1)
  {
    // Two arguments, passed as arg0 then arg1 after the null Throwable.
    _log(INVALID_NESTING_TREE_ERROR_level, "INVALID_NESTING_TREE_ERROR", null, arg0, arg1);
  }

  @Override
  public void log_INVALID_NESTING_TREE_ERROR(Object arg0, Object arg1, Throwable ex)
  {
    _log(INVALID_NESTING_TREE_ERROR_level, "INVALID_NESTING_TREE_ERROR", ex, arg0, arg1);
  }

  @Override
  public String format_INVALID_NESTING_TREE_ERROR(Object arg0, Object arg1)
  {
    return _fmt(INVALID_NESTING_TREE_ERROR_level, "INVALID_NESTING_TREE_ERROR", arg0, arg1);
  }

  @Override
  public boolean isLoggable_INVALID_NESTING_TREE_ERROR()
  {
    return _logger.isLoggable(INVALID_NESTING_TREE_ERROR_level);
  }

  @Override
  public void log_REPOSITORY_ACQUISITION_FAILED(Object arg0)
  {
    _log(REPOSITORY_ACQUISITION_FAILED_level, "REPOSITORY_ACQUISITION_FAILED", null, arg0);
  }

  @Override
  public void log_REPOSITORY_ACQUISITION_FAILED(Object arg0, Throwable ex)
  {
    _log(REPOSITORY_ACQUISITION_FAILED_level, "REPOSITORY_ACQUISITION_FAILED", ex, arg0);
  }

  @Override
  public String format_REPOSITORY_ACQUISITION_FAILED(Object arg0)
  {
    return _fmt(REPOSITORY_ACQUISITION_FAILED_level, "REPOSITORY_ACQUISITION_FAILED", arg0);
  }

  @Override
  public boolean isLoggable_REPOSITORY_ACQUISITION_FAILED()
  {
    return _logger.isLoggable(REPOSITORY_ACQUISITION_FAILED_level);
  }

  @Override
  public void log_SEARCH_ID_PROPERTY_ERROR(Object arg0)
  {
    _log(SEARCH_ID_PROPERTY_ERROR_level, "SEARCH_ID_PROPERTY_ERROR", null, arg0);
  }

  @Override
  public void log_SEARCH_ID_PROPERTY_ERROR(Object arg0, Throwable ex)
  {
    _log(SEARCH_ID_PROPERTY_ERROR_level, "SEARCH_ID_PROPERTY_ERROR", ex, arg0);
  }

  @Override
  public String format_SEARCH_ID_PROPERTY_ERROR(Object arg0)
  {
    return _fmt(SEARCH_ID_PROPERTY_ERROR_level, "SEARCH_ID_PROPERTY_ERROR", arg0);
  }

  @Override
  public boolean isLoggable_SEARCH_ID_PROPERTY_ERROR()
  {
    return _logger.isLoggable(SEARCH_ID_PROPERTY_ERROR_level);
  }

  @Override
  public void log_LT_BOOLEAN_ERROR(Object arg0)
  {
    _log(LT_BOOLEAN_ERROR_level, "LT_BOOLEAN_ERROR", null, arg0);
  }

  @Override
  public void log_LT_BOOLEAN_ERROR(Object arg0, Throwable ex)
  {
    _log(LT_BOOLEAN_ERROR_level, "LT_BOOLEAN_ERROR", ex, arg0);
  }

  @Override
  public String format_LT_BOOLEAN_ERROR(Object arg0)
  {
    return _fmt(LT_BOOLEAN_ERROR_level, "LT_BOOLEAN_ERROR", arg0);
  }

  @Override
  public boolean isLoggable_LT_BOOLEAN_ERROR()
  {
    return _logger.isLoggable(LT_BOOLEAN_ERROR_level);
  }

  @Override
  public void log_INVALID_REPO_NAME_IN_VCR_PARAMETER(Object arg0, Object arg1, Object arg2,
                                                     Object arg3, Object arg4)
  {
    // Five arguments, the most any key here takes; _log receives the null Throwable followed by
    // arg0 through arg4.
    _log(INVALID_REPO_NAME_IN_VCR_PARAMETER_level, "INVALID_REPO_NAME_IN_VCR_PARAMETER", null,
         arg0, arg1, arg2, arg3, arg4);
  }

  @Override
  public void log_INVALID_REPO_NAME_IN_VCR_PARAMETER(Object arg0, Object arg1, Object arg2,
                                                     Object arg3, Object arg4, Throwable ex)
  {
    // Here ex sits between the key and arg0 rather than last, as it is in this method's own
    // parameter list, so the Throwable's position differs between the caller's call and the
    // helper's call.
    _log(INVALID_REPO_NAME_IN_VCR_PARAMETER_level, "INVALID_REPO_NAME_IN_VCR_PARAMETER", ex, arg0,
         arg1, arg2, arg3, arg4);
  }

  @Override
  public String format_INVALID_REPO_NAME_IN_VCR_PARAMETER(Object arg0, Object arg1, Object arg2,
                                                          Object arg3, Object arg4)
  {
    // The same five arguments go to _fmt after the key, in the same order as in both log_
    // overloads.
    return _fmt(INVALID_REPO_NAME_IN_VCR_PARAMETER_level, "INVALID_REPO_NAME_IN_VCR_PARAMETER",
                arg0, arg1, arg2, arg3, arg4);
  }

  @Override
  public boolean isLoggable_INVALID_REPO_NAME_IN_VCR_PARAMETER()
  {
    return _logger.isLoggable(INVALID_REPO_NAME_IN_VCR_PARAMETER_level);
  }

  @Override
  public void log_INVALID_SEARCH_PROPERTY(Object arg0)
  {
    _log(INVALID_SEARCH_PROPERTY_level, "INVALID_SEARCH_PROPERTY", null, arg0);
  }

  @Override
  public void log_INVALID_SEARCH_PROPERTY(Object arg0, Throwable ex)
  {
    _log(INVALID_SEARCH_PROPERTY_level, "INVALID_SEARCH_PROPERTY", ex, arg0);
  }

  @Override
  public String format_INVALID_SEARCH_PROPERTY(Object arg0)
  {
    return _fmt(INVALID_SEARCH_PROPERTY_level, "INVALID_SEARCH_PROPERTY", arg0);
  }

  @Override
  public boolean isLoggable_INVALID_SEARCH_PROPERTY()
  {
    return _logger.isLoggable(INVALID_SEARCH_PROPERTY_level);
  }

  @Override
  public void log_SV_PROP_IN_MV_CONTEXT_ERROR(Object arg0)
  {
    _log(SV_PROP_IN_MV_CONTEXT_ERROR_level, "SV_PROP_IN_MV_CONTEXT_ERROR", null, arg0);
  }

  @Override
  public void log_SV_PROP_IN_MV_CONTEXT_ERROR(Object arg0, Throwable ex)
  {
    _log(SV_PROP_IN_MV_CONTEXT_ERROR_level, "SV_PROP_IN_MV_CONTEXT_ERROR", ex, arg0);
  }

  @Override
  public String format_SV_PROP_IN_MV_CONTEXT_ERROR(Object arg0)
  {
    return _fmt(SV_PROP_IN_MV_CONTEXT_ERROR_level, "SV_PROP_IN_MV_CONTEXT_ERROR", arg0);
  }

  @Override
  public boolean isLoggable_SV_PROP_IN_MV_CONTEXT_ERROR()
  {
    return _logger.isLoggable(SV_PROP_IN_MV_CONTEXT_ERROR_level);
  }

  @Override
  public void log_TOO_MANY_ITEMS_DETAILED_ERROR(Object arg0, Object arg1, Object arg2)
  {
    // With arguments (x, y, z) the call becomes _log(TOO_MANY_ITEMS_DETAILED_ERROR_level,
    // "TOO_MANY_ITEMS_DETAILED_ERROR", null, x, y, z); the line break inside it does not split the
    // call.
    _log(TOO_MANY_ITEMS_DETAILED_ERROR_level, "TOO_MANY_ITEMS_DETAILED_ERROR", null, arg0, arg1,
         arg2);
  }

  @Override
  public void log_TOO_MANY_ITEMS_DETAILED_ERROR(Object arg0, Object arg1, Object arg2, Throwable ex)
  {
    _log(TOO_MANY_ITEMS_DETAILED_ERROR_level, "TOO_MANY_ITEMS_DETAILED_ERROR", ex, arg0, arg1, arg2);
  }

  @Override
  public String format_TOO_MANY_ITEMS_DETAILED_ERROR(Object arg0, Object arg1, Object arg2)
  {
    return _fmt(TOO_MANY_ITEMS_DETAILED_ERROR_level, "TOO_MANY_ITEMS_DETAILED_ERROR", arg0, arg1,
                arg2);
  }

  @Override
  public boolean isLoggable_TOO_MANY_ITEMS_DETAILED_ERROR()
  {
    return _logger.isLoggable(TOO_MANY_ITEMS_DETAILED_ERROR_level);
  }

  @Override
  public void log_INVALID_EMPTY_STRING_IN_VCR_PARAMETER(Object arg0, Object arg1, Object arg2,
                                                        Object arg3)
  {
    // Four arguments after a null Throwable, in the same positional order that
    // INVALID_NULL_VALUE_IN_REPO_RESPONSE uses.
    _log(INVALID_EMPTY_STRING_IN_VCR_PARAMETER_level,
         "INVALID_EMPTY_STRING_IN_VCR_PARAMETER", null, arg0, arg1, arg2, arg3);
  }

  @Override
  public void log_INVALID_EMPTY_STRING_IN_VCR_PARAMETER(Object arg0, Object arg1, Object arg2,
                                                        Object arg3, Throwable ex)
  {
    _log(INVALID_EMPTY_STRING_IN_VCR_PARAMETER_level,
         "INVALID_EMPTY_STRING_IN_VCR_PARAMETER", ex, arg0, arg1, arg2, arg3);
  }

  @Override
  public String format_INVALID_EMPTY_STRING_IN_VCR_PARAMETER(Object arg0, Object arg1, Object arg2,
                                                             Object arg3)
  {
    return _fmt(INVALID_EMPTY_STRING_IN_VCR_PARAMETER_level,
                "INVALID_EMPTY_STRING_IN_VCR_PARAMETER", arg0, arg1, arg2, arg3);
  }

  @Override
  public boolean isLoggable_INVALID_EMPTY_STRING_IN_VCR_PARAMETER()
  {
    // Like every isLoggable_ method, this consults only _logger and the level constant and never
    // the key string, so keys that share a level give the same answer.
    return _logger.isLoggable(INVALID_EMPTY_STRING_IN_VCR_PARAMETER_level);
  }
  
      /**
       * INVALID_NODE_TYPE_ERROR takes no message arguments, so the call ends at the throwable
       * slot. Null there marks the plain variant, and the next overload puts its caller's
       * throwable in that same slot.
       */
      @Override
      public void log_INVALID_NODE_TYPE_ERROR () {
          _log(INVALID_NODE_TYPE_ERROR_level, "INVALID_NODE_TYPE_ERROR", null);
      }
  
      @Override
      public void log_INVALID_NODE_TYPE_ERROR(Throwable t) {
          // The key string is the method-name suffix spelled out exactly, and the level constant
          // carries the same prefix. Every group below keeps these three names in step.
          _log(INVALID_NODE_TYPE_ERROR_level, "INVALID_NODE_TYPE_ERROR", t);
      }
  
      /**
       * Shares its level and key with the log variants but has no throwable slot. It returns
       * whatever string _fmt builds for this key and writes nothing itself.
       */
      @Override
      public String format_INVALID_NODE_TYPE_ERROR () {
          return _fmt(INVALID_NODE_TYPE_ERROR_level, "INVALID_NODE_TYPE_ERROR");
      }
  
      /**
       * Asks the logger directly instead of going through _log. A caller can test the level once
       * before building costly arguments, and the check uses the same level constant as the two
       * log calls above.
       */
      @Override
      public boolean isLoggable_INVALID_NODE_TYPE_ERROR() {
                  return _logger.isLoggable(INVALID_NODE_TYPE_ERROR_level);
      }
  
      /**
       * One-argument message: arg1 follows the throwable slot. For a sort property value of
       * "title", the call becomes _log(level, key, null, "title").
       */
      @Override
      public void log_INVALID_SORT_PROPERTY_ERROR(Object arg1) {
          _log(INVALID_SORT_PROPERTY_ERROR_level, "INVALID_SORT_PROPERTY_ERROR", null, arg1);
      }
  
      /**
       * The throwable is the method's last parameter but becomes the third argument to _log, ahead
       * of arg1. Every throwable overload in this class reorders it the same way.
       */
      @Override
      public void log_INVALID_SORT_PROPERTY_ERROR(Object arg1, Throwable t) {
          _log(INVALID_SORT_PROPERTY_ERROR_level, "INVALID_SORT_PROPERTY_ERROR", t, arg1);
      }
  
      /**
       * Takes the same arg1 as the log variants and returns the text instead of writing it.
       * Passing identical values to both keeps the formatted string and the logged entry
       * consistent.
       */
      @Override
      public String format_INVALID_SORT_PROPERTY_ERROR(Object arg1) {
          return _fmt(INVALID_SORT_PROPERTY_ERROR_level, "INVALID_SORT_PROPERTY_ERROR", arg1);
      }
  
      /**
       * Reports only whether INVALID_SORT_PROPERTY_ERROR_level is enabled; arg1 plays no part in
       * the answer.
       */
      @Override
      public boolean isLoggable_INVALID_SORT_PROPERTY_ERROR() {
                  return _logger.isLoggable(INVALID_SORT_PROPERTY_ERROR_level);
      }
  
      /**
       * Follows the one-argument pattern. Nothing here checks arg1, so a null arg1 is passed on to
       * _log unchanged, after the throwable slot.
       */
      @Override
      public void log_UNCLONABLE_ERROR(Object arg1) {
          _log(UNCLONABLE_ERROR_level, "UNCLONABLE_ERROR", null, arg1);
      }
  
      /**
       * Same as the plain overload except that t replaces null in the third position.
       */
      @Override
      public void log_UNCLONABLE_ERROR(Object arg1, Throwable t) {
          _log(UNCLONABLE_ERROR_level, "UNCLONABLE_ERROR", t, arg1);
      }
  
      /**
       * Returns the text for UNCLONABLE_ERROR with arg1 in place. No logging level check happens
       * in this method before _fmt is called.
       */
      @Override
      public String format_UNCLONABLE_ERROR(Object arg1) {
          return _fmt(UNCLONABLE_ERROR_level, "UNCLONABLE_ERROR", arg1);
      }
  
      @Override
      public boolean isLoggable_UNCLONABLE_ERROR() {
                  return _logger.isLoggable(UNCLONABLE_ERROR_level);
      }
  
      /**
       * A second message with no arguments. Level and key are the only inputs, so two logs of it
       * can differ only in the throwable passed.
       */
      @Override
      public void log_DIFFERENT_REPOSITORY_MOVE_ERROR () {
          _log(DIFFERENT_REPOSITORY_MOVE_ERROR_level, "DIFFERENT_REPOSITORY_MOVE_ERROR", null);
      }
  
      @Override
      public void log_DIFFERENT_REPOSITORY_MOVE_ERROR(Throwable t) {
          _log(DIFFERENT_REPOSITORY_MOVE_ERROR_level, "DIFFERENT_REPOSITORY_MOVE_ERROR", t);
      }
  
      /**
       * With no arguments, _fmt receives just the level and key, so it builds the same input on
       * every call.
       */
      @Override
      public String format_DIFFERENT_REPOSITORY_MOVE_ERROR () {
          return _fmt(DIFFERENT_REPOSITORY_MOVE_ERROR_level, "DIFFERENT_REPOSITORY_MOVE_ERROR");
      }
  
      @Override
      public boolean isLoggable_DIFFERENT_REPOSITORY_MOVE_ERROR() {
                  return _logger.isLoggable(DIFFERENT_REPOSITORY_MOVE_ERROR_level);
      }
  
      /**
       * Two arguments are passed in declared order, arg1 then arg2, after the null throwable. The
       * order written here is the order _log receives them.
       */
      @Override
      public void log_INVALID_REPO_CONFIG_NO_INTERFACE_IMPL(Object arg1,
                                                            Object arg2) {
          _log(INVALID_REPO_CONFIG_NO_INTERFACE_IMPL_level, "INVALID_REPO_CONFIG_NO_INTERFACE_IMPL", null, arg1, arg2);
      }
  
      /**
       * Three parameters become five arguments to _log: level, key, t, arg1, arg2.
       */
      @Override
      public void log_INVALID_REPO_CONFIG_NO_INTERFACE_IMPL(Object arg1,
                                                            Object arg2,
                                                            Throwable t) {
          _log(INVALID_REPO_CONFIG_NO_INTERFACE_IMPL_level, "INVALID_REPO_CONFIG_NO_INTERFACE_IMPL", t, arg1, arg2);
      }
  
      /**
       * _fmt gets four values here (level, key, arg1, arg2), one fewer than _log because it has no
       * throwable slot.
       */
      @Override
      public String format_INVALID_REPO_CONFIG_NO_INTERFACE_IMPL(Object arg1,
                                                                 Object arg2) {
          return _fmt(INVALID_REPO_CONFIG_NO_INTERFACE_IMPL_level, "INVALID_REPO_CONFIG_NO_INTERFACE_IMPL", arg1, arg2);
      }
  
      /**
       * Uses INVALID_REPO_CONFIG_NO_INTERFACE_IMPL_level, the same constant both log overloads
       * pass.
       */
      @Override
      public boolean isLoggable_INVALID_REPO_CONFIG_NO_INTERFACE_IMPL() {
                  return _logger.isLoggable(INVALID_REPO_CONFIG_NO_INTERFACE_IMPL_level);
      }
  
      /**
       * No-argument message; the plain and throwable variants differ only in the third value
       * passed to _log.
       */
      @Override
      public void log_ADD_NOT_SUPPORT_ERROR () {
          _log(ADD_NOT_SUPPORT_ERROR_level, "ADD_NOT_SUPPORT_ERROR", null);
      }
  
      @Override
      public void log_ADD_NOT_SUPPORT_ERROR(Throwable t) {
          _log(ADD_NOT_SUPPORT_ERROR_level, "ADD_NOT_SUPPORT_ERROR", t);
      }
  
      /**
       * Returns the ADD_NOT_SUPPORT_ERROR text, built from level and key alone.
       */
      @Override
      public String format_ADD_NOT_SUPPORT_ERROR () {
          return _fmt(ADD_NOT_SUPPORT_ERROR_level, "ADD_NOT_SUPPORT_ERROR");
      }
  
      @Override
      public boolean isLoggable_ADD_NOT_SUPPORT_ERROR() {
                  return _logger.isLoggable(ADD_NOT_SUPPORT_ERROR_level);
      }
  
      /**
       * Nothing here checks that arg1 is negative; the value goes on exactly as given. A caller
       * passing the int -5 has it boxed to an Integer because the parameter is Object, and it
       * becomes the fourth argument to _log.
       */
      @Override
      public void log_NEGATIVE_BATCH_START_POSITION_ERROR(Object arg1) {
          _log(NEGATIVE_BATCH_START_POSITION_ERROR_level, "NEGATIVE_BATCH_START_POSITION_ERROR", null, arg1);
      }
  
      /**
       * Same boxing and order as the plain overload, with t in the third position instead of null.
       */
      @Override
      public void log_NEGATIVE_BATCH_START_POSITION_ERROR(Object arg1,
                                                          Throwable t) {
          _log(NEGATIVE_BATCH_START_POSITION_ERROR_level, "NEGATIVE_BATCH_START_POSITION_ERROR", t, arg1);
      }
  
      /**
       * Takes arg1 as an Object too, so a start position of -5 reaches _fmt as a boxed Integer
       * after the level and key.
       */
      @Override
      public String format_NEGATIVE_BATCH_START_POSITION_ERROR(Object arg1) {
          return _fmt(NEGATIVE_BATCH_START_POSITION_ERROR_level, "NEGATIVE_BATCH_START_POSITION_ERROR", arg1);
      }
  
      @Override
      public boolean isLoggable_NEGATIVE_BATCH_START_POSITION_ERROR() {
                  return _logger.isLoggable(NEGATIVE_BATCH_START_POSITION_ERROR_level);
      }
  
      /**
       * Three message arguments follow the throwable slot, so _log receives six values in all:
       * level, key, null, arg1, arg2, arg3.
       */
      @Override
      public void log_PROPERTY_FILTER_NOT_FOUND_ERROR(Object arg1,
                                                      Object arg2,
                                                      Object arg3) {
          _log(PROPERTY_FILTER_NOT_FOUND_ERROR_level, "PROPERTY_FILTER_NOT_FOUND_ERROR", null, arg1, arg2, arg3);
      }
  
      /**
       * With a throwable the count stays at six; t takes the third position that the plain
       * overload fills with null.
       */
      @Override
      public void log_PROPERTY_FILTER_NOT_FOUND_ERROR(Object arg1,
                                                      Object arg2,
                                                      Object arg3,
                                                      Throwable t) {
          _log(PROPERTY_FILTER_NOT_FOUND_ERROR_level, "PROPERTY_FILTER_NOT_FOUND_ERROR", t, arg1, arg2, arg3);
      }
  
      /**
       * _fmt receives five values here: level, key, arg1, arg2, arg3.
       */
      @Override
      public String format_PROPERTY_FILTER_NOT_FOUND_ERROR(Object arg1,
                                                           Object arg2,
                                                           Object arg3) {
          return _fmt(PROPERTY_FILTER_NOT_FOUND_ERROR_level, "PROPERTY_FILTER_NOT_FOUND_ERROR", arg1, arg2, arg3);
      }
  
      @Override
      public boolean isLoggable_PROPERTY_FILTER_NOT_FOUND_ERROR() {
                  return _logger.isLoggable(PROPERTY_FILTER_NOT_FOUND_ERROR_level);
      }
  
      /**
       * Two-argument message; arg1 and arg2 reach _log in declared order after the null throwable.
       */
      @Override
      public void log_PARENT_TYPE_ERROR(Object arg1, Object arg2) {
          _log(PARENT_TYPE_ERROR_level, "PARENT_TYPE_ERROR", null, arg1, arg2);
      }
  
      @Override
      public void log_PARENT_TYPE_ERROR(Object arg1, Object arg2, Throwable t) {
          _log(PARENT_TYPE_ERROR_level, "PARENT_TYPE_ERROR", t, arg1, arg2);
      }
  
      /**
       * Passes the same two arguments to _fmt, so the returned text and a logged entry built from
       * equal inputs line up.
       */
      @Override
      public String format_PARENT_TYPE_ERROR(Object arg1, Object arg2) {
          return _fmt(PARENT_TYPE_ERROR_level, "PARENT_TYPE_ERROR", arg1, arg2);
      }
  
      @Override
      public boolean isLoggable_PARENT_TYPE_ERROR() {
                  return _logger.isLoggable(PARENT_TYPE_ERROR_level);
      }
  
      /**
       * One-argument message keyed "GT_EQ_ID_ERROR"; arg1 is forwarded without any check or
       * conversion.
       */
      @Override
      public void log_GT_EQ_ID_ERROR(Object arg1) {
          _log(GT_EQ_ID_ERROR_level, "GT_EQ_ID_ERROR", null, arg1);
      }
  
      @Override
      public void log_GT_EQ_ID_ERROR(Object arg1, Throwable t) {
          _log(GT_EQ_ID_ERROR_level, "GT_EQ_ID_ERROR", t, arg1);
      }
  
      /**
       * Returns the formatted text for arg1; nothing is logged by this method.
       */
      @Override
      public String format_GT_EQ_ID_ERROR(Object arg1) {
          return _fmt(GT_EQ_ID_ERROR_level, "GT_EQ_ID_ERROR", arg1);
      }
  
      @Override
      public boolean isLoggable_GT_EQ_ID_ERROR() {
                  return _logger.isLoggable(GT_EQ_ID_ERROR_level);
      }
  
      /**
       * No-argument message. The null third argument is the throwable slot and has nothing to do
       * with the null property this message reports.
       */
      @Override
      public void log_NULL_PROPERTY_NAME_ERROR () {
          _log(NULL_PROPERTY_NAME_ERROR_level, "NULL_PROPERTY_NAME_ERROR", null);
      }
  
      @Override
      public void log_NULL_PROPERTY_NAME_ERROR(Throwable t) {
          _log(NULL_PROPERTY_NAME_ERROR_level, "NULL_PROPERTY_NAME_ERROR", t);
      }
  
      @Override
      public String format_NULL_PROPERTY_NAME_ERROR () {
          return _fmt(NULL_PROPERTY_NAME_ERROR_level, "NULL_PROPERTY_NAME_ERROR");
      }
  
      /**
       * Checks NULL_PROPERTY_NAME_ERROR_level only, so it takes no arguments.
       */
      @Override
      public boolean isLoggable_NULL_PROPERTY_NAME_ERROR() {
                  return _logger.isLoggable(NULL_PROPERTY_NAME_ERROR_level);
      }
  
      /**
       * Five message arguments give _log eight values in the plain overload: level, key, null,
       * then arg1 to arg5.
       */
      @Override
      public void log_INVALID_REPO_NAME_IN_REPO_RESPONSE(Object arg1,
                                                         Object arg2,
                                                         Object arg3,
                                                         Object arg4,
                                                         Object arg5) {
          _log(INVALID_REPO_NAME_IN_REPO_RESPONSE_level, "INVALID_REPO_NAME_IN_REPO_RESPONSE", null, arg1, arg2, arg3,
               arg4, arg5);
      }
  
      /**
       * Six parameters in declared order end with t, but _log still gets t third, ahead of arg1 to
       * arg5.
       */
      @Override
      public void log_INVALID_REPO_NAME_IN_REPO_RESPONSE(Object arg1,
                                                         Object arg2,
                                                         Object arg3,
                                                         Object arg4,
                                                         Object arg5,
                                                         Throwable t) {
          _log(INVALID_REPO_NAME_IN_REPO_RESPONSE_level, "INVALID_REPO_NAME_IN_REPO_RESPONSE", t, arg1, arg2, arg3, arg4,
               arg5);
      }
  
      /**
       * _fmt receives seven values: level, key and arg1 to arg5, one fewer than _log because it
       * has no throwable slot.
       */
      @Override
      public String format_INVALID_REPO_NAME_IN_REPO_RESPONSE(Object arg1,
                                                              Object arg2,
                                                              Object arg3,
                                                              Object arg4,
                                                              Object arg5) {
          return _fmt(INVALID_REPO_NAME_IN_REPO_RESPONSE_level, "INVALID_REPO_NAME_IN_REPO_RESPONSE", arg1, arg2, arg3,
                      arg4, arg5);
      }
  
      @Override
      public boolean isLoggable_INVALID_REPO_NAME_IN_REPO_RESPONSE() {
                  return _logger.isLoggable(INVALID_REPO_NAME_IN_REPO_RESPONSE_level);
      }
  
      /**
       * One-argument message; arg1 passes through unchecked, even when it is null.
       */
      @Override
      public void log_ARG_NOT_FOLDER_ERROR(Object arg1) {
          _log(ARG_NOT_FOLDER_ERROR_level, "ARG_NOT_FOLDER_ERROR", null, arg1);
      }
  
      @Override
      public void log_ARG_NOT_FOLDER_ERROR(Object arg1, Throwable t) {
          _log(ARG_NOT_FOLDER_ERROR_level, "ARG_NOT_FOLDER_ERROR", t, arg1);
      }
  
      @Override
      public String format_ARG_NOT_FOLDER_ERROR(Object arg1) {
          return _fmt(ARG_NOT_FOLDER_ERROR_level, "ARG_NOT_FOLDER_ERROR", arg1);
      }
  
      @Override
      public boolean isLoggable_ARG_NOT_FOLDER_ERROR() {
                  return _logger.isLoggable(ARG_NOT_FOLDER_ERROR_level);
      }
  
      /**
       * Four message arguments, so _log receives seven values here: level, key, null, arg1 to
       * arg4.
       */
      @Override
      public void log_INVALID_EMPTY_STRING_IN_REPO_RESPONSE(Object arg1,
                                                            Object arg2,
                                                            Object arg3,
                                                            Object arg4) {
          _log(INVALID_EMPTY_STRING_IN_REPO_RESPONSE_level, "INVALID_EMPTY_STRING_IN_REPO_RESPONSE", null, arg1, arg2,
               arg3, arg4);
      }
  
      /**
       * Five parameters here, ending with t; _log still receives t in third position, before arg1
       * to arg4.
       */
      @Override
      public void log_INVALID_EMPTY_STRING_IN_REPO_RESPONSE(Object arg1,
                                                            Object arg2,
                                                            Object arg3,
                                                            Object arg4,
                                                            Throwable t) {
          _log(INVALID_EMPTY_STRING_IN_REPO_RESPONSE_level, "INVALID_EMPTY_STRING_IN_REPO_RESPONSE", t, arg1, arg2, arg3,
               arg4);
      }
  
      /**
       * _fmt gets six values: level, key and arg1 to arg4.
       */
      @Override
      public String format_INVALID_EMPTY_STRING_IN_REPO_RESPONSE(Object arg1,
                                                                 Object arg2,
                                                                 Object arg3,
                                                                 Object arg4) {
          return _fmt(INVALID_EMPTY_STRING_IN_REPO_RESPONSE_level, "INVALID_EMPTY_STRING_IN_REPO_RESPONSE", arg1, arg2,
                      arg3, arg4);
      }
  
      @Override
      public boolean isLoggable_INVALID_EMPTY_STRING_IN_REPO_RESPONSE() {
                  return _logger.isLoggable(INVALID_EMPTY_STRING_IN_REPO_RESPONSE_level);
      }
  
      /**
       * Two-argument message; arg1 and arg2 keep their declared order after the null throwable.
       */
      @Override
      public void log_COMPARING_BOOLEAN_WITH_NON_ERROR(Object arg1,
                                                       Object arg2) {
          _log(COMPARING_BOOLEAN_WITH_NON_ERROR_level, "COMPARING_BOOLEAN_WITH_NON_ERROR", null, arg1, arg2);
      }
  
      @Override
      public void log_COMPARING_BOOLEAN_WITH_NON_ERROR(Object arg1,
                                                       Object arg2,
                                                       Throwable t) {
          // Places t between the key and arg1, the same reordering used by every throwable
          // overload.
          _log(COMPARING_BOOLEAN_WITH_NON_ERROR_level, "COMPARING_BOOLEAN_WITH_NON_ERROR", t, arg1, arg2);
      }
  
      @Override
      public String format_COMPARING_BOOLEAN_WITH_NON_ERROR(Object arg1,
                                                            Object arg2) {
          return _fmt(COMPARING_BOOLEAN_WITH_NON_ERROR_level, "COMPARING_BOOLEAN_WITH_NON_ERROR", arg1, arg2);
      }
  
      @Override
      public boolean isLoggable_COMPARING_BOOLEAN_WITH_NON_ERROR() {
                  return _logger.isLoggable(COMPARING_BOOLEAN_WITH_NON_ERROR_level);
      }
  
      /**
       * One-argument message; arg1 is passed as given, so a null arg1 reaches _log as a null
       * message argument.
       */
      @Override
      public void log_NULL_ADAPTER_ERROR(Object arg1) {
          _log(NULL_ADAPTER_ERROR_level, "NULL_ADAPTER_ERROR", null, arg1);
      }
  
      @Override
      public void log_NULL_ADAPTER_ERROR(Object arg1, Throwable t) {
          _log(NULL_ADAPTER_ERROR_level, "NULL_ADAPTER_ERROR", t, arg1);
      }
  
      /**
       * Returns the text for NULL_ADAPTER_ERROR built from level, key and arg1.
       */
      @Override
      public String format_NULL_ADAPTER_ERROR(Object arg1) {
          return _fmt(NULL_ADAPTER_ERROR_level, "NULL_ADAPTER_ERROR", arg1);
      }
  
      @Override
      public boolean isLoggable_NULL_ADAPTER_ERROR() {
                  return _logger.isLoggable(NULL_ADAPTER_ERROR_level);
      }
  
      /**
       * No-argument message; only the level and key identify it.
       */
      @Override
      public void log_INVALID_PROPERTY_CONTAINER_TYPE_ERROR () {
          _log(INVALID_PROPERTY_CONTAINER_TYPE_ERROR_level, "INVALID_PROPERTY_CONTAINER_TYPE_ERROR", null);
      }
  
      @Override
      public void log_INVALID_PROPERTY_CONTAINER_TYPE_ERROR(Throwable t) {
          _log(INVALID_PROPERTY_CONTAINER_TYPE_ERROR_level, "INVALID_PROPERTY_CONTAINER_TYPE_ERROR", t);
      }
  
      /**
       * Returns text built from level and key only, identical on every call.
       */
      @Override
      public String format_INVALID_PROPERTY_CONTAINER_TYPE_ERROR () {
          return _fmt(INVALID_PROPERTY_CONTAINER_TYPE_ERROR_level, "INVALID_PROPERTY_CONTAINER_TYPE_ERROR");
      }
  
      @Override
      public boolean isLoggable_INVALID_PROPERTY_CONTAINER_TYPE_ERROR() {
                  return _logger.isLoggable(INVALID_PROPERTY_CONTAINER_TYPE_ERROR_level);
      }
  
      /**
       * Seven message arguments, the most of any message here, so _log receives ten values in the
       * plain overload: level, key, null, arg1 to arg7.
       */
      @Override
      public void log_INVALID_NON_EQUAL_VALUE_IN_VCR_PARAMETER(Object arg1,
                                                               Object arg2,
                                                               Object arg3,
                                                               Object arg4,
                                                               Object arg5,
                                                               Object arg6,
                                                               Object arg7) {
          _log(INVALID_NON_EQUAL_VALUE_IN_VCR_PARAMETER_level, "INVALID_NON_EQUAL_VALUE_IN_VCR_PARAMETER", null, arg1,
               arg2, arg3, arg4, arg5, arg6, arg7);
      }
  
      /**
       * Eight parameters in declared order end with t, but _log still gets t third, before arg1 to
       * arg7.
       */
      @Override
      public void log_INVALID_NON_EQUAL_VALUE_IN_VCR_PARAMETER(Object arg1,
                                                               Object arg2,
                                                               Object arg3,
                                                               Object arg4,
                                                               Object arg5,
                                                               Object arg6,
                                                               Object arg7,
                                                               Throwable t) {
          _log(INVALID_NON_EQUAL_VALUE_IN_VCR_PARAMETER_level, "INVALID_NON_EQUAL_VALUE_IN_VCR_PARAMETER", t, arg1,
               arg2, arg3, arg4, arg5, arg6, arg7);
      }
  
      /**
       * _fmt receives nine values: level, key and arg1 to arg7.
       */
      @Override
      public String format_INVALID_NON_EQUAL_VALUE_IN_VCR_PARAMETER(Object arg1,
                                                                    Object arg2,
                                                                    Object arg3,
                                                                    Object arg4,
                                                                    Object arg5,
                                                                    Object arg6,
                                                                    Object arg7) {
          return _fmt(INVALID_NON_EQUAL_VALUE_IN_VCR_PARAMETER_level, "INVALID_NON_EQUAL_VALUE_IN_VCR_PARAMETER", arg1,
                      arg2, arg3, arg4, arg5, arg6, arg7);
      }
  
      @Override
      public boolean isLoggable_INVALID_NON_EQUAL_VALUE_IN_VCR_PARAMETER() {
                  return _logger.isLoggable(INVALID_NON_EQUAL_VALUE_IN_VCR_PARAMETER_level);
      }
  
      /**
       * Two-argument message; arg1 and arg2 follow the null throwable in declared order.
       */
      @Override
      public void log_NESTED_CONTENT_TYPE_ERROR(Object arg1, Object arg2) {
          _log(NESTED_CONTENT_TYPE_ERROR_level, "NESTED_CONTENT_TYPE_ERROR", null, arg1, arg2);
      }
  
      @Override
      public void log_NESTED_CONTENT_TYPE_ERROR(Object arg1,
                                                Object arg2,
                                                Throwable t) {
          _log(NESTED_CONTENT_TYPE_ERROR_level, "NESTED_CONTENT_TYPE_ERROR", t, arg1, arg2);
      }
  
      /**
       * Takes the same two arguments as the log variants and returns the text instead of writing
       * it.
       */
      @Override
      public String format_NESTED_CONTENT_TYPE_ERROR(Object arg1,
                                                     Object arg2) {
          return _fmt(NESTED_CONTENT_TYPE_ERROR_level, "NESTED_CONTENT_TYPE_ERROR", arg1, arg2);
      }
  
      @Override
      public boolean isLoggable_NESTED_CONTENT_TYPE_ERROR() {
                  return _logger.isLoggable(NESTED_CONTENT_TYPE_ERROR_level);
      }
  
      /**
       * Three message arguments, so _log gets six values: level, key, null, arg1, arg2, arg3.
       */
      @Override
      public void log_ELEMENT_NOT_EXIST_BATCH_ENDS_ERROR(Object arg1,
                                                         Object arg2,
                                                         Object arg3) {
          _log(ELEMENT_NOT_EXIST_BATCH_ENDS_ERROR_level, "ELEMENT_NOT_EXIST_BATCH_ENDS_ERROR", null, arg1, arg2, arg3);
      }
  
      @Override
      public void log_ELEMENT_NOT_EXIST_BATCH_ENDS_ERROR(Object arg1,
                                                         Object arg2,
                                                         Object arg3,
                                                         Throwable t) {
          _log(ELEMENT_NOT_EXIST_BATCH_ENDS_ERROR_level, "ELEMENT_NOT_EXIST_BATCH_ENDS_ERROR", t, arg1, arg2, arg3);
      }
  
      /**
       * _fmt receives level, key and the three arguments, five values in all.
       */
      @Override
      public String format_ELEMENT_NOT_EXIST_BATCH_ENDS_ERROR(Object arg1,
                                                              Object arg2,
                                                              Object arg3) {
          return _fmt(ELEMENT_NOT_EXIST_BATCH_ENDS_ERROR_level, "ELEMENT_NOT_EXIST_BATCH_ENDS_ERROR", arg1, arg2, arg3);
      }
  
      @Override
      public boolean isLoggable_ELEMENT_NOT_EXIST_BATCH_ENDS_ERROR() {
                  return _logger.isLoggable(ELEMENT_NOT_EXIST_BATCH_ENDS_ERROR_level);
      }
  
      /**
       * Two-argument message; arg1 and arg2 go to _log after the null throwable.
       */
      @Override
      public void log_REPOSITORY_SESSION_TICKET_NOT_FOUND_ERROR(Object arg1,
                                                                Object arg2) {
          _log(REPOSITORY_SESSION_TICKET_NOT_FOUND_ERROR_level, "REPOSITORY_SESSION_TICKET_NOT_FOUND_ERROR", null, arg1,
               arg2);
      }
  
      /**
       * Same as the plain overload except that t fills the third position.
       */
      @Override
      public void log_REPOSITORY_SESSION_TICKET_NOT_FOUND_ERROR(Object arg1,
                                                                Object arg2,
                                                                Throwable t) {
          _log(REPOSITORY_SESSION_TICKET_NOT_FOUND_ERROR_level, "REPOSITORY_SESSION_TICKET_NOT_FOUND_ERROR", t, arg1,
               arg2);
      }
  
      /**
       * Returns the text for this key with arg1 and arg2 in place, without checking the level
       * first.
       */
      @Override
      public String format_REPOSITORY_SESSION_TICKET_NOT_FOUND_ERROR(Object arg1,
                                                                     Object arg2) {
          return _fmt(REPOSITORY_SESSION_TICKET_NOT_FOUND_ERROR_level, "REPOSITORY_SESSION_TICKET_NOT_FOUND_ERROR",
                      arg1, arg2);
      }
  
      /**
       * Like every isLoggable method here, it asks _logger about the level constant alone and
       * ignores any message arguments.
       */
      @Override
      public boolean isLoggable_REPOSITORY_SESSION_TICKET_NOT_FOUND_ERROR() {
                  return _logger.isLoggable(REPOSITORY_SESSION_TICKET_NOT_FOUND_ERROR_level);
      }

  @Override
  public void log_INVALID_PATH_ERROR(Object p1) {
    _log(INVALID_PATH_ERROR_level, "INVALID_PATH_ERROR", null, p1);
  }

  @Override
  public void log_INVALID_PATH_ERROR(final Object p1, final Throwable e) {
    _log(INVALID_PATH_ERROR_level, "INVALID_PATH_ERROR", e, p1);
  }

  @Override
  public String format_INVALID_PATH_ERROR(Object p1) {
    return _fmt(INVALID_PATH_ERROR_level, "INVALID_PATH_ERROR", p1);
  }

  @Override
  public boolean isLoggable_INVALID_PATH_ERROR() {
    return _logger.isLoggable(INVALID_PATH_ERROR_level);
  }

  @Override
  public void log_TYPE_NAME_ERROR(Object p1) {
    _log(TYPE_NAME_ERROR_level, "TYPE_NAME_ERROR", null, p1);
  }

  @Override
  public void log_TYPE_NAME_ERROR(final Object p1, final Throwable e) {
    _log(TYPE_NAME_ERROR_level, "TYPE_NAME_ERROR", e, p1);
  }

  @Override
  public String format_TYPE_NAME_ERROR(Object p1) {
    return _fmt(TYPE_NAME_ERROR_level, "TYPE_NAME_ERROR", p1);
  }

  @Override
  public boolean isLoggable_TYPE_NAME_ERROR() {
    return _logger.isLoggable(TYPE_NAME_ERROR_level);
  }

  @Override
  public void log_PROPERTY_NOT_ORDERABLE_ERROR(Object p1) {
    _log(PROPERTY_NOT_ORDERABLE_ERROR_level, "PROPERTY_NOT_ORDERABLE_ERROR", null, p1);
  }

  @Override
  public void log_PROPERTY_NOT_ORDERABLE_ERROR(final Object p1, final Throwable e) {
    _log(PROPERTY_NOT_ORDERABLE_ERROR_level, "PROPERTY_NOT_ORDERABLE_ERROR", e, p1);
  }

  @Override
  public String format_PROPERTY_NOT_ORDERABLE_ERROR(Object p1) {
    return _fmt(PROPERTY_NOT_ORDERABLE_ERROR_level, "PROPERTY_NOT_ORDERABLE_ERROR", p1);
  }

  @Override
  public boolean isLoggable_PROPERTY_NOT_ORDERABLE_ERROR() {
    return _logger.isLoggable(PROPERTY_NOT_ORDERABLE_ERROR_level);
  }

  @Override
  public void log_CONTENT_DISPOSITION_PARSE_ERROR(Object p1) {
    _log(CONTENT_DISPOSITION_PARSE_ERROR_level, "CONTENT_DISPOSITION_PARSE_ERROR", null, p1);
  }

  @Override
  public void log_CONTENT_DISPOSITION_PARSE_ERROR(final Object p1, final Throwable e) {
    _log(CONTENT_DISPOSITION_PARSE_ERROR_level, "CONTENT_DISPOSITION_PARSE_ERROR", e, p1);
  }

  @Override
  public String format_CONTENT_DISPOSITION_PARSE_ERROR(Object p1) {
    return _fmt(CONTENT_DISPOSITION_PARSE_ERROR_level, "CONTENT_DISPOSITION_PARSE_ERROR", p1);
  }

  @Override
  public boolean isLoggable_CONTENT_DISPOSITION_PARSE_ERROR() {
    return _logger.isLoggable(CONTENT_DISPOSITION_PARSE_ERROR_level);
  }

  @Override
  public void log_UNSUPPORTED_PAGE_ACCESS_ERROR(Object p1) {
    _log(UNSUPPORTED_PAGE_ACCESS_ERROR_level, "UNSUPPORTED_PAGE_ACCESS_ERROR", null, p1);
  }

  @Override
  public void log_UNSUPPORTED_PAGE_ACCESS_ERROR(final Object p1, final Throwable e) {
    _log(UNSUPPORTED_PAGE_ACCESS_ERROR_level, "UNSUPPORTED_PAGE_ACCESS_ERROR", e, p1);
  }

  @Override
  public String format_UNSUPPORTED_PAGE_ACCESS_ERROR(Object p1) {
    return _fmt(UNSUPPORTED_PAGE_ACCESS_ERROR_level, "UNSUPPORTED_PAGE_ACCESS_ERROR", p1);
  }

  @Override
  public boolean isLoggable_UNSUPPORTED_PAGE_ACCESS_ERROR() {
    return _logger.isLoggable(UNSUPPORTED_PAGE_ACCESS_ERROR_level);
  }

  @Override
  public void log_MISSING_UID_ERROR(Object p1) {
    _log(MISSING_UID_ERROR_level, "MISSING_UID_ERROR", null, p1);
  }

  @Override
  public void log_MISSING_UID_ERROR(final Object p1, final Throwable e) {
    _log(MISSING_UID_ERROR_level, "MISSING_UID_ERROR", e, p1);
  }

  @Override
  public String format_MISSING_UID_ERROR(Object p1) {
    return _fmt(MISSING_UID_ERROR_level, "MISSING_UID_ERROR", p1);
  }

  @Override
  public boolean isLoggable_MISSING_UID_ERROR() {
    return _logger.isLoggable(MISSING_UID_ERROR_level);
  }

  @Override
  public void log_CONTENT_TYPE_NAME_MISSING_ERROR() {
    _log(CONTENT_TYPE_NAME_MISSING_ERROR_level, "CONTENT_TYPE_NAME_MISSING_ERROR", null);
  }

  @Override
  public void log_CONTENT_TYPE_NAME_MISSING_ERROR(final Throwable e) {
    _log(CONTENT_TYPE_NAME_MISSING_ERROR_level, "CONTENT_TYPE_NAME_MISSING_ERROR", e);
  }

  @Override
  public String format_CONTENT_TYPE_NAME_MISSING_ERROR() {
    return _fmt(CONTENT_TYPE_NAME_MISSING_ERROR_level, "CONTENT_TYPE_NAME_MISSING_ERROR");
  }

  @Override
  public boolean isLoggable_CONTENT_TYPE_NAME_MISSING_ERROR() {
    return _logger.isLoggable(CONTENT_TYPE_NAME_MISSING_ERROR_level);
  }

  @Override
  public void log_PROPERTY_REQUIRED_ERROR(Object p1) {
    _log(PROPERTY_REQUIRED_ERROR_level, "PROPERTY_REQUIRED_ERROR", null, p1);
  }

  @Override
  public void log_PROPERTY_REQUIRED_ERROR(final Object p1, final Throwable e) {
    _log(PROPERTY_REQUIRED_ERROR_level, "PROPERTY_REQUIRED_ERROR", e, p1);
  }

  @Override
  public String format_PROPERTY_REQUIRED_ERROR(Object p1) {
    return _fmt(PROPERTY_REQUIRED_ERROR_level, "PROPERTY_REQUIRED_ERROR", p1);
  }

  @Override
  public boolean isLoggable_PROPERTY_REQUIRED_ERROR() {
    return _logger.isLoggable(PROPERTY_REQUIRED_ERROR_level);
  }

  @Override
  public void log_SYSTEM_PROPERTY_CHANGE_CREATED_DATE_ERROR() {
    _log(SYSTEM_PROPERTY_CHANGE_CREATED_DATE_ERROR_level,
         "SYSTEM_PROPERTY_CHANGE_CREATED_DATE_ERROR", null);
  }

  @Override
  public void log_SYSTEM_PROPERTY_CHANGE_CREATED_DATE_ERROR(final Throwable e) {
    _log(SYSTEM_PROPERTY_CHANGE_CREATED_DATE_ERROR_level,
         "SYSTEM_PROPERTY_CHANGE_CREATED_DATE_ERROR", e);
  }

  @Override
  public String format_SYSTEM_PROPERTY_CHANGE_CREATED_DATE_ERROR() {
    return _fmt(SYSTEM_PROPERTY_CHANGE_CREATED_DATE_ERROR_level,
                "SYSTEM_PROPERTY_CHANGE_CREATED_DATE_ERROR");
  }

  @Override
  public boolean isLoggable_SYSTEM_PROPERTY_CHANGE_CREATED_DATE_ERROR() {
    return _logger.isLoggable(SYSTEM_PROPERTY_CHANGE_CREATED_DATE_ERROR_level);
  }

  @Override
  public void log_UNABLE_TO_FILTER_ON_PROPERTY_ERROR(Object p1, Object p2) {
    _log(UNABLE_TO_FILTER_ON_PROPERTY_ERROR_level, "UNABLE_TO_FILTER_ON_PROPERTY_ERROR", null, p1,
         p2);
  }

  @Override
  public void log_UNABLE_TO_FILTER_ON_PROPERTY_ERROR(final Object p1, final Object p2,
                                                     final Throwable e) {
    _log(UNABLE_TO_FILTER_ON_PROPERTY_ERROR_level, "UNABLE_TO_FILTER_ON_PROPERTY_ERROR", e, p1, p2);
  }

  @Override
  public String format_UNABLE_TO_FILTER_ON_PROPERTY_ERROR(Object p1, Object p2) {
    return _fmt(UNABLE_TO_FILTER_ON_PROPERTY_ERROR_level, "UNABLE_TO_FILTER_ON_PROPERTY_ERROR", p1,
                p2);
  }

  @Override
  public boolean isLoggable_UNABLE_TO_FILTER_ON_PROPERTY_ERROR() {
    return _logger.isLoggable(UNABLE_TO_FILTER_ON_PROPERTY_ERROR_level);
  }

  @Override
  public void log_INVALID_PROPERTY_NAME_ERROR(Object p1) {
    _log(INVALID_PROPERTY_NAME_ERROR_level, "INVALID_PROPERTY_NAME_ERROR", null, p1);
  }

  @Override
  public void log_INVALID_PROPERTY_NAME_ERROR(final Object p1, final Throwable e) {
    _log(INVALID_PROPERTY_NAME_ERROR_level, "INVALID_PROPERTY_NAME_ERROR", e, p1);
  }

  @Override
  public String format_INVALID_PROPERTY_NAME_ERROR(Object p1) {
    return _fmt(INVALID_PROPERTY_NAME_ERROR_level, "INVALID_PROPERTY_NAME_ERROR", p1);
  }

  @Override
  public boolean isLoggable_INVALID_PROPERTY_NAME_ERROR() {
    return _logger.isLoggable(INVALID_PROPERTY_NAME_ERROR_level);
  }

  @Override
  public void log_INVALID_REPO_CONFIG_UNKNOWN_CAPABILITY(Object p1, Object p2) {
    _log(INVALID_REPO_CONFIG_UNKNOWN_CAPABILITY_level,
         "INVALID_REPO_CONFIG_UNKNOWN_CAPABILITY", null, p1, p2);
  }

  @Override
  public void log_INVALID_REPO_CONFIG_UNKNOWN_CAPABILITY(final Object p1, final Object p2,
                                                         final Throwable e) {
    _log(INVALID_REPO_CONFIG_UNKNOWN_CAPABILITY_level,
         "INVALID_REPO_CONFIG_UNKNOWN_CAPABILITY", e, p1, p2);
  }

  @Override
  public String format_INVALID_REPO_CONFIG_UNKNOWN_CAPABILITY(Object p1, Object p2) {
    return _fmt(INVALID_REPO_CONFIG_UNKNOWN_CAPABILITY_level,
                "INVALID_REPO_CONFIG_UNKNOWN_CAPABILITY", p1, p2);
  }

  @Override
  public boolean isLoggable_INVALID_REPO_CONFIG_UNKNOWN_CAPABILITY() {
    return _logger.isLoggable(INVALID_REPO_CONFIG_UNKNOWN_CAPABILITY_level);
  }

  @Override
  public void log_DIFFERENT_REPOSITORY_COPY_ERROR() {
    _log(DIFFERENT_REPOSITORY_COPY_ERROR_level, "DIFFERENT_REPOSITORY_COPY_ERROR", null);
  }

  @Override
  public void log_DIFFERENT_REPOSITORY_COPY_ERROR(final Throwable e) {
    _log(DIFFERENT_REPOSITORY_COPY_ERROR_level, "DIFFERENT_REPOSITORY_COPY_ERROR", e);
  }

  @Override
  public String format_DIFFERENT_REPOSITORY_COPY_ERROR() {
    return _fmt(DIFFERENT_REPOSITORY_COPY_ERROR_level, "DIFFERENT_REPOSITORY_COPY_ERROR");
  }

  @Override
  public boolean isLoggable_DIFFERENT_REPOSITORY_COPY_ERROR() {
    return _logger.isLoggable(DIFFERENT_REPOSITORY_COPY_ERROR_level);
  }

  @Override
  public void log_INVALID_MAX_SIZE_ERROR(Object p1) {
    _log(INVALID_MAX_SIZE_ERROR_level, "INVALID_MAX_SIZE_ERROR", null, p1);
  }

  @Override
  public void log_INVALID_MAX_SIZE_ERROR(final Object p1, final Throwable e) {
    _log(INVALID_MAX_SIZE_ERROR_level, "INVALID_MAX_SIZE_ERROR", e, p1);
  }

  @Override
  public String format_INVALID_MAX_SIZE_ERROR(Object p1) {
    return _fmt(INVALID_MAX_SIZE_ERROR_level, "INVALID_MAX_SIZE_ERROR", p1);
  }

  @Override
  public boolean isLoggable_INVALID_MAX_SIZE_ERROR() {
    return _logger.isLoggable(INVALID_MAX_SIZE_ERROR_level);
  }

  @Override
  public void log_USER_PROPERTY_EMPTY_ERROR() {
    _log(USER_PROPERTY_EMPTY_ERROR_level, "USER_PROPERTY_EMPTY_ERROR", null);
  }

  @Override
  public void log_USER_PROPERTY_EMPTY_ERROR(final Throwable e) {
    _log(USER_PROPERTY_EMPTY_ERROR_level, "USER_PROPERTY_EMPTY_ERROR", e);
  }

  @Override
  public String format_USER_PROPERTY_EMPTY_ERROR() {
    return _fmt(USER_PROPERTY_EMPTY_ERROR_level, "USER_PROPERTY_EMPTY_ERROR");
  }

  @Override
  public boolean isLoggable_USER_PROPERTY_EMPTY_ERROR() {
    return _logger.isLoggable(USER_PROPERTY_EMPTY_ERROR_level);
  }

  @Override
  public void log_NO_PROPERTY_FOR_TYPE_ERROR(Object p1, Object p2, Object p3) {
    _log(NO_PROPERTY_FOR_TYPE_ERROR_level, "NO_PROPERTY_FOR_TYPE_ERROR", null, p1, p2, p3);
  }

  @Override
  public void log_NO_PROPERTY_FOR_TYPE_ERROR(final Object p1, final Object p2, final Object p3,
                                             final Throwable e) {
    _log(NO_PROPERTY_FOR_TYPE_ERROR_level, "NO_PROPERTY_FOR_TYPE_ERROR", e, p1, p2, p3);
  }

  @Override
  public String format_NO_PROPERTY_FOR_TYPE_ERROR(Object p1, Object p2, Object p3) {
    return _fmt(NO_PROPERTY_FOR_TYPE_ERROR_level, "NO_PROPERTY_FOR_TYPE_ERROR", p1, p2, p3);
  }

  @Override
  public boolean isLoggable_NO_PROPERTY_FOR_TYPE_ERROR() {
    return _logger.isLoggable(NO_PROPERTY_FOR_TYPE_ERROR_level);
  }

  @Override
  public void log_MISSING_INPUT_STREAM_ERROR(Object p1, Object p2) {
    _log(MISSING_INPUT_STREAM_ERROR_level, "MISSING_INPUT_STREAM_ERROR", null, p1, p2);
  }

  @Override
  public void log_MISSING_INPUT_STREAM_ERROR(final Object p1, final Object p2, final Throwable e) {
    _log(MISSING_INPUT_STREAM_ERROR_level, "MISSING_INPUT_STREAM_ERROR", e, p1, p2);
  }

  @Override
  public String format_MISSING_INPUT_STREAM_ERROR(Object p1, Object p2) {
    return _fmt(MISSING_INPUT_STREAM_ERROR_level, "MISSING_INPUT_STREAM_ERROR", p1, p2);
  }

  @Override
  public boolean isLoggable_MISSING_INPUT_STREAM_ERROR() {
    return _logger.isLoggable(MISSING_INPUT_STREAM_ERROR_level);
  }

  @Override
  public void log_INVALID_FILTER_CRITERIA_ERROR(Object p1, Object p2) {
    _log(INVALID_FILTER_CRITERIA_ERROR_level, "INVALID_FILTER_CRITERIA_ERROR", null, p1, p2);
  }

  @Override
  public void log_INVALID_FILTER_CRITERIA_ERROR(final Object p1, final Object p2,
                                                final Throwable e) {
    _log(INVALID_FILTER_CRITERIA_ERROR_level, "INVALID_FILTER_CRITERIA_ERROR", e, p1, p2);
  }

  @Override
  public String format_INVALID_FILTER_CRITERIA_ERROR(Object p1, Object p2) {
    return _fmt(INVALID_FILTER_CRITERIA_ERROR_level, "INVALID_FILTER_CRITERIA_ERROR", p1, p2);
  }

  @Override
  public boolean isLoggable_INVALID_FILTER_CRITERIA_ERROR() {
    return _logger.isLoggable(INVALID_FILTER_CRITERIA_ERROR_level);
  }

  @Override
  public void log_REPOSITORY_READ_ONLY_ERROR(Object p1) {
    _log(REPOSITORY_READ_ONLY_ERROR_level, "REPOSITORY_READ_ONLY_ERROR", null, p1);
  }

  @Override
  public void log_REPOSITORY_READ_ONLY_ERROR(final Object p1, final Throwable e) {
    _log(REPOSITORY_READ_ONLY_ERROR_level, "REPOSITORY_READ_ONLY_ERROR", e, p1);
  }

  @Override
  public String format_REPOSITORY_READ_ONLY_ERROR(Object p1) {
    return _fmt(REPOSITORY_READ_ONLY_ERROR_level, "REPOSITORY_READ_ONLY_ERROR", p1);
  }

  @Override
  public boolean isLoggable_REPOSITORY_READ_ONLY_ERROR() {
    return _logger.isLoggable(REPOSITORY_READ_ONLY_ERROR_level);
  }

  @Override
  public void log_AUTHENTICATION_ERROR_WITH_MESSAGE(Object p1, Object p2) {
    _log(AUTHENTICATION_ERROR_WITH_MESSAGE_level, "AUTHENTICATION_ERROR_WITH_MESSAGE", null, p1, p2);
  }

  @Override
  public void log_AUTHENTICATION_ERROR_WITH_MESSAGE(final Object p1, final Object p2,
                                                    final Throwable e) {
    _log(AUTHENTICATION_ERROR_WITH_MESSAGE_level, "AUTHENTICATION_ERROR_WITH_MESSAGE", e, p1, p2);
  }

  @Override
  public String format_AUTHENTICATION_ERROR_WITH_MESSAGE(Object p1, Object p2) {
    return _fmt(AUTHENTICATION_ERROR_WITH_MESSAGE_level, "AUTHENTICATION_ERROR_WITH_MESSAGE", p1, p2);
  }

  @Override
  public boolean isLoggable_AUTHENTICATION_ERROR_WITH_MESSAGE() {
    return _logger.isLoggable(AUTHENTICATION_ERROR_WITH_MESSAGE_level);
  }

  @Override
  public void log_PROP_VALUE_TYPE_ERROR(Object p1, Object p2, Object p3) {
    _log(PROP_VALUE_TYPE_ERROR_level, "PROP_VALUE_TYPE_ERROR", null, p1, p2, p3);
  }

  @Override
  public void log_PROP_VALUE_TYPE_ERROR(final Object p1, final Object p2, final Object p3,
                                        final Throwable e) {
    _log(PROP_VALUE_TYPE_ERROR_level, "PROP_VALUE_TYPE_ERROR", e, p1, p2, p3);
  }

  @Override
  public String format_PROP_VALUE_TYPE_ERROR(Object p1, Object p2, Object p3) {
    return _fmt(PROP_VALUE_TYPE_ERROR_level, "PROP_VALUE_TYPE_ERROR", p1, p2, p3);
  }

  @Override
  public boolean isLoggable_PROP_VALUE_TYPE_ERROR() {
    return _logger.isLoggable(PROP_VALUE_TYPE_ERROR_level);
  }

  @Override
  public void log_UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_PROPERTIES(Object p1) {
    _log(UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_PROPERTIES_level,
         "UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_PROPERTIES", null, p1);
  }

  @Override
  public void log_UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_PROPERTIES(final Object p1,
                                                                     final Throwable e) {
    _log(UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_PROPERTIES_level,
         "UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_PROPERTIES", e, p1);
  }

  @Override
  public String format_UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_PROPERTIES(Object p1) {
    return _fmt(UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_PROPERTIES_level,
                "UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_PROPERTIES", p1);
  }

  @Override
  public boolean isLoggable_UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_PROPERTIES() {
    return _logger.isLoggable(UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_PROPERTIES_level);
  }

    /**
     * Logs the message for the FIND_PREVIOUS_ITEM_ERROR  error
     */
    @Override
    public void log_FIND_PREVIOUS_ITEM_ERROR() {
        // Passes null in the throwable slot and no values. The string literal is the only link
        // between this method and its message, and the compiler cannot check it, so it must match
        // the key exactly.
        _log(FIND_PREVIOUS_ITEM_ERROR_level, "FIND_PREVIOUS_ITEM_ERROR", null);
    }

    /**
     * Logs the message for the FIND_PREVIOUS_ITEM_ERROR  error
     * @param t (Optional) Exception to be logged
     */
    @Override
    public void log_FIND_PREVIOUS_ITEM_ERROR(Throwable t) {
        // Uses the same level and key as the overload above; the only difference is that t fills
        // the throwable slot instead of null.
        _log(FIND_PREVIOUS_ITEM_ERROR_level, "FIND_PREVIOUS_ITEM_ERROR", t);
    }

    /**
     * Returns the formatted message for the FIND_PREVIOUS_ITEM_ERROR  error
     * @return formatted message
     */
    @Override
    public String format_FIND_PREVIOUS_ITEM_ERROR() {
        // Unlike the log variants, _fmt has no throwable slot. It gets only the level, the key
        // and, here, zero values, and its result is returned unchanged.
        return _fmt(FIND_PREVIOUS_ITEM_ERROR_level, "FIND_PREVIOUS_ITEM_ERROR");
    }

    /**
     * Returns true if the logger will log a message of level FIND_PREVIOUS_ITEM_ERROR_level
     * @return FIND_PREVIOUS_ITEM_ERROR_level loggable state
     */
    @Override
    public boolean isLoggable_FIND_PREVIOUS_ITEM_ERROR() {
        // Calls the logger directly rather than going through _log, so the answer depends only on
        // whether FIND_PREVIOUS_ITEM_ERROR_level is enabled, not on the key.
        return _logger.isLoggable(FIND_PREVIOUS_ITEM_ERROR_level);
    }

    /**
     * Logs the message for the NO_REPOSITORY_METADATA_ERROR  error
     * @param value1
     */
    @Override
    public void log_NO_REPOSITORY_METADATA_ERROR(Object value1) {
        // The single value comes after the null throwable, so the helper sees it as the first and
        // only message argument.
        _log(NO_REPOSITORY_METADATA_ERROR_level, "NO_REPOSITORY_METADATA_ERROR", null, value1);
    }

    /**
     * Logs the message for the NO_REPOSITORY_METADATA_ERROR  error
     * @param value1
     * @param t (Optional) Exception to be logged
     */
    @Override
    public void log_NO_REPOSITORY_METADATA_ERROR(Object value1, Throwable t) {
        // The throwable is last among this method's parameters but third in the helper call, ahead
        // of value1; keep that order if overloads are added.
        _log(NO_REPOSITORY_METADATA_ERROR_level, "NO_REPOSITORY_METADATA_ERROR", t, value1);
    }

    /**
     * Returns the formatted message for the NO_REPOSITORY_METADATA_ERROR  error
     * @param value1
     * @return formatted message
     */
    @Override
    public String format_NO_REPOSITORY_METADATA_ERROR(Object value1) {
        // Passes the same single value as the log variants, in the same position, so the formatted
        // text matches what would be logged.
        return _fmt(NO_REPOSITORY_METADATA_ERROR_level, "NO_REPOSITORY_METADATA_ERROR", value1);
    }

    /**
     * Returns true if the logger will log a message of level NO_REPOSITORY_METADATA_ERROR_level
     * @return NO_REPOSITORY_METADATA_ERROR_level loggable state
     */
    @Override
    public boolean isLoggable_NO_REPOSITORY_METADATA_ERROR() {
        // Checks only NO_REPOSITORY_METADATA_ERROR_level; neither value1 nor the key plays any
        // part in the answer.
        return _logger.isLoggable(NO_REPOSITORY_METADATA_ERROR_level);
    }

    /**
     * Logs the message for the PARM_OPERATOR_EMPTY_ERROR  error
     */
    @Override
    public void log_PARM_OPERATOR_EMPTY_ERROR() {
        // Takes no values, so nothing follows the null throwable in the helper call.
        _log(PARM_OPERATOR_EMPTY_ERROR_level, "PARM_OPERATOR_EMPTY_ERROR", null);
    }

    /**
     * Logs the message for the PARM_OPERATOR_EMPTY_ERROR  error
     * @param t (Optional) Exception to be logged
     */
    @Override
    public void log_PARM_OPERATOR_EMPTY_ERROR(Throwable t) {
        // Identical to the call above except that the caller's t replaces null.
        _log(PARM_OPERATOR_EMPTY_ERROR_level, "PARM_OPERATOR_EMPTY_ERROR", t);
    }

    /**
     * Returns the formatted message for the PARM_OPERATOR_EMPTY_ERROR  error
     * @return formatted message
     */
    @Override
    public String format_PARM_OPERATOR_EMPTY_ERROR() {
        // With no values, the returned text is whatever _fmt produces for this key alone.
        return _fmt(PARM_OPERATOR_EMPTY_ERROR_level, "PARM_OPERATOR_EMPTY_ERROR");
    }

    /**
     * Returns true if the logger will log a message of level PARM_OPERATOR_EMPTY_ERROR_level
     * @return PARM_OPERATOR_EMPTY_ERROR_level loggable state
     */
    @Override
    public boolean isLoggable_PARM_OPERATOR_EMPTY_ERROR() {
        // Gives a cheap pre-check before calling either log variant for this key.
        return _logger.isLoggable(PARM_OPERATOR_EMPTY_ERROR_level);
    }

    /**
     * Logs the message for the NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR  error
     * @param value1
     */
    @Override
    public void log_NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR(Object value1) {
        // value1 is passed as the sole message argument after a null throwable.
        _log(NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR_level, "NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR", null, value1);
    }

    /**
     * Logs the message for the NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR  error
     * @param value1
     * @param t (Optional) Exception to be logged
     */
    @Override
    public void log_NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR(Object value1, Throwable t) {
        // Keeps the helper's order: level, key, throwable, then value1.
        _log(NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR_level, "NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR", t, value1);
    }

    /**
     * Returns the formatted message for the NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR  error
     * @param value1
     * @return formatted message
     */
    @Override
    public String format_NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR(Object value1) {
        // Gives the same result as the log path would use, minus any exception.
        return _fmt(NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR_level, "NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR", value1);
    }

    /**
     * Returns true if the logger will log a message of level NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR_level
     * @return NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR_level loggable state
     */
    @Override
    public boolean isLoggable_NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR() {
        // Reads the level from the shared _logger; the key string is not consulted.
        return _logger.isLoggable(NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR_level);
    }

    /**
     * Logs the message for the INVALID_MISSING_VALUE_IN_REPO_RESPONSE  error
     * @param value1
     * @param value2
     * @param value3
     * @param value4
     * @param value5
     * @param value6
     * @param value7
     */
    @Override
    public void log_INVALID_MISSING_VALUE_IN_REPO_RESPONSE(Object value1, Object value2, Object value3,
                                                            Object value4, Object value5, Object value6,
                                                            Object value7) {
        // All seven values are forwarded in declaration order after a null throwable, so value1
        // fills the first message position and value7 the seventh.
        _log(INVALID_MISSING_VALUE_IN_REPO_RESPONSE_level, "INVALID_MISSING_VALUE_IN_REPO_RESPONSE", null,
             value1, value2, value3, value4, value5, value6, value7);
    }

    /**
     * Logs the message for the INVALID_MISSING_VALUE_IN_REPO_RESPONSE  error
     * @param value1
     * @param value2
     * @param value3
     * @param value4
     * @param value5
     * @param value6
     * @param value7
     * @param t (Optional) Exception to be logged
     */
    @Override
    public void log_INVALID_MISSING_VALUE_IN_REPO_RESPONSE(Object value1, Object value2, Object value3,
                                                            Object value4, Object value5, Object value6,
                                                            Object value7, Throwable t) {
        // Example trace: a call with arguments (a, b, c, d, e, f, g, ex) reaches _log as (level,
        // key, ex, a, b, c, d, e, f, g). The throwable moves ahead of the seven values.
        _log(INVALID_MISSING_VALUE_IN_REPO_RESPONSE_level, "INVALID_MISSING_VALUE_IN_REPO_RESPONSE", t,
             value1, value2, value3, value4, value5, value6, value7);
    }

    /**
     * Returns the formatted message for the INVALID_MISSING_VALUE_IN_REPO_RESPONSE  error
     * @param value1
     * @param value2
     * @param value3
     * @param value4
     * @param value5
     * @param value6
     * @param value7
     * @return formatted message
     */
    @Override
    public String format_INVALID_MISSING_VALUE_IN_REPO_RESPONSE(Object value1, Object value2, Object value3,
                                                                 Object value4, Object value5, Object value6,
                                                                 Object value7) {
        // Passes the same seven values in the same order as the log variants but no throwable, so
        // swapping arguments here would change the text's meaning without any compile error.
        return _fmt(INVALID_MISSING_VALUE_IN_REPO_RESPONSE_level, "INVALID_MISSING_VALUE_IN_REPO_RESPONSE",
                    value1, value2, value3, value4, value5, value6, value7);
    }

    /**
     * Returns true if the logger will log a message of level INVALID_MISSING_VALUE_IN_REPO_RESPONSE_level
     * @return INVALID_MISSING_VALUE_IN_REPO_RESPONSE_level loggable state
     */
    @Override
    public boolean isLoggable_INVALID_MISSING_VALUE_IN_REPO_RESPONSE() {
        // Worth calling before gathering seven values, since this check needs none of them.
        return _logger.isLoggable(INVALID_MISSING_VALUE_IN_REPO_RESPONSE_level);
    }

    /**
     * Logs the message for the NESTED_PROPERTY_NAME_OUT_OF_BOUNDS_ERROR  error
     * @param value1
     */
    @Override
    public void log_NESTED_PROPERTY_NAME_OUT_OF_BOUNDS_ERROR(Object value1) {
        // The argument list wraps onto the next line, but only one value follows the null
        // throwable.
        _log(NESTED_PROPERTY_NAME_OUT_OF_BOUNDS_ERROR_level, "NESTED_PROPERTY_NAME_OUT_OF_BOUNDS_ERROR",
             null, value1);
    }

    /**
     * Logs the message for the NESTED_PROPERTY_NAME_OUT_OF_BOUNDS_ERROR  error
     * @param value1
     * @param t (Optional) Exception to be logged
     */
    @Override
    public void log_NESTED_PROPERTY_NAME_OUT_OF_BOUNDS_ERROR(Object value1, Throwable t) {
        // Same level and key as the overload above, with t in place of null.
        _log(NESTED_PROPERTY_NAME_OUT_OF_BOUNDS_ERROR_level, "NESTED_PROPERTY_NAME_OUT_OF_BOUNDS_ERROR",
             t, value1);
    }

    /**
     * Returns the formatted message for the NESTED_PROPERTY_NAME_OUT_OF_BOUNDS_ERROR  error
     * @param value1
     * @return formatted message
     */
    @Override
    public String format_NESTED_PROPERTY_NAME_OUT_OF_BOUNDS_ERROR(Object value1) {
        // Returns the text for this key with value1 as its only argument.
        return _fmt(NESTED_PROPERTY_NAME_OUT_OF_BOUNDS_ERROR_level, "NESTED_PROPERTY_NAME_OUT_OF_BOUNDS_ERROR",
                    value1);
    }

    /**
     * Returns true if the logger will log a message of level NESTED_PROPERTY_NAME_OUT_OF_BOUNDS_ERROR_level
     * @return NESTED_PROPERTY_NAME_OUT_OF_BOUNDS_ERROR_level loggable state
     */
    @Override
    public boolean isLoggable_NESTED_PROPERTY_NAME_OUT_OF_BOUNDS_ERROR() {
        // Answers for NESTED_PROPERTY_NAME_OUT_OF_BOUNDS_ERROR_level only.
        return _logger.isLoggable(NESTED_PROPERTY_NAME_OUT_OF_BOUNDS_ERROR_level);
    }

    /**
     * Logs the message for the INVALID_VALUE_TOO_LARGE_IN_REPO_RESPONSE  error
     * @param value1
     * @param value2
     * @param value3
     * @param value4
     * @param value5
     * @param value6
     * @param value7
     */
    @Override
    public void log_INVALID_VALUE_TOO_LARGE_IN_REPO_RESPONSE(Object value1, Object value2, Object value3,
                                                              Object value4, Object value5, Object value6,
                                                              Object value7) {
        // Has the same seven-value shape as INVALID_MISSING_VALUE_IN_REPO_RESPONSE but its own
        // level constant and key literal, so the two must not be confused when copying code.
        _log(INVALID_VALUE_TOO_LARGE_IN_REPO_RESPONSE_level, "INVALID_VALUE_TOO_LARGE_IN_REPO_RESPONSE",
             null, value1, value2, value3, value4, value5, value6, value7);
    }

    /**
     * Logs the message for the INVALID_VALUE_TOO_LARGE_IN_REPO_RESPONSE  error
     * @param value1
     * @param value2
     * @param value3
     * @param value4
     * @param value5
     * @param value6
     * @param value7
     * @param t (Optional) Exception to be logged
     */
    @Override
    public void log_INVALID_VALUE_TOO_LARGE_IN_REPO_RESPONSE(Object value1, Object value2, Object value3,
                                                              Object value4, Object value5, Object value6,
                                                              Object value7, Throwable t) {
        // Example trace: arguments (v1 … v7, ex) arrive at _log as (level, key, ex, v1, …, v7).
        _log(INVALID_VALUE_TOO_LARGE_IN_REPO_RESPONSE_level, "INVALID_VALUE_TOO_LARGE_IN_REPO_RESPONSE",
             t, value1, value2, value3, value4, value5, value6, value7);
    }

    /**
     * Returns the formatted message for the INVALID_VALUE_TOO_LARGE_IN_REPO_RESPONSE  error
     * @param value1
     * @param value2
     * @param value3
     * @param value4
     * @param value5
     * @param value6
     * @param value7
     * @return formatted message
     */
    @Override
    public String format_INVALID_VALUE_TOO_LARGE_IN_REPO_RESPONSE(Object value1, Object value2, Object value3,
                                                                   Object value4, Object value5, Object value6,
                                                                   Object value7) {
        // Seven values, no throwable; their order must line up with the log variants for the text
        // to agree.
        return _fmt(INVALID_VALUE_TOO_LARGE_IN_REPO_RESPONSE_level, "INVALID_VALUE_TOO_LARGE_IN_REPO_RESPONSE",
                    value1, value2, value3, value4, value5, value6, value7);
    }

    /**
     * Returns true if the logger will log a message of level INVALID_VALUE_TOO_LARGE_IN_REPO_RESPONSE_level
     * @return INVALID_VALUE_TOO_LARGE_IN_REPO_RESPONSE_level loggable state
     */
    @Override
    public boolean isLoggable_INVALID_VALUE_TOO_LARGE_IN_REPO_RESPONSE() {
        // Depends only on INVALID_VALUE_TOO_LARGE_IN_REPO_RESPONSE_level being enabled on _logger.
        return _logger.isLoggable(INVALID_VALUE_TOO_LARGE_IN_REPO_RESPONSE_level);
    }

    /**
     * Logs the message for the INVALID_EXPRESSION_NODE_ERROR  error
     * @param value1
     */
    @Override
    public void log_INVALID_EXPRESSION_NODE_ERROR(Object value1) {
        // One value after a null throwable.
        _log(INVALID_EXPRESSION_NODE_ERROR_level, "INVALID_EXPRESSION_NODE_ERROR", null, value1);
    }

    /**
     * Logs the message for the INVALID_EXPRESSION_NODE_ERROR  error
     * @param value1
     * @param t (Optional) Exception to be logged
     */
    @Override
    public void log_INVALID_EXPRESSION_NODE_ERROR(Object value1, Throwable t) {
        // Passes t through in the throwable slot ahead of value1.
        _log(INVALID_EXPRESSION_NODE_ERROR_level, "INVALID_EXPRESSION_NODE_ERROR", t, value1);
    }

    /**
     * Returns the formatted message for the INVALID_EXPRESSION_NODE_ERROR  error
     * @param value1
     * @return formatted message
     */
    @Override
    public String format_INVALID_EXPRESSION_NODE_ERROR(Object value1) {
        // Formats with the single value; no exception is involved.
        return _fmt(INVALID_EXPRESSION_NODE_ERROR_level, "INVALID_EXPRESSION_NODE_ERROR", value1);
    }

    /**
     * Returns true if the logger will log a message of level INVALID_EXPRESSION_NODE_ERROR_level
     * @return INVALID_EXPRESSION_NODE_ERROR_level loggable state
     */
    @Override
    public boolean isLoggable_INVALID_EXPRESSION_NODE_ERROR() {
        // Checks the level only, so it can be called before value1 exists.
        return _logger.isLoggable(INVALID_EXPRESSION_NODE_ERROR_level);
    }

    /**
     * Logs the message for the INVALID_NULL_VALUE_IN_VCR_PARAMTER  error
     * @param value1
     * @param value2
     * @param value3
     * @param value4
     */
    @Override
    public void log_INVALID_NULL_VALUE_IN_VCR_PARAMTER(Object value1, Object value2, Object value3,
                                                        Object value4) {
        // Four values follow the null throwable. The key literal matches the method name character
        // for character, including its spelling, and must stay that way.
        _log(INVALID_NULL_VALUE_IN_VCR_PARAMTER_level, "INVALID_NULL_VALUE_IN_VCR_PARAMTER", null, value1,
             value2, value3, value4);
    }

    /**
     * Logs the message for the INVALID_NULL_VALUE_IN_VCR_PARAMTER  error
     * @param value1
     * @param value2
     * @param value3
     * @param value4
     * @param t (Optional) Exception to be logged
     */
    @Override
    public void log_INVALID_NULL_VALUE_IN_VCR_PARAMTER(Object value1, Object value2, Object value3,
                                                        Object value4, Throwable t) {
        // Example trace: arguments (a, b, c, d, ex) reach _log as (level, key, ex, a, b, c, d).
        _log(INVALID_NULL_VALUE_IN_VCR_PARAMTER_level, "INVALID_NULL_VALUE_IN_VCR_PARAMTER", t, value1,
             value2, value3, value4);
    }

    /**
     * Returns the formatted message for the INVALID_NULL_VALUE_IN_VCR_PARAMTER  error
     * @param value1
     * @param value2
     * @param value3
     * @param value4
     * @return formatted message
     */
    @Override
    public String format_INVALID_NULL_VALUE_IN_VCR_PARAMTER(Object value1, Object value2, Object value3,
                                                             Object value4) {
        // Passes the four values in the same order as the log variants, without a throwable.
        return _fmt(INVALID_NULL_VALUE_IN_VCR_PARAMTER_level, "INVALID_NULL_VALUE_IN_VCR_PARAMTER", value1,
                    value2, value3, value4);
    }

    /**
     * Returns true if the logger will log a message of level INVALID_NULL_VALUE_IN_VCR_PARAMTER_level
     * @return INVALID_NULL_VALUE_IN_VCR_PARAMTER_level loggable state
     */
    @Override
    public boolean isLoggable_INVALID_NULL_VALUE_IN_VCR_PARAMTER() {
        // A level-only check on the shared logger; none of the four values is needed.
        return _logger.isLoggable(INVALID_NULL_VALUE_IN_VCR_PARAMTER_level);
    }

    /**
     * Logs the message for the CMIS_PROPERTY_NAME_ERROR  error
     * @param value1
     */
    @Override
    public void log_CMIS_PROPERTY_NAME_ERROR(Object value1) {
        // One value after a null throwable.
        _log(CMIS_PROPERTY_NAME_ERROR_level, "CMIS_PROPERTY_NAME_ERROR", null, value1);
    }

    /**
     * Logs the message for the CMIS_PROPERTY_NAME_ERROR  error
     * @param value1
     * @param t (Optional) Exception to be logged
     */
    @Override
    public void log_CMIS_PROPERTY_NAME_ERROR(Object value1, Throwable t) {
        // Same call with t in the throwable slot.
        _log(CMIS_PROPERTY_NAME_ERROR_level, "CMIS_PROPERTY_NAME_ERROR", t, value1);
    }

    /**
     * Returns the formatted message for the CMIS_PROPERTY_NAME_ERROR  error
     * @param value1
     * @return formatted message
     */
    @Override
    public String format_CMIS_PROPERTY_NAME_ERROR(Object value1) {
        // Returns the text built from value1 alone.
        return _fmt(CMIS_PROPERTY_NAME_ERROR_level, "CMIS_PROPERTY_NAME_ERROR", value1);
    }

    /**
     * Returns true if the logger will log a message of level CMIS_PROPERTY_NAME_ERROR_level
     * @return CMIS_PROPERTY_NAME_ERROR_level loggable state
     */
    @Override
    public boolean isLoggable_CMIS_PROPERTY_NAME_ERROR() {
        // Answers for CMIS_PROPERTY_NAME_ERROR_level only.
        return _logger.isLoggable(CMIS_PROPERTY_NAME_ERROR_level);
    }

    /**
     * Logs the message for the BINARY_EXISTS_ERROR  error
     * @param value1
     */
    @Override
    public void log_BINARY_EXISTS_ERROR(Object value1) {
        // value1 is the only message argument.
        _log(BINARY_EXISTS_ERROR_level, "BINARY_EXISTS_ERROR", null, value1);
    }

    /**
     * Logs the message for the BINARY_EXISTS_ERROR  error
     * @param value1
     * @param t (Optional) Exception to be logged
     */
    @Override
    public void log_BINARY_EXISTS_ERROR(Object value1, Throwable t) {
        // Adds t ahead of value1 in the helper call.
        _log(BINARY_EXISTS_ERROR_level, "BINARY_EXISTS_ERROR", t, value1);
    }

    /**
     * Returns the formatted message for the BINARY_EXISTS_ERROR  error
     * @param value1
     * @return formatted message
     */
    @Override
    public String format_BINARY_EXISTS_ERROR(Object value1) {
        // Produces the text for this key without logging it.
        return _fmt(BINARY_EXISTS_ERROR_level, "BINARY_EXISTS_ERROR", value1);
    }

    /**
     * Returns true if the logger will log a message of level BINARY_EXISTS_ERROR_level
     * @return BINARY_EXISTS_ERROR_level loggable state
     */
    @Override
    public boolean isLoggable_BINARY_EXISTS_ERROR() {
        // Checks BINARY_EXISTS_ERROR_level on the shared logger.
        return _logger.isLoggable(BINARY_EXISTS_ERROR_level);
    }

    /**
     * Logs the message for the GT_BOOLEAN_ERROR  error
     * @param value1
     */
    @Override
    public void log_GT_BOOLEAN_ERROR(Object value1) {
        // One value passed after a null throwable.
        _log(GT_BOOLEAN_ERROR_level, "GT_BOOLEAN_ERROR", null, value1);
    }

    /**
     * Logs the message for the GT_BOOLEAN_ERROR  error
     * @param value1
     * @param t (Optional) Exception to be logged
     */
    @Override
    public void log_GT_BOOLEAN_ERROR(Object value1, Throwable t) {
        // The throwable slot carries t; the key and level are unchanged.
        _log(GT_BOOLEAN_ERROR_level, "GT_BOOLEAN_ERROR", t, value1);
    }

    /**
     * Returns the formatted message for the GT_BOOLEAN_ERROR  error
     * @param value1
     * @return formatted message
     */
    @Override
    public String format_GT_BOOLEAN_ERROR(Object value1) {
        // Formats GT_BOOLEAN_ERROR with value1 as its sole argument.
        return _fmt(GT_BOOLEAN_ERROR_level, "GT_BOOLEAN_ERROR", value1);
    }

    /**
     * Returns true if the logger will log a message of level GT_BOOLEAN_ERROR_level
     * @return GT_BOOLEAN_ERROR_level loggable state
     */
    @Override
    public boolean isLoggable_GT_BOOLEAN_ERROR() {
        // Level-only check for this key.
        return _logger.isLoggable(GT_BOOLEAN_ERROR_level);
    }

    /**
     * Logs the message for the VERSIONING_STATE_ERROR  error
     */
    @Override
    public void log_VERSIONING_STATE_ERROR() {
        // No values; only the level, the key and a null throwable are passed.
        _log(VERSIONING_STATE_ERROR_level, "VERSIONING_STATE_ERROR", null);
    }

    /**
     * Logs the message for the VERSIONING_STATE_ERROR  error
     * @param t (Optional) Exception to be logged
     */
    @Override
    public void log_VERSIONING_STATE_ERROR(Throwable t) {
        // Same as above but with t supplied.
        _log(VERSIONING_STATE_ERROR_level, "VERSIONING_STATE_ERROR", t);
    }

    /**
     * Returns the formatted message for the VERSIONING_STATE_ERROR  error
     * @return formatted message
     */
    @Override
    public String format_VERSIONING_STATE_ERROR() {
        // The formatted text uses no caller arguments.
        return _fmt(VERSIONING_STATE_ERROR_level, "VERSIONING_STATE_ERROR");
    }

    /**
     * Returns true if the logger will log a message of level VERSIONING_STATE_ERROR_level
     * @return VERSIONING_STATE_ERROR_level loggable state
     */
    @Override
    public boolean isLoggable_VERSIONING_STATE_ERROR() {
        // Reports whether VERSIONING_STATE_ERROR_level is enabled.
        return _logger.isLoggable(VERSIONING_STATE_ERROR_level);
    }

    /**
     * Logs the message for the CONTENT_TYPE_MISSING_REPOSITORY_UID_ERROR  error
     */
    @Override
    public void log_CONTENT_TYPE_MISSING_REPOSITORY_UID_ERROR() {
        // The null throwable wraps onto the next line; there are no message values.
        _log(CONTENT_TYPE_MISSING_REPOSITORY_UID_ERROR_level, "CONTENT_TYPE_MISSING_REPOSITORY_UID_ERROR",
             null);
    }

    /**
     * Logs the message for the CONTENT_TYPE_MISSING_REPOSITORY_UID_ERROR  error
     * @param t (Optional) Exception to be logged
     */
    @Override
    public void log_CONTENT_TYPE_MISSING_REPOSITORY_UID_ERROR(Throwable t) {
        // Identical to the call above except that t replaces null.
        _log(CONTENT_TYPE_MISSING_REPOSITORY_UID_ERROR_level, "CONTENT_TYPE_MISSING_REPOSITORY_UID_ERROR",
             t);
    }

    /**
     * Returns the formatted message for the CONTENT_TYPE_MISSING_REPOSITORY_UID_ERROR  error
     * @return formatted message
     */
    @Override
    public String format_CONTENT_TYPE_MISSING_REPOSITORY_UID_ERROR() {
        // Returns the text for this key with no arguments.
        return _fmt(CONTENT_TYPE_MISSING_REPOSITORY_UID_ERROR_level, "CONTENT_TYPE_MISSING_REPOSITORY_UID_ERROR");
    }

    /**
     * Returns true if the logger will log a message of level CONTENT_TYPE_MISSING_REPOSITORY_UID_ERROR_level
     * @return CONTENT_TYPE_MISSING_REPOSITORY_UID_ERROR_level loggable state
     */
    @Override
    public boolean isLoggable_CONTENT_TYPE_MISSING_REPOSITORY_UID_ERROR() {
        // Checks only CONTENT_TYPE_MISSING_REPOSITORY_UID_ERROR_level.
        return _logger.isLoggable(CONTENT_TYPE_MISSING_REPOSITORY_UID_ERROR_level);
    }

    /**
     * Logs the message for the INVALID_RANGE_DATES_ERROR  error
     */
    @Override
    public void log_INVALID_RANGE_DATES_ERROR() {
        // Takes no values and passes null as the throwable.
        _log(INVALID_RANGE_DATES_ERROR_level, "INVALID_RANGE_DATES_ERROR", null);
    }

    /**
     * Logs the message for the INVALID_RANGE_DATES_ERROR  error
     * @param t (Optional) Exception to be logged
     */
    @Override
    public void log_INVALID_RANGE_DATES_ERROR(Throwable t) {
        // Passes t in the throwable slot.
        _log(INVALID_RANGE_DATES_ERROR_level, "INVALID_RANGE_DATES_ERROR", t);
    }

    /**
     * Returns the formatted message for the INVALID_RANGE_DATES_ERROR  error
     * @return formatted message
     */
    @Override
    public String format_INVALID_RANGE_DATES_ERROR() {
        // Formats INVALID_RANGE_DATES_ERROR without arguments.
        return _fmt(INVALID_RANGE_DATES_ERROR_level, "INVALID_RANGE_DATES_ERROR");
    }

    /**
     * Returns true if the logger will log a message of level INVALID_RANGE_DATES_ERROR_level
     * @return INVALID_RANGE_DATES_ERROR_level loggable state
     */
    @Override
    public boolean isLoggable_INVALID_RANGE_DATES_ERROR() {
        // Level-only check for INVALID_RANGE_DATES_ERROR.
        return _logger.isLoggable(INVALID_RANGE_DATES_ERROR_level);
    }

    /**
     * Logs the message for the SOURCE_FOLDER_ID_ERROR  error
     */
    @Override
    public void log_SOURCE_FOLDER_ID_ERROR() {
        // Takes no values and passes a null throwable.
        _log(SOURCE_FOLDER_ID_ERROR_level, "SOURCE_FOLDER_ID_ERROR", null);
    }

    /**
     * Logs the message for the SOURCE_FOLDER_ID_ERROR  error
     * @param t (Optional) Exception to be logged
     */
    @Override
    public void log_SOURCE_FOLDER_ID_ERROR(Throwable t) {
        // Passes the caller's t as the throwable.
        _log(SOURCE_FOLDER_ID_ERROR_level, "SOURCE_FOLDER_ID_ERROR", t);
    }

    /**
     * Returns the formatted message for the SOURCE_FOLDER_ID_ERROR  error
     * @return formatted message
     */
    @Override
    public String format_SOURCE_FOLDER_ID_ERROR() {
        // Returns the argument-free text for this key.
        return _fmt(SOURCE_FOLDER_ID_ERROR_level, "SOURCE_FOLDER_ID_ERROR");
    }

    /**
     * Returns true if the logger will log a message of level SOURCE_FOLDER_ID_ERROR_level
     * @return SOURCE_FOLDER_ID_ERROR_level loggable state
     */
    @Override
    public boolean isLoggable_SOURCE_FOLDER_ID_ERROR() {
        // Checks SOURCE_FOLDER_ID_ERROR_level on _logger.
        return _logger.isLoggable(SOURCE_FOLDER_ID_ERROR_level);
    }

    /**
     * Logs the message for the TOO_MANY_ITEMS_ERROR  error
     */
    @Override
    public void log_TOO_MANY_ITEMS_ERROR() {
        // Takes no values and passes a null throwable.
        _log(TOO_MANY_ITEMS_ERROR_level, "TOO_MANY_ITEMS_ERROR", null);
    }

    /**
     * Logs the message for the TOO_MANY_ITEMS_ERROR  error
     * @param t (Optional) Exception to be logged
     */
    @Override
    public void log_TOO_MANY_ITEMS_ERROR(Throwable t) {
        // The same call, carrying t.
        _log(TOO_MANY_ITEMS_ERROR_level, "TOO_MANY_ITEMS_ERROR", t);
    }

    /**
     * Returns the formatted message for the TOO_MANY_ITEMS_ERROR  error
     * @return formatted message
     */
    @Override
    public String format_TOO_MANY_ITEMS_ERROR() {
        // Formats TOO_MANY_ITEMS_ERROR with no values.
        return _fmt(TOO_MANY_ITEMS_ERROR_level, "TOO_MANY_ITEMS_ERROR");
    }

    /**
     * Returns true if the logger will log a message of level TOO_MANY_ITEMS_ERROR_level
     * @return TOO_MANY_ITEMS_ERROR_level loggable state
     */
    @Override
    public boolean isLoggable_TOO_MANY_ITEMS_ERROR() {
        // Checks only this key's level.
        return _logger.isLoggable(TOO_MANY_ITEMS_ERROR_level);
    }

    /**
     * Logs the message for the UNABLE_TO_CONNECT_TO_REPOSITORY_TICKET_METADATA  error
     * @param value1
     */
    @Override
    public void log_UNABLE_TO_CONNECT_TO_REPOSITORY_TICKET_METADATA(Object value1) {
        // One value after a null throwable; the long key literal must match the method name
        // exactly.
        _log(UNABLE_TO_CONNECT_TO_REPOSITORY_TICKET_METADATA_level, "UNABLE_TO_CONNECT_TO_REPOSITORY_TICKET_METADATA",
             null, value1);
    }

    /**
     * Logs the message for the UNABLE_TO_CONNECT_TO_REPOSITORY_TICKET_METADATA  error
     * @param value1
     * @param t (Optional) Exception to be logged
     */
    @Override
    public void log_UNABLE_TO_CONNECT_TO_REPOSITORY_TICKET_METADATA(Object value1, Throwable t) {
        // Passes t ahead of value1.
        _log(UNABLE_TO_CONNECT_TO_REPOSITORY_TICKET_METADATA_level, "UNABLE_TO_CONNECT_TO_REPOSITORY_TICKET_METADATA",
             t, value1);
    }

    /**
     * Returns the formatted message for the UNABLE_TO_CONNECT_TO_REPOSITORY_TICKET_METADATA  error
     * @param value1
     * @return formatted message
     */
    @Override
    public String format_UNABLE_TO_CONNECT_TO_REPOSITORY_TICKET_METADATA(Object value1) {
        // Returns the text with value1 as its only argument.
        return _fmt(UNABLE_TO_CONNECT_TO_REPOSITORY_TICKET_METADATA_level, "UNABLE_TO_CONNECT_TO_REPOSITORY_TICKET_METADATA",
                    value1);
    }

    /**
     * Returns true if the logger will log a message of level UNABLE_TO_CONNECT_TO_REPOSITORY_TICKET_METADATA_level
     * @return UNABLE_TO_CONNECT_TO_REPOSITORY_TICKET_METADATA_level loggable state
     */
    @Override
    public boolean isLoggable_UNABLE_TO_CONNECT_TO_REPOSITORY_TICKET_METADATA() {
        // Level-only check for UNABLE_TO_CONNECT_TO_REPOSITORY_TICKET_METADATA_level.
        return _logger.isLoggable(UNABLE_TO_CONNECT_TO_REPOSITORY_TICKET_METADATA_level);
    }

    /**
     * Logs the message for the VALUE_NOT_FOUND_ERROR  error
     * @param value1
     */
    @Override
    public void log_VALUE_NOT_FOUND_ERROR(Object value1) {
        // value1 is passed after a null throwable.
        _log(VALUE_NOT_FOUND_ERROR_level, "VALUE_NOT_FOUND_ERROR", null, value1);
    }

    /**
     * Logs the message for the VALUE_NOT_FOUND_ERROR  error
     * @param value1
     * @param t (Optional) Exception to be logged
     */
    @Override
    public void log_VALUE_NOT_FOUND_ERROR(Object value1, Throwable t) {
        // Same call with t in the throwable slot.
        _log(VALUE_NOT_FOUND_ERROR_level, "VALUE_NOT_FOUND_ERROR", t, value1);
    }

    /**
     * Returns the formatted message for the VALUE_NOT_FOUND_ERROR  error
     * @param value1
     * @return formatted message
     */
    @Override
    public String format_VALUE_NOT_FOUND_ERROR(Object value1) {
        // Formats VALUE_NOT_FOUND_ERROR with value1.
        return _fmt(VALUE_NOT_FOUND_ERROR_level, "VALUE_NOT_FOUND_ERROR", value1);
    }

    /**
     * Returns true if the logger will log a message of level VALUE_NOT_FOUND_ERROR_level
     * @return VALUE_NOT_FOUND_ERROR_level loggable state
     */
    @Override
    public boolean isLoggable_VALUE_NOT_FOUND_ERROR() {
        // Checks VALUE_NOT_FOUND_ERROR_level only.
        return _logger.isLoggable(VALUE_NOT_FOUND_ERROR_level);
    }

    /**
     * Logs the message for the NON_EXPRESSION_CHILD_ERROR  error
     * @param value1
     * @param value2
     * @param value3
     */
    @Override
    public void log_NON_EXPRESSION_CHILD_ERROR(Object value1, Object value2, Object value3) {
        // Three values follow a null throwable, in declaration order.
        _log(NON_EXPRESSION_CHILD_ERROR_level, "NON_EXPRESSION_CHILD_ERROR", null, value1, value2, value3);
    }

    /**
     * Logs the message for the NON_EXPRESSION_CHILD_ERROR  error
     * @param value1
     * @param value2
     * @param value3
     * @param t (Optional) Exception to be logged
     */
    @Override
    public void log_NON_EXPRESSION_CHILD_ERROR(Object value1, Object value2, Object value3, Throwable t) {
        // Example trace: arguments (x, y, z, ex) reach _log as (level, key, ex, x, y, z).
        _log(NON_EXPRESSION_CHILD_ERROR_level, "NON_EXPRESSION_CHILD_ERROR", t, value1, value2, value3);
    }

    /**
     * Returns the formatted message for the NON_EXPRESSION_CHILD_ERROR  error
     * @param value1
     * @param value2
     * @param value3
     * @return formatted message
     */
    @Override
    public String format_NON_EXPRESSION_CHILD_ERROR(Object value1, Object value2, Object value3) {
        // Passes the same three values in the same order, without a throwable.
        return _fmt(NON_EXPRESSION_CHILD_ERROR_level, "NON_EXPRESSION_CHILD_ERROR", value1, value2,
                    value3);
    }

    /**
     * Returns true if the logger will log a message of level NON_EXPRESSION_CHILD_ERROR_level
     * @return NON_EXPRESSION_CHILD_ERROR_level loggable state
     */
    @Override
    public boolean isLoggable_NON_EXPRESSION_CHILD_ERROR() {
        // Needs none of the three values; only the level is checked.
        return _logger.isLoggable(NON_EXPRESSION_CHILD_ERROR_level);
    }

    /**
     * Logs the message for the INVALID_FOLDER_ID_ERROR  error
     * @param value1
     */
    @Override
    public void log_INVALID_FOLDER_ID_ERROR(Object value1) {
        // value1 is the only message argument.
        _log(INVALID_FOLDER_ID_ERROR_level, "INVALID_FOLDER_ID_ERROR", null, value1);
    }

    /**
     * Logs the message for the INVALID_FOLDER_ID_ERROR  error
     * @param value1
     * @param t (Optional) Exception to be logged
     */
    @Override
    public void log_INVALID_FOLDER_ID_ERROR(Object value1, Throwable t) {
        // Passes t ahead of value1.
        _log(INVALID_FOLDER_ID_ERROR_level, "INVALID_FOLDER_ID_ERROR", t, value1);
    }

    /**
     * Returns the formatted message for the INVALID_FOLDER_ID_ERROR  error
     * @param value1
     * @return formatted message
     */
    @Override
    public String format_INVALID_FOLDER_ID_ERROR(Object value1) {
        // Formats INVALID_FOLDER_ID_ERROR with value1.
        return _fmt(INVALID_FOLDER_ID_ERROR_level, "INVALID_FOLDER_ID_ERROR", value1);
    }

    /**
     * Returns true if the logger will log a message of level INVALID_FOLDER_ID_ERROR_level
     * @return INVALID_FOLDER_ID_ERROR_level loggable state
     */
    @Override
    public boolean isLoggable_INVALID_FOLDER_ID_ERROR() {
        // Checks INVALID_FOLDER_ID_ERROR_level on the shared logger.
        return _logger.isLoggable(INVALID_FOLDER_ID_ERROR_level);
    }

    /**
     * Logs the message for the NULL_ID_IN_ID_ARRAY_ERROR  error
     */
    @Override
    public void log_NULL_ID_IN_ID_ARRAY_ERROR() {
        // Takes no values and passes a null throwable, like the other argument-free keys.
        _log(NULL_ID_IN_ID_ARRAY_ERROR_level, "NULL_ID_IN_ID_ARRAY_ERROR", null);
    }

    
    /**
     * Returns the formatted text instead of writing it; no message arguments are passed, so _fmt
     * gets only the level and the key "SEARCH_EMPTY_ERROR".
     */
    public String format_SEARCH_EMPTY_ERROR(  ) {
        return _fmt( SEARCH_EMPTY_ERROR_level, "SEARCH_EMPTY_ERROR"  );
    }  
    
    /**
     * Lets a caller test the level before computing anything for this key, and skip the work when
     * the level is disabled.
     */
    public boolean isLoggable_SEARCH_EMPTY_ERROR(  ) {
        return _logger.isLoggable( SEARCH_EMPTY_ERROR_level );        
    }    

    /**
     * Passes null in the throwable slot so the argument list starts at the same position as in the
     * Throwable overload below; objparam becomes the first and only message argument.
     */
    public void log_UNABLE_TO_RETRIEVE_REPOSITORY(Object objparam ) {
        _log( UNABLE_TO_RETRIEVE_REPOSITORY_level, "UNABLE_TO_RETRIEVE_REPOSITORY", null , objparam );
    }  
    
    
    /**
     * Same key, level and argument as the variant above; the caller's throwable takes the slot
     * that holds null there.
     */
    public void log_UNABLE_TO_RETRIEVE_REPOSITORY(Object objparam , Throwable throwable ) {
        _log( UNABLE_TO_RETRIEVE_REPOSITORY_level, "UNABLE_TO_RETRIEVE_REPOSITORY", throwable , objparam );
    }
    
    
    /**
     * The key string must match the one used by the log_ methods, or the formatted text and the
     * logged text would come from different messages.
     */
    public String format_UNABLE_TO_RETRIEVE_REPOSITORY(Object objparam ) {
        return _fmt( UNABLE_TO_RETRIEVE_REPOSITORY_level, "UNABLE_TO_RETRIEVE_REPOSITORY", objparam  );
    }  
    
    /**
     * Checks UNABLE_TO_RETRIEVE_REPOSITORY_level, the same constant the log_ and format_ methods
     * for this key use, so the answer matches what they would do.
     */
    public boolean isLoggable_UNABLE_TO_RETRIEVE_REPOSITORY(  ) {
        return _logger.isLoggable( UNABLE_TO_RETRIEVE_REPOSITORY_level );        
    }    

    /**
     * Arguments go to _log in parameter order: objparam first, then number1, then number2. For
     * example, objparam "x", number1 5 and number2 10 reach _log as null, "x", 5, 10 after the
     * level and key.
     */
    public void log_VALUES_OUT_OF_BOUNDS_ERROR(Object objparam , Object number1 , Object number2 ) {
        _log( VALUES_OUT_OF_BOUNDS_ERROR_level, "VALUES_OUT_OF_BOUNDS_ERROR", null , objparam , number1 , number2 );
    }  
    
    
    /**
     * The throwable comes last in this signature but is passed to _log before the message
     * arguments, ahead of objparam, number1 and number2.
     */
    public void log_VALUES_OUT_OF_BOUNDS_ERROR(Object objparam , Object number1 , Object number2 , Throwable throwable ) {
        _log( VALUES_OUT_OF_BOUNDS_ERROR_level, "VALUES_OUT_OF_BOUNDS_ERROR", throwable , objparam , number1 , number2 );
    }
    
    
    /**
     * Keeps the same three-argument order as the log_ methods, so the returned text matches what
     * would be logged.
     */
    public String format_VALUES_OUT_OF_BOUNDS_ERROR(Object objparam , Object number1 , Object number2 ) {
        return _fmt( VALUES_OUT_OF_BOUNDS_ERROR_level, "VALUES_OUT_OF_BOUNDS_ERROR", objparam , number1 , number2  );
    }  
    
    public boolean isLoggable_VALUES_OUT_OF_BOUNDS_ERROR(  ) {
        return _logger.isLoggable( VALUES_OUT_OF_BOUNDS_ERROR_level );        
    }    

    /**
     * One message argument, objparam, after the null throwable slot.
     */
    public void log_UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_CONFIG(Object objparam ) {
        _log( UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_CONFIG_level, "UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_CONFIG", null , objparam );
    }  
    
    
    public void log_UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_CONFIG(Object objparam , Throwable throwable ) {
        _log( UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_CONFIG_level, "UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_CONFIG", throwable , objparam );
    }
    
    
    /**
     * Formats the same message as the log_ methods above without writing to the logger, which lets
     * a caller reuse the text elsewhere.
     */
    public String format_UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_CONFIG(Object objparam ) {
        return _fmt( UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_CONFIG_level, "UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_CONFIG", objparam  );
    }  
    
    public boolean isLoggable_UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_CONFIG(  ) {
        return _logger.isLoggable( UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_CONFIG_level );        
    }    

    /**
     * No message arguments: the call ends at the null throwable slot, so _log gets only the level,
     * the key and null.
     */
    public void log_NULL_PROPERTY_IN_PROPERTY_ARRAY_ERROR() {
        _log( NULL_PROPERTY_IN_PROPERTY_ARRAY_ERROR_level, "NULL_PROPERTY_IN_PROPERTY_ARRAY_ERROR", null  );
    }  
    
    
    /**
     * Only a throwable is passed after the level and key; the message itself takes no arguments.
     */
    public void log_NULL_PROPERTY_IN_PROPERTY_ARRAY_ERROR(Throwable throwable ) {
        _log( NULL_PROPERTY_IN_PROPERTY_ARRAY_ERROR_level, "NULL_PROPERTY_IN_PROPERTY_ARRAY_ERROR", throwable  );
    }
    
    
    /**
     * With no arguments the text depends only on the level and the key
     * "NULL_PROPERTY_IN_PROPERTY_ARRAY_ERROR".
     */
    public String format_NULL_PROPERTY_IN_PROPERTY_ARRAY_ERROR() {
        return _fmt( NULL_PROPERTY_IN_PROPERTY_ARRAY_ERROR_level, "NULL_PROPERTY_IN_PROPERTY_ARRAY_ERROR"  );
    }  
    
    public boolean isLoggable_NULL_PROPERTY_IN_PROPERTY_ARRAY_ERROR(  ) {
        return _logger.isLoggable( NULL_PROPERTY_IN_PROPERTY_ARRAY_ERROR_level );        
    }    

    /**
     * Three message arguments in the order objparam, path, methodName; swapping the parameters
     * here would swap their positions in the message.
     */
    public void log_UNSUPPORTED_REPO_METHOD_ERROR(Object objparam , Object path , Object methodName ) {
        _log( UNSUPPORTED_REPO_METHOD_ERROR_level, "UNSUPPORTED_REPO_METHOD_ERROR", null , objparam , path , methodName );
    }  
    
    
    public void log_UNSUPPORTED_REPO_METHOD_ERROR(Object objparam , Object path , Object methodName , Throwable throwable ) {
        _log( UNSUPPORTED_REPO_METHOD_ERROR_level, "UNSUPPORTED_REPO_METHOD_ERROR", throwable , objparam , path , methodName );
    }
    
    
    /**
     * Uses the same three arguments in the same order as the log_ methods.
     */
    public String format_UNSUPPORTED_REPO_METHOD_ERROR(Object objparam , Object path , Object methodName ) {
        return _fmt( UNSUPPORTED_REPO_METHOD_ERROR_level, "UNSUPPORTED_REPO_METHOD_ERROR", objparam , path , methodName  );
    }  
    
    public boolean isLoggable_UNSUPPORTED_REPO_METHOD_ERROR(  ) {
        return _logger.isLoggable( UNSUPPORTED_REPO_METHOD_ERROR_level );        
    }    

    /**
     * repoName is the single message argument for this key.
     */
    public void log_LIKE_NON_STRING_ERROR(Object repoName ) {
        _log( LIKE_NON_STRING_ERROR_level, "LIKE_NON_STRING_ERROR", null , repoName );
    }  
    
    
    public void log_LIKE_NON_STRING_ERROR(Object repoName , Throwable throwable ) {
        _log( LIKE_NON_STRING_ERROR_level, "LIKE_NON_STRING_ERROR", throwable , repoName );
    }
    
    
    public String format_LIKE_NON_STRING_ERROR(Object repoName ) {
        return _fmt( LIKE_NON_STRING_ERROR_level, "LIKE_NON_STRING_ERROR", repoName  );
    }  
    
    public boolean isLoggable_LIKE_NON_STRING_ERROR(  ) {
        return _logger.isLoggable( LIKE_NON_STRING_ERROR_level );        
    }    

    /**
     * Follows the same pattern: null throwable slot, then repoName.
     */
    public void log_PROP_REF_TYPE_ERROR(Object repoName ) {
        _log( PROP_REF_TYPE_ERROR_level, "PROP_REF_TYPE_ERROR", null , repoName );
    }  
    
    
    public void log_PROP_REF_TYPE_ERROR(Object repoName , Throwable throwable ) {
        _log( PROP_REF_TYPE_ERROR_level, "PROP_REF_TYPE_ERROR", throwable , repoName );
    }
    
    
    public String format_PROP_REF_TYPE_ERROR(Object repoName ) {
        return _fmt( PROP_REF_TYPE_ERROR_level, "PROP_REF_TYPE_ERROR", repoName  );
    }  
    
    public boolean isLoggable_PROP_REF_TYPE_ERROR(  ) {
        return _logger.isLoggable( PROP_REF_TYPE_ERROR_level );        
    }    

    /**
     * Adds nothing beyond forwarding to _log; level and key are fixed for every call to this
     * method.
     */
    public void log_LINK_PROPERTY_NODE_UID_MISSING_ERROR(Object repoName ) {
        _log( LINK_PROPERTY_NODE_UID_MISSING_ERROR_level, "LINK_PROPERTY_NODE_UID_MISSING_ERROR", null , repoName );
    }  
    
    
    public void log_LINK_PROPERTY_NODE_UID_MISSING_ERROR(Object repoName , Throwable throwable ) {
        _log( LINK_PROPERTY_NODE_UID_MISSING_ERROR_level, "LINK_PROPERTY_NODE_UID_MISSING_ERROR", throwable , repoName );
    }
    
    
    public String format_LINK_PROPERTY_NODE_UID_MISSING_ERROR(Object repoName ) {
        return _fmt( LINK_PROPERTY_NODE_UID_MISSING_ERROR_level, "LINK_PROPERTY_NODE_UID_MISSING_ERROR", repoName  );
    }  
    
    public boolean isLoggable_LINK_PROPERTY_NODE_UID_MISSING_ERROR(  ) {
        return _logger.isLoggable( LINK_PROPERTY_NODE_UID_MISSING_ERROR_level );        
    }    

    /**
     * repoName is passed unchanged as an Object, so any conversion to text is left to _log.
     */
    public void log_UNABLE_TO_DETERMINE_REPOSITORY_METADATA(Object repoName ) {
        _log( UNABLE_TO_DETERMINE_REPOSITORY_METADATA_level, "UNABLE_TO_DETERMINE_REPOSITORY_METADATA", null , repoName );
    }  
    
    
    public void log_UNABLE_TO_DETERMINE_REPOSITORY_METADATA(Object repoName , Throwable throwable ) {
        _log( UNABLE_TO_DETERMINE_REPOSITORY_METADATA_level, "UNABLE_TO_DETERMINE_REPOSITORY_METADATA", throwable , repoName );
    }
    
    
    public String format_UNABLE_TO_DETERMINE_REPOSITORY_METADATA(Object repoName ) {
        return _fmt( UNABLE_TO_DETERMINE_REPOSITORY_METADATA_level, "UNABLE_TO_DETERMINE_REPOSITORY_METADATA", repoName  );
    }  
    
    public boolean isLoggable_UNABLE_TO_DETERMINE_REPOSITORY_METADATA(  ) {
        return _logger.isLoggable( UNABLE_TO_DETERMINE_REPOSITORY_METADATA_level );        
    }    

    /**
     * Takes no message arguments; the only thing that varies between this and its overload is the
     * throwable slot.
     */
    public void log_DOC_UPDATE_EVENT_NO_NODE() {
        _log( DOC_UPDATE_EVENT_NO_NODE_level, "DOC_UPDATE_EVENT_NO_NODE", null  );
    }  
    
    
    public void log_DOC_UPDATE_EVENT_NO_NODE(Throwable throwable ) {
        _log( DOC_UPDATE_EVENT_NO_NODE_level, "DOC_UPDATE_EVENT_NO_NODE", throwable  );
    }
    
    
    public String format_DOC_UPDATE_EVENT_NO_NODE() {
        return _fmt( DOC_UPDATE_EVENT_NO_NODE_level, "DOC_UPDATE_EVENT_NO_NODE"  );
    }  
    
    public boolean isLoggable_DOC_UPDATE_EVENT_NO_NODE(  ) {
        return _logger.isLoggable( DOC_UPDATE_EVENT_NO_NODE_level );        
    }    

    /**
     * The key string and the level constant both carry the same name, and both must be changed
     * together if either is renamed.
     */
    public void log_UNSUPPORTED_CHILD_NODE_ORDERING_OPERATION() {
        _log( UNSUPPORTED_CHILD_NODE_ORDERING_OPERATION_level, "UNSUPPORTED_CHILD_NODE_ORDERING_OPERATION", null  );
    }  
    
    
    public void log_UNSUPPORTED_CHILD_NODE_ORDERING_OPERATION(Throwable throwable ) {
        _log( UNSUPPORTED_CHILD_NODE_ORDERING_OPERATION_level, "UNSUPPORTED_CHILD_NODE_ORDERING_OPERATION", throwable  );
    }
    
    
    public String format_UNSUPPORTED_CHILD_NODE_ORDERING_OPERATION() {
        return _fmt( UNSUPPORTED_CHILD_NODE_ORDERING_OPERATION_level, "UNSUPPORTED_CHILD_NODE_ORDERING_OPERATION"  );
    }  
    
    public boolean isLoggable_UNSUPPORTED_CHILD_NODE_ORDERING_OPERATION(  ) {
        return _logger.isLoggable( UNSUPPORTED_CHILD_NODE_ORDERING_OPERATION_level );        
    }    

    /**
     * Two message arguments, methodName then paramName, follow the null throwable slot.
     */
    public void log_BATCH_EMPTY_ERROR(Object methodName , Object paramName ) {
        _log( BATCH_EMPTY_ERROR_level, "BATCH_EMPTY_ERROR", null , methodName , paramName );
    }  
    
    
    public void log_BATCH_EMPTY_ERROR(Object methodName , Object paramName , Throwable throwable ) {
        _log( BATCH_EMPTY_ERROR_level, "BATCH_EMPTY_ERROR", throwable , methodName , paramName );
    }
    
    
    /**
     * Keeps methodName before paramName, the same order the log_ methods use.
     */
    public String format_BATCH_EMPTY_ERROR(Object methodName , Object paramName ) {
        return _fmt( BATCH_EMPTY_ERROR_level, "BATCH_EMPTY_ERROR", methodName , paramName  );
    }  
    
    public boolean isLoggable_BATCH_EMPTY_ERROR(  ) {
        return _logger.isLoggable( BATCH_EMPTY_ERROR_level );        
    }    

    /**
     * Single argument repoName; the Throwable overload below passes the same argument after its
     * throwable.
     */
    public void log_LT_EQ_STRING_ERROR(Object repoName ) {
        _log( LT_EQ_STRING_ERROR_level, "LT_EQ_STRING_ERROR", null , repoName );
    }  
    
    
    public void log_LT_EQ_STRING_ERROR(Object repoName , Throwable throwable ) {
        _log( LT_EQ_STRING_ERROR_level, "LT_EQ_STRING_ERROR", throwable , repoName );
    }
    
    
    public String format_LT_EQ_STRING_ERROR(Object repoName ) {
        return _fmt( LT_EQ_STRING_ERROR_level, "LT_EQ_STRING_ERROR", repoName  );
    }  
    
    public boolean isLoggable_LT_EQ_STRING_ERROR(  ) {
        return _logger.isLoggable( LT_EQ_STRING_ERROR_level );        
    }    

    /**
     * No message arguments, so _log gets only the level, the key and the null throwable slot.
     */
    public void log_REPOSITORY_CONFIG_NO_NAME() {
        _log( REPOSITORY_CONFIG_NO_NAME_level, "REPOSITORY_CONFIG_NO_NAME", null  );
    }  
    
    
    public void log_REPOSITORY_CONFIG_NO_NAME(Throwable throwable ) {
        _log( REPOSITORY_CONFIG_NO_NAME_level, "REPOSITORY_CONFIG_NO_NAME", throwable  );
    }
    
    
    public String format_REPOSITORY_CONFIG_NO_NAME() {
        return _fmt( REPOSITORY_CONFIG_NO_NAME_level, "REPOSITORY_CONFIG_NO_NAME"  );
    }  
    
    public boolean isLoggable_REPOSITORY_CONFIG_NO_NAME(  ) {
        return _logger.isLoggable( REPOSITORY_CONFIG_NO_NAME_level );        
    }    

    /**
     * Same two-argument layout as BATCH_EMPTY_ERROR: methodName first, paramName second, each
     * under its own key and level.
     */
    public void log_NEGATIVE_VALUE_ERROR(Object methodName , Object paramName ) {
        _log( NEGATIVE_VALUE_ERROR_level, "NEGATIVE_VALUE_ERROR", null , methodName , paramName );
    }  
    
    
    public void log_NEGATIVE_VALUE_ERROR(Object methodName , Object paramName , Throwable throwable ) {
        _log( NEGATIVE_VALUE_ERROR_level, "NEGATIVE_VALUE_ERROR", throwable , methodName , paramName );
    }
    
    
    public String format_NEGATIVE_VALUE_ERROR(Object methodName , Object paramName ) {
        return _fmt( NEGATIVE_VALUE_ERROR_level, "NEGATIVE_VALUE_ERROR", methodName , paramName  );
    }  
    
    public boolean isLoggable_NEGATIVE_VALUE_ERROR(  ) {
        return _logger.isLoggable( NEGATIVE_VALUE_ERROR_level );        
    }    

    /**
     * repoName is the only message argument.
     */
    public void log_NO_PRIMARY_PROPERTY_ERROR(Object repoName ) {
        _log( NO_PRIMARY_PROPERTY_ERROR_level, "NO_PRIMARY_PROPERTY_ERROR", null , repoName );
    }  
    
    
    public void log_NO_PRIMARY_PROPERTY_ERROR(Object repoName , Throwable throwable ) {
        _log( NO_PRIMARY_PROPERTY_ERROR_level, "NO_PRIMARY_PROPERTY_ERROR", throwable , repoName );
    }
    
    
    public String format_NO_PRIMARY_PROPERTY_ERROR(Object repoName ) {
        return _fmt( NO_PRIMARY_PROPERTY_ERROR_level, "NO_PRIMARY_PROPERTY_ERROR", repoName  );
    }  
    
    public boolean isLoggable_NO_PRIMARY_PROPERTY_ERROR(  ) {
        return _logger.isLoggable( NO_PRIMARY_PROPERTY_ERROR_level );        
    }    

    /**
     * Takes no message arguments, so every call logs the same text at the same level.
     */
    public void log_NULL_CONTEXT_PARAM_ERROR() {
        _log( NULL_CONTEXT_PARAM_ERROR_level, "NULL_CONTEXT_PARAM_ERROR", null  );
    }  
    
    
    public void log_NULL_CONTEXT_PARAM_ERROR(Throwable throwable ) {
        _log( NULL_CONTEXT_PARAM_ERROR_level, "NULL_CONTEXT_PARAM_ERROR", throwable  );
    }
    
    
    public String format_NULL_CONTEXT_PARAM_ERROR() {
        return _fmt( NULL_CONTEXT_PARAM_ERROR_level, "NULL_CONTEXT_PARAM_ERROR"  );
    }  
    
    public boolean isLoggable_NULL_CONTEXT_PARAM_ERROR(  ) {
        return _logger.isLoggable( NULL_CONTEXT_PARAM_ERROR_level );        
    }    

    /**
     * ingestionPosition is passed as the single message argument, typed Object like every other
     * argument in this class.
     */
    public void log_GET_LATEST_NODE_OPS_ERROR(Object ingestionPosition ) {
        _log( GET_LATEST_NODE_OPS_ERROR_level, "GET_LATEST_NODE_OPS_ERROR", null , ingestionPosition );
    }  
    
    
    public void log_GET_LATEST_NODE_OPS_ERROR(Object ingestionPosition , Throwable throwable ) {
        _log( GET_LATEST_NODE_OPS_ERROR_level, "GET_LATEST_NODE_OPS_ERROR", throwable , ingestionPosition );
    }
    
    
    public String format_GET_LATEST_NODE_OPS_ERROR(Object ingestionPosition ) {
        return _fmt( GET_LATEST_NODE_OPS_ERROR_level, "GET_LATEST_NODE_OPS_ERROR", ingestionPosition  );
    }  
    
    public boolean isLoggable_GET_LATEST_NODE_OPS_ERROR(  ) {
        return _logger.isLoggable( GET_LATEST_NODE_OPS_ERROR_level );        
    }    

    /**
     * Forwards repoName with a null throwable slot, the same as the other single-argument keys.
     */
    public void log_NOT_RESTRICTED_VALUE_ERROR(Object repoName ) {
        _log( NOT_RESTRICTED_VALUE_ERROR_level, "NOT_RESTRICTED_VALUE_ERROR", null , repoName );
    }  
    
    
    public void log_NOT_RESTRICTED_VALUE_ERROR(Object repoName , Throwable throwable ) {
        _log( NOT_RESTRICTED_VALUE_ERROR_level, "NOT_RESTRICTED_VALUE_ERROR", throwable , repoName );
    }
    
    
    public String format_NOT_RESTRICTED_VALUE_ERROR(Object repoName ) {
        return _fmt( NOT_RESTRICTED_VALUE_ERROR_level, "NOT_RESTRICTED_VALUE_ERROR", repoName  );
    }  
    
    public boolean isLoggable_NOT_RESTRICTED_VALUE_ERROR(  ) {
        return _logger.isLoggable( NOT_RESTRICTED_VALUE_ERROR_level );        
    }    

    /**
     * No arguments; the throwable overload below differs only in filling the throwable slot.
     */
    public void log_SYSTEM_PROPERTY_CHANGE_PATH_ERROR() {
        _log( SYSTEM_PROPERTY_CHANGE_PATH_ERROR_level, "SYSTEM_PROPERTY_CHANGE_PATH_ERROR", null  );
    }  
    
    
    public void log_SYSTEM_PROPERTY_CHANGE_PATH_ERROR(Throwable throwable ) {
        _log( SYSTEM_PROPERTY_CHANGE_PATH_ERROR_level, "SYSTEM_PROPERTY_CHANGE_PATH_ERROR", throwable  );
    }
    
    
    public String format_SYSTEM_PROPERTY_CHANGE_PATH_ERROR() {
        return _fmt( SYSTEM_PROPERTY_CHANGE_PATH_ERROR_level, "SYSTEM_PROPERTY_CHANGE_PATH_ERROR"  );
    }  
    
    public boolean isLoggable_SYSTEM_PROPERTY_CHANGE_PATH_ERROR(  ) {
        return _logger.isLoggable( SYSTEM_PROPERTY_CHANGE_PATH_ERROR_level );        
    }    

    /**
     * repoName goes to _log as the first message argument.
     */
    public void log_ELEMENT_NOT_EXIST_ERROR(Object repoName ) {
        _log( ELEMENT_NOT_EXIST_ERROR_level, "ELEMENT_NOT_EXIST_ERROR", null , repoName );
    }  
    
    
    public void log_ELEMENT_NOT_EXIST_ERROR(Object repoName , Throwable throwable ) {
        _log( ELEMENT_NOT_EXIST_ERROR_level, "ELEMENT_NOT_EXIST_ERROR", throwable , repoName );
    }
    
    
    public String format_ELEMENT_NOT_EXIST_ERROR(Object repoName ) {
        return _fmt( ELEMENT_NOT_EXIST_ERROR_level, "ELEMENT_NOT_EXIST_ERROR", repoName  );
    }  
    
    public boolean isLoggable_ELEMENT_NOT_EXIST_ERROR(  ) {
        return _logger.isLoggable( ELEMENT_NOT_EXIST_ERROR_level );        
    }    

    /**
     * objparam is the single message argument.
     */
    public void log_INTROSPECT_BEAN_ERROR(Object objparam ) {
        _log( INTROSPECT_BEAN_ERROR_level, "INTROSPECT_BEAN_ERROR", null , objparam );
    }  
    
    
    public void log_INTROSPECT_BEAN_ERROR(Object objparam , Throwable throwable ) {
        _log( INTROSPECT_BEAN_ERROR_level, "INTROSPECT_BEAN_ERROR", throwable , objparam );
    }
    
    
    public String format_INTROSPECT_BEAN_ERROR(Object objparam ) {
        return _fmt( INTROSPECT_BEAN_ERROR_level, "INTROSPECT_BEAN_ERROR", objparam  );
    }  
    
    /**
     * The last level check in the class; like the others it only asks _logger and never logs
     * anything.
     */
    public boolean isLoggable_INTROSPECT_BEAN_ERROR(  ) {
        return _logger.isLoggable( INTROSPECT_BEAN_ERROR_level );        
    }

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

    @Override
    public boolean isLoggable_MISSING_NODE_ID_ERROR() 
    {
        // Returns true only when the logger accepts records at MISSING_NODE_ID_ERROR_level. It
        // writes nothing, so it serves only as a guard before other work.
        return _logger.isLoggable(MISSING_NODE_ID_ERROR_level);
    }


    @Override
    public boolean isLoggable_INVALID_NESTED_PROPERTY_NAME_ERROR() 
    {
        // Same guard pattern as the other isLoggable_ methods: it checks only the level constant,
        // so the key string plays no part in the answer.
        return _logger.isLoggable(INVALID_NESTED_PROPERTY_NAME_ERROR_level);
    }
    
    @Override
    public void log_INVALID_NESTED_PROPERTY_NAME_ERROR(java.lang.Object arg0, 
                                                   java.lang.Object arg1) 
    {
        // The overload without a throwable passes null in the cause slot, so both overloads reach
        // the same _log call. _log takes the cause third, before the message values, while the
        // public overload takes it last. Example: log_INVALID_NESTED_PROPERTY_NAME_ERROR(p, q)
        // becomes _log(level, "INVALID_NESTED_PROPERTY_NAME_ERROR", null, p, q), so p fills
        // position 0 and q position 1.
        _log(INVALID_NESTED_PROPERTY_NAME_ERROR_level, "INVALID_NESTED_PROPERTY_NAME_ERROR", null, arg0, arg1);
    }

    @Override
    public void log_INVALID_NESTED_PROPERTY_NAME_ERROR(java.lang.Object arg0, 
                                                   java.lang.Object arg1, 
                                                   java.lang.Throwable cause) 
    {
        // Identical to the two-argument form except that the throwable replaces null. Reordering
        // arg0 and arg1 in this call would shift the values into the wrong message positions.
        _log(INVALID_NESTED_PROPERTY_NAME_ERROR_level, "INVALID_NESTED_PROPERTY_NAME_ERROR", cause, arg0, arg1);
    }

    @Override
    public java.lang.String format_INVALID_NESTED_PROPERTY_NAME_ERROR(java.lang.Object arg0, 
                                                                   java.lang.Object arg1) 
    {
        // Uses the same level, key and argument order as the two log overloads above. It takes no
        // cause because it returns text rather than writing a record.
        return _fmt(INVALID_NESTED_PROPERTY_NAME_ERROR_level, "INVALID_NESTED_PROPERTY_NAME_ERROR", arg0, arg1);
    }


    @Override
    public boolean isLoggable_NESTED_BINARY_PROPERTY_NOT_SUPPORTED() 
    {
        return _logger.isLoggable(NESTED_BINARY_PROPERTY_NOT_SUPPORTED_level);
    }
    
    @Override
    public void log_NESTED_BINARY_PROPERTY_NOT_SUPPORTED(java.lang.Object arg0) 
    {
        // For one-argument messages, arg0 is the only value after the null cause: _log(level,
        // "NESTED_BINARY_PROPERTY_NOT_SUPPORTED", null, arg0).
        _log(NESTED_BINARY_PROPERTY_NOT_SUPPORTED_level, "NESTED_BINARY_PROPERTY_NOT_SUPPORTED", null, arg0);
    }

    @Override
    public void log_NESTED_BINARY_PROPERTY_NOT_SUPPORTED(java.lang.Object arg0, 
                                                   java.lang.Throwable cause) 
    {
        // The throwable moves into the cause slot, and arg0 keeps position 0 after it.
        _log(NESTED_BINARY_PROPERTY_NOT_SUPPORTED_level, "NESTED_BINARY_PROPERTY_NOT_SUPPORTED", cause, arg0);
    }

    @Override
    public java.lang.String format_NESTED_BINARY_PROPERTY_NOT_SUPPORTED(java.lang.Object arg0) 
    {
        // Format counterpart of the two log calls above. It takes only arg0, and the key string
        // must stay spelled the same as in those calls.
        return _fmt(NESTED_BINARY_PROPERTY_NOT_SUPPORTED_level, "NESTED_BINARY_PROPERTY_NOT_SUPPORTED", arg0);
    }


    @Override
    public boolean isLoggable_INVALID_SORT_ORDER_ERROR() 
    {
        return _logger.isLoggable(INVALID_SORT_ORDER_ERROR_level);
    }
    
    @Override
    public void log_INVALID_SORT_ORDER_ERROR() 
    {
        // Messages without arguments still pass the cause slot explicitly as null. Nothing follows
        // it, so _log receives only the level and the key for this message.
        _log(INVALID_SORT_ORDER_ERROR_level, "INVALID_SORT_ORDER_ERROR", null);
    }

    @Override
    public void log_INVALID_SORT_ORDER_ERROR(java.lang.Throwable cause) 
    {
        // Same zero-argument call with the throwable in place of null. The throwable is the only
        // extra data this message carries.
        _log(INVALID_SORT_ORDER_ERROR_level, "INVALID_SORT_ORDER_ERROR", cause);
    }

    @Override
    public java.lang.String format_INVALID_SORT_ORDER_ERROR() 
    {
        // With no values to insert, the result depends only on the level constant and the key
        // passed here.
        return _fmt(INVALID_SORT_ORDER_ERROR_level, "INVALID_SORT_ORDER_ERROR");
    }


    @Override
    public boolean isLoggable_SEARCH_NESTED_PROPERTY_ERROR() 
    {
        return _logger.isLoggable(SEARCH_NESTED_PROPERTY_ERROR_level);
    }
    
    @Override
    public void log_SEARCH_NESTED_PROPERTY_ERROR(java.lang.Object arg0) 
    {
        // Single-value message: arg0 follows the null cause, matching the shape of the other
        // one-argument keys.
        _log(SEARCH_NESTED_PROPERTY_ERROR_level, "SEARCH_NESTED_PROPERTY_ERROR", null, arg0);
    }

    @Override
    public void log_SEARCH_NESTED_PROPERTY_ERROR(java.lang.Object arg0, 
                                                   java.lang.Throwable cause) 
    {
        // Keeps arg0 in position 0 so that the throwable overload and the plain overload give the
        // same message text.
        _log(SEARCH_NESTED_PROPERTY_ERROR_level, "SEARCH_NESTED_PROPERTY_ERROR", cause, arg0);
    }

    @Override
    public java.lang.String format_SEARCH_NESTED_PROPERTY_ERROR(java.lang.Object arg0) 
    {
        // Format form for the same key. It passes no cause, because _fmt has no cause parameter.
        return _fmt(SEARCH_NESTED_PROPERTY_ERROR_level, "SEARCH_NESTED_PROPERTY_ERROR", arg0);
    }


    @Override
    public boolean isLoggable_FOLDER_PROPERTY_TYPE_ERROR() 
    {
        return _logger.isLoggable(FOLDER_PROPERTY_TYPE_ERROR_level);
    }
    
    @Override
    public void log_FOLDER_PROPERTY_TYPE_ERROR(java.lang.Object arg0) 
    {
        // One-argument message. The caller's value is forwarded unchanged, and the type is not
        // checked here.
        _log(FOLDER_PROPERTY_TYPE_ERROR_level, "FOLDER_PROPERTY_TYPE_ERROR", null, arg0);
    }

    @Override
    public void log_FOLDER_PROPERTY_TYPE_ERROR(java.lang.Object arg0, 
                                                   java.lang.Throwable cause) 
    {
        _log(FOLDER_PROPERTY_TYPE_ERROR_level, "FOLDER_PROPERTY_TYPE_ERROR", cause, arg0);
    }

    @Override
    public java.lang.String format_FOLDER_PROPERTY_TYPE_ERROR(java.lang.Object arg0) 
    {
        // Returns the text for the same key and level that the log overloads use. Callers can use
        // it where they need a string, for example in an exception message.
        return _fmt(FOLDER_PROPERTY_TYPE_ERROR_level, "FOLDER_PROPERTY_TYPE_ERROR", arg0);
    }


    @Override
    public boolean isLoggable_NULL_PROP_DEF_ERROR() 
    {
        return _logger.isLoggable(NULL_PROP_DEF_ERROR_level);
    }
    
    @Override
    public void log_NULL_PROP_DEF_ERROR() 
    {
        // Zero-argument message. The null cause is explicit, so the single _log signature serves
        // both overloads.
        _log(NULL_PROP_DEF_ERROR_level, "NULL_PROP_DEF_ERROR", null);
    }

    @Override
    public void log_NULL_PROP_DEF_ERROR(java.lang.Throwable cause) 
    {
        _log(NULL_PROP_DEF_ERROR_level, "NULL_PROP_DEF_ERROR", cause);
    }

    @Override
    public java.lang.String format_NULL_PROP_DEF_ERROR() 
    {
        // Uses no arguments, so the text depends only on the level and the key.
        return _fmt(NULL_PROP_DEF_ERROR_level, "NULL_PROP_DEF_ERROR");
    }


    @Override
    public boolean isLoggable_NO_BINARY_VALUE_ERROR() 
    {
        return _logger.isLoggable(NO_BINARY_VALUE_ERROR_level);
    }
    
    @Override
    public void log_NO_BINARY_VALUE_ERROR(java.lang.Object arg0, 
                                          java.lang.Object arg1) 
    {
        // Two-value message. Example: log_NO_BINARY_VALUE_ERROR(a, b) becomes _log(level,
        // "NO_BINARY_VALUE_ERROR", null, a, b), so a is position 0 and b is position 1.
        _log(NO_BINARY_VALUE_ERROR_level, "NO_BINARY_VALUE_ERROR", null, arg0, arg1);
    }

    @Override
    public void log_NO_BINARY_VALUE_ERROR(java.lang.Object arg0, 
                                          java.lang.Object arg1, 
                                          java.lang.Throwable cause) 
    {
        // The cause comes before a and b in the _log call even though the caller passes it last.
        // Keeping this order matters if you edit the forwarding line.
        _log(NO_BINARY_VALUE_ERROR_level, "NO_BINARY_VALUE_ERROR", cause, arg0, arg1);
    }

    @Override
    public java.lang.String format_NO_BINARY_VALUE_ERROR(java.lang.Object arg0, 
                                                         java.lang.Object arg1) 
    {
        // Mirrors the log call's arguments so that the positions match: a at 0, b at 1.
        return _fmt(NO_BINARY_VALUE_ERROR_level, "NO_BINARY_VALUE_ERROR", arg0, arg1);
    }


    @Override
    public boolean isLoggable_CHAR_PROPERTY_TYPE_FILTER_ERROR() 
    {
        return _logger.isLoggable(CHAR_PROPERTY_TYPE_FILTER_ERROR_level);
    }
    
    @Override
    public void log_CHAR_PROPERTY_TYPE_FILTER_ERROR() 
    {
        // Zero-argument message with the same null-cause convention as the others.
        _log(CHAR_PROPERTY_TYPE_FILTER_ERROR_level, "CHAR_PROPERTY_TYPE_FILTER_ERROR", null);
    }

    @Override
    public void log_CHAR_PROPERTY_TYPE_FILTER_ERROR(java.lang.Throwable cause) 
    {
        _log(CHAR_PROPERTY_TYPE_FILTER_ERROR_level, "CHAR_PROPERTY_TYPE_FILTER_ERROR", cause);
    }

    @Override
    public java.lang.String format_CHAR_PROPERTY_TYPE_FILTER_ERROR() 
    {
        return _fmt(CHAR_PROPERTY_TYPE_FILTER_ERROR_level, "CHAR_PROPERTY_TYPE_FILTER_ERROR");
    }


    @Override
    public boolean isLoggable_SYSTEM_PROPERTY_CHANGE_CREATED_BY_ERROR() 
    {
        return _logger.isLoggable(SYSTEM_PROPERTY_CHANGE_CREATED_BY_ERROR_level);
    }
    
    @Override
    public void log_SYSTEM_PROPERTY_CHANGE_CREATED_BY_ERROR() 
    {
        // Zero-argument message. Every overload for this key passes the same level constant and
        // key literal.
        _log(SYSTEM_PROPERTY_CHANGE_CREATED_BY_ERROR_level, "SYSTEM_PROPERTY_CHANGE_CREATED_BY_ERROR", null);
    }

    @Override
    public void log_SYSTEM_PROPERTY_CHANGE_CREATED_BY_ERROR(java.lang.Throwable cause) 
    {
        _log(SYSTEM_PROPERTY_CHANGE_CREATED_BY_ERROR_level, "SYSTEM_PROPERTY_CHANGE_CREATED_BY_ERROR", cause);
    }

    @Override
    public java.lang.String format_SYSTEM_PROPERTY_CHANGE_CREATED_BY_ERROR() 
    {
        return _fmt(SYSTEM_PROPERTY_CHANGE_CREATED_BY_ERROR_level, "SYSTEM_PROPERTY_CHANGE_CREATED_BY_ERROR");
    }


    @Override
    public boolean isLoggable_PARM_TYPE_EMPTY_ERROR() 
    {
        return _logger.isLoggable(PARM_TYPE_EMPTY_ERROR_level);
    }
    
    @Override
    public void log_PARM_TYPE_EMPTY_ERROR() 
    {
        // Zero-argument message. Both overloads reach _log with the cause as the only extra input,
        // and that cause may be null.
        _log(PARM_TYPE_EMPTY_ERROR_level, "PARM_TYPE_EMPTY_ERROR", null);
    }

    @Override
    public void log_PARM_TYPE_EMPTY_ERROR(java.lang.Throwable cause) 
    {
        _log(PARM_TYPE_EMPTY_ERROR_level, "PARM_TYPE_EMPTY_ERROR", cause);
    }

    @Override
    public java.lang.String format_PARM_TYPE_EMPTY_ERROR() 
    {
        return _fmt(PARM_TYPE_EMPTY_ERROR_level, "PARM_TYPE_EMPTY_ERROR");
    }


    @Override
    public boolean isLoggable_SHOW_BINARY_TITLE() 
    {
        return _logger.isLoggable(SHOW_BINARY_TITLE_level);
    }
    
    @Override
    public void log_SHOW_BINARY_TITLE() 
    {
        // Follows the same pattern as the other keys. The level comes from SHOW_BINARY_TITLE_level
        // like any other message here.
        _log(SHOW_BINARY_TITLE_level, "SHOW_BINARY_TITLE", null);
    }

    @Override
    public void log_SHOW_BINARY_TITLE(java.lang.Throwable cause) 
    {
        _log(SHOW_BINARY_TITLE_level, "SHOW_BINARY_TITLE", cause);
    }

    @Override
    public java.lang.String format_SHOW_BINARY_TITLE() 
    {
        return _fmt(SHOW_BINARY_TITLE_level, "SHOW_BINARY_TITLE");
    }


    @Override
    public boolean isLoggable_UNABLE_TO_CONNECT_TO_REPOSITORY() 
    {
        return _logger.isLoggable(UNABLE_TO_CONNECT_TO_REPOSITORY_level);
    }
    
    @Override
    public void log_UNABLE_TO_CONNECT_TO_REPOSITORY(java.lang.Object arg0) 
    {
        // One-argument message. arg0 is forwarded as given, and a null value is passed on without
        // a check here.
        _log(UNABLE_TO_CONNECT_TO_REPOSITORY_level, "UNABLE_TO_CONNECT_TO_REPOSITORY", null, arg0);
    }

    @Override
    public void log_UNABLE_TO_CONNECT_TO_REPOSITORY(java.lang.Object arg0, 
                                                   java.lang.Throwable cause) 
    {
        // Throwable overload. The caller's exception is handed to _log as the cause so that it is
        // recorded with the message.
        _log(UNABLE_TO_CONNECT_TO_REPOSITORY_level, "UNABLE_TO_CONNECT_TO_REPOSITORY", cause, arg0);
    }

    @Override
    public java.lang.String format_UNABLE_TO_CONNECT_TO_REPOSITORY(java.lang.Object arg0) 
    {
        // Format form with arg0 alone. No cause is involved.
        return _fmt(UNABLE_TO_CONNECT_TO_REPOSITORY_level, "UNABLE_TO_CONNECT_TO_REPOSITORY", arg0);
    }


    @Override
    public boolean isLoggable_VALID_PROPERTY_NAME_ERROR() 
    {
        return _logger.isLoggable(VALID_PROPERTY_NAME_ERROR_level);
    }
    
    @Override
    public void log_VALID_PROPERTY_NAME_ERROR() 
    {
        // Zero-argument message with the null-cause convention.
        _log(VALID_PROPERTY_NAME_ERROR_level, "VALID_PROPERTY_NAME_ERROR", null);
    }

    @Override
    public void log_VALID_PROPERTY_NAME_ERROR(java.lang.Throwable cause) 
    {
        _log(VALID_PROPERTY_NAME_ERROR_level, "VALID_PROPERTY_NAME_ERROR", cause);
    }

    @Override
    public java.lang.String format_VALID_PROPERTY_NAME_ERROR() 
    {
        return _fmt(VALID_PROPERTY_NAME_ERROR_level, "VALID_PROPERTY_NAME_ERROR");
    }


    @Override
    public boolean isLoggable_PROPERTY_NOT_SEARCHABLE_ERROR() 
    {
        return _logger.isLoggable(PROPERTY_NOT_SEARCHABLE_ERROR_level);
    }
    
    @Override
    public void log_PROPERTY_NOT_SEARCHABLE_ERROR(java.lang.Object arg0) 
    {
        // One-argument message, forwarded as position 0.
        _log(PROPERTY_NOT_SEARCHABLE_ERROR_level, "PROPERTY_NOT_SEARCHABLE_ERROR", null, arg0);
    }

    @Override
    public void log_PROPERTY_NOT_SEARCHABLE_ERROR(java.lang.Object arg0, 
                                                   java.lang.Throwable cause) 
    {
        _log(PROPERTY_NOT_SEARCHABLE_ERROR_level, "PROPERTY_NOT_SEARCHABLE_ERROR", cause, arg0);
    }

    @Override
    public java.lang.String format_PROPERTY_NOT_SEARCHABLE_ERROR(java.lang.Object arg0) 
    {
        return _fmt(PROPERTY_NOT_SEARCHABLE_ERROR_level, "PROPERTY_NOT_SEARCHABLE_ERROR", arg0);
    }


    @Override
    public boolean isLoggable_MAX_ITEMS_TO_CACHE_EXCEEDED() 
    {
        return _logger.isLoggable(MAX_ITEMS_TO_CACHE_EXCEEDED_level);
    }
    
    @Override
    public void log_MAX_ITEMS_TO_CACHE_EXCEEDED(java.lang.Object arg0, 
                                                java.lang.Object arg1) 
    {
        // Two-value message with both values forwarded in order after the null cause, for example
        // _log(level, "MAX_ITEMS_TO_CACHE_EXCEEDED", null, arg0, arg1).
        _log(MAX_ITEMS_TO_CACHE_EXCEEDED_level, "MAX_ITEMS_TO_CACHE_EXCEEDED", null, arg0, arg1);
    }

    @Override
    public void log_MAX_ITEMS_TO_CACHE_EXCEEDED(java.lang.Object arg0, 
                                                java.lang.Object arg1, 
                                                java.lang.Throwable cause) 
    {
        // Same as the plain form, with the throwable placed before the two values.
        _log(MAX_ITEMS_TO_CACHE_EXCEEDED_level, "MAX_ITEMS_TO_CACHE_EXCEEDED", cause, arg0, arg1);
    }

    @Override
    public java.lang.String format_MAX_ITEMS_TO_CACHE_EXCEEDED(java.lang.Object arg0, 
                                                               java.lang.Object arg1) 
    {
        // Both values keep the positions they have in the log calls, so formatted and logged forms
        // insert them alike.
        return _fmt(MAX_ITEMS_TO_CACHE_EXCEEDED_level, "MAX_ITEMS_TO_CACHE_EXCEEDED", arg0, arg1);
    }


    @Override
    public boolean isLoggable_ENCODED_NAME_ERROR() 
    {
        return _logger.isLoggable(ENCODED_NAME_ERROR_level);
    }
    
    @Override
    public void log_ENCODED_NAME_ERROR(java.lang.Object arg0, 
                                       java.lang.Object arg1, 
                                       java.lang.Object arg2) 
    {
        // Three-value message. Example: log_ENCODED_NAME_ERROR(x, y, z) becomes _log(level,
        // "ENCODED_NAME_ERROR", null, x, y, z), which fills positions 0, 1 and 2.
        _log(ENCODED_NAME_ERROR_level, "ENCODED_NAME_ERROR", null, arg0, arg1, arg2);
    }

    @Override
    public void log_ENCODED_NAME_ERROR(java.lang.Object arg0, 
                                       java.lang.Object arg1, 
                                       java.lang.Object arg2, 
                                       java.lang.Throwable cause) 
    {
        // The throwable comes before all three values in the forwarded call, though it is the last
        // parameter of this overload.
        _log(ENCODED_NAME_ERROR_level, "ENCODED_NAME_ERROR", cause, arg0, arg1, arg2);
    }

    @Override
    public java.lang.String format_ENCODED_NAME_ERROR(java.lang.Object arg0, 
                                                      java.lang.Object arg1, 
                                                      java.lang.Object arg2) 
    {
        // Passes the three values in the same order as the log overloads, with no cause slot.
        return _fmt(ENCODED_NAME_ERROR_level, "ENCODED_NAME_ERROR", arg0, arg1, arg2);
    }


    @Override
    public boolean isLoggable_INVALID_BOOLEAN_ERROR() 
    {
        return _logger.isLoggable(INVALID_BOOLEAN_ERROR_level);
    }
    
    @Override
    public void log_INVALID_BOOLEAN_ERROR(java.lang.Object arg0) 
    {
        // One-argument message forwarded as position 0.
        _log(INVALID_BOOLEAN_ERROR_level, "INVALID_BOOLEAN_ERROR", null, arg0);
    }

    @Override
    public void log_INVALID_BOOLEAN_ERROR(java.lang.Object arg0, 
                                                   java.lang.Throwable cause) 
    {
        _log(INVALID_BOOLEAN_ERROR_level, "INVALID_BOOLEAN_ERROR", cause, arg0);
    }

    @Override
    public java.lang.String format_INVALID_BOOLEAN_ERROR(java.lang.Object arg0) 
    {
        return _fmt(INVALID_BOOLEAN_ERROR_level, "INVALID_BOOLEAN_ERROR", arg0);
    }


    @Override
    public boolean isLoggable_INVALID_PROPERTY_ERROR() 
    {
        return _logger.isLoggable(INVALID_PROPERTY_ERROR_level);
    }
    
    @Override
    public void log_INVALID_PROPERTY_ERROR(java.lang.Object arg0) 
    {
        // One-argument message, the same shape as the other single-value keys.
        _log(INVALID_PROPERTY_ERROR_level, "INVALID_PROPERTY_ERROR", null, arg0);
    }

    @Override
    public void log_INVALID_PROPERTY_ERROR(java.lang.Object arg0, 
                                                   java.lang.Throwable cause) 
    {
        _log(INVALID_PROPERTY_ERROR_level, "INVALID_PROPERTY_ERROR", cause, arg0);
    }

    @Override
    public java.lang.String format_INVALID_PROPERTY_ERROR(java.lang.Object arg0) 
    {
        return _fmt(INVALID_PROPERTY_ERROR_level, "INVALID_PROPERTY_ERROR", arg0);
    }


    @Override
    public boolean isLoggable_LT_EQ_BOOLEAN_ERROR() 
    {
        return _logger.isLoggable(LT_EQ_BOOLEAN_ERROR_level);
    }
    
    @Override
    public void log_LT_EQ_BOOLEAN_ERROR(java.lang.Object arg0) 
    {
        // One-argument message. The level constant and the key literal must name the same message
        // in all four methods.
        _log(LT_EQ_BOOLEAN_ERROR_level, "LT_EQ_BOOLEAN_ERROR", null, arg0);
    }

    @Override
    public void log_LT_EQ_BOOLEAN_ERROR(java.lang.Object arg0, 
                                                   java.lang.Throwable cause) 
    {
        _log(LT_EQ_BOOLEAN_ERROR_level, "LT_EQ_BOOLEAN_ERROR", cause, arg0);
    }

    @Override
    public java.lang.String format_LT_EQ_BOOLEAN_ERROR(java.lang.Object arg0) 
    {
        return _fmt(LT_EQ_BOOLEAN_ERROR_level, "LT_EQ_BOOLEAN_ERROR", arg0);
    }


    @Override
    public boolean isLoggable_PARM_TYPE_NOT_COMPATIBLE_WITH_DATE_ERROR() 
    {
        return _logger.isLoggable(PARM_TYPE_NOT_COMPATIBLE_WITH_DATE_ERROR_level);
    }
    
    @Override
    public void log_PARM_TYPE_NOT_COMPATIBLE_WITH_DATE_ERROR(java.lang.Object arg0) 
    {
        // One-argument message. arg0 is forwarded unchanged, without any conversion.
        _log(PARM_TYPE_NOT_COMPATIBLE_WITH_DATE_ERROR_level, "PARM_TYPE_NOT_COMPATIBLE_WITH_DATE_ERROR", null, arg0);
    }

    @Override
    public void log_PARM_TYPE_NOT_COMPATIBLE_WITH_DATE_ERROR(java.lang.Object arg0, 
                                                   java.lang.Throwable cause) 
    {
        _log(PARM_TYPE_NOT_COMPATIBLE_WITH_DATE_ERROR_level, "PARM_TYPE_NOT_COMPATIBLE_WITH_DATE_ERROR", cause, arg0);
    }

    @Override
    public java.lang.String format_PARM_TYPE_NOT_COMPATIBLE_WITH_DATE_ERROR(java.lang.Object arg0) 
    {
        return _fmt(PARM_TYPE_NOT_COMPATIBLE_WITH_DATE_ERROR_level, "PARM_TYPE_NOT_COMPATIBLE_WITH_DATE_ERROR", arg0);
    }


    @Override
    public boolean isLoggable_FIND_NEXT_ITEM_ERROR() 
    {
        return _logger.isLoggable(FIND_NEXT_ITEM_ERROR_level);
    }
    
    @Override
    public void log_FIND_NEXT_ITEM_ERROR() 
    {
        // Zero-argument message with the null-cause convention.
        _log(FIND_NEXT_ITEM_ERROR_level, "FIND_NEXT_ITEM_ERROR", null);
    }

    @Override
    public void log_FIND_NEXT_ITEM_ERROR(java.lang.Throwable cause) 
    {
        _log(FIND_NEXT_ITEM_ERROR_level, "FIND_NEXT_ITEM_ERROR", cause);
    }

    @Override
    public java.lang.String format_FIND_NEXT_ITEM_ERROR() 
    {
        return _fmt(FIND_NEXT_ITEM_ERROR_level, "FIND_NEXT_ITEM_ERROR");
    }


    @Override
    public boolean isLoggable_INVALID_SORT_PROPERTY_PAGING_ERROR() 
    {
        return _logger.isLoggable(INVALID_SORT_PROPERTY_PAGING_ERROR_level);
    }
    
    @Override
    public void log_INVALID_SORT_PROPERTY_PAGING_ERROR(java.lang.Object arg0, 
                                                       java.lang.Object arg1, 
                                                       java.lang.Object arg2) 
    {
        // Three-value message. arg0, arg1 and arg2 follow the null cause in that order.
        _log(INVALID_SORT_PROPERTY_PAGING_ERROR_level, "INVALID_SORT_PROPERTY_PAGING_ERROR", null, arg0, arg1, arg2);
    }

    @Override
    public void log_INVALID_SORT_PROPERTY_PAGING_ERROR(java.lang.Object arg0, 
                                                       java.lang.Object arg1, 
                                                       java.lang.Object arg2, 
                                                       java.lang.Throwable cause) 
    {
        // The cause moves ahead of the three values, matching the parameter order _log expects.
        _log(INVALID_SORT_PROPERTY_PAGING_ERROR_level, "INVALID_SORT_PROPERTY_PAGING_ERROR", cause, arg0, arg1, arg2);
    }

    @Override
    public java.lang.String format_INVALID_SORT_PROPERTY_PAGING_ERROR(java.lang.Object arg0, 
                                                                      java.lang.Object arg1, 
                                                                      java.lang.Object arg2) 
    {
        // Keeps the same three-position order as the log overloads.
        return _fmt(INVALID_SORT_PROPERTY_PAGING_ERROR_level, "INVALID_SORT_PROPERTY_PAGING_ERROR", arg0, arg1, arg2);
    }


    @Override
    public void log_REPOSITORY_MISMATCH_ERROR(java.lang.Object arg0, java.lang.Object    arg1) 
    {
        // This key has only the two log overloads here. Both follow the null-cause convention,
        // with arg0 at position 0 and arg1 at position 1.
        _log(REPOSITORY_MISMATCH_ERROR_level, "REPOSITORY_MISMATCH_ERROR", null, arg0, arg1);
    }

    @Override
    public void log_REPOSITORY_MISMATCH_ERROR(java.lang.Object    arg0, java.lang.Object    arg1, 
                                                       java.lang.Throwable cause) 
    {
        // Same forwarding with the throwable in the cause slot, ahead of the two values.
        _log(REPOSITORY_MISMATCH_ERROR_level, "REPOSITORY_MISMATCH_ERROR", cause, arg0, arg1);
    }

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

    /**
     * Builds the message text without writing a record. The level goes along with the key so _fmt
     * receives it, and the two arguments follow in the order node, then node details.
     */
    @Override
    public String format_UPDATE_NODE_ERROR(Object argNode, Object argNodeDetails) {
        return _fmt(UPDATE_NODE_ERROR_level, "UPDATE_NODE_ERROR", argNode, argNodeDetails);
    }

    /**
     * Lets a caller test the level before computing costly arguments. It asks the logger directly,
     * never reaches _log or _fmt and has no side effects.
     */
    @Override
    public boolean isLoggable_UPDATE_NODE_ERROR() {
        return _logger.isLoggable(UPDATE_NODE_ERROR_level);
    }

    /**
     * A message with no arguments still goes through _log. The null third argument means no
     * Throwable is attached, and that is the only difference from the next overload.
     */
    @Override
    public void log_DOC_DELETE_EVENT_NO_NODE() {
        _log(DOC_DELETE_EVENT_NO_NODE_level, "DOC_DELETE_EVENT_NO_NODE", null);
    }

    /**
     * Same key and level as the overload above, with t in the Throwable slot. Passing a null t
     * hands _log exactly the same values as the no-argument overload.
     */
    @Override
    public void log_DOC_DELETE_EVENT_NO_NODE(Throwable t) {
        _log(DOC_DELETE_EVENT_NO_NODE_level, "DOC_DELETE_EVENT_NO_NODE", t);
    }

    /**
     * With no message arguments, _fmt receives only the level and the key, so the result rests on
     * what _fmt produces for the key alone.
     */
    @Override
    public String format_DOC_DELETE_EVENT_NO_NODE() {
        return _fmt(DOC_DELETE_EVENT_NO_NODE_level, "DOC_DELETE_EVENT_NO_NODE");
    }

    @Override
    public boolean isLoggable_DOC_DELETE_EVENT_NO_NODE() {
        return _logger.isLoggable(DOC_DELETE_EVENT_NO_NODE_level);
    }

    /**
     * The key string must match the message name character for character. The compiler checks the
     * name of the _level constant but not this literal, so a typo in the literal would still
     * compile.
     */
    @Override
    public void log_INIT_RESOURCES_ERROR() {
        _log(INIT_RESOURCES_ERROR_level, "INIT_RESOURCES_ERROR", null);
    }

    @Override
    public void log_INIT_RESOURCES_ERROR(Throwable t) {
        _log(INIT_RESOURCES_ERROR_level, "INIT_RESOURCES_ERROR", t);
    }

    @Override
    public String format_INIT_RESOURCES_ERROR() {
        return _fmt(INIT_RESOURCES_ERROR_level, "INIT_RESOURCES_ERROR");
    }

    @Override
    public boolean isLoggable_INIT_RESOURCES_ERROR() {
        return _logger.isLoggable(INIT_RESOURCES_ERROR_level);
    }

    /**
     * Arguments follow the Throwable slot in the order id, then response code. _log receives them
     * as a positional list, so swapping them at this call changes which value fills which
     * position.
     */
    @Override
    public void log_FOLDER_DELETE_ERROR(Object argId, Object argResponseCode) {
        _log(FOLDER_DELETE_ERROR_level, "FOLDER_DELETE_ERROR", null, argId, argResponseCode);
    }

    @Override
    public void log_FOLDER_DELETE_ERROR(Object argId, Object argResponseCode, Throwable t) {
        _log(FOLDER_DELETE_ERROR_level, "FOLDER_DELETE_ERROR", t, argId, argResponseCode);
    }

    @Override
    public String format_FOLDER_DELETE_ERROR(Object argId, Object argResponseCode) {
        return _fmt(FOLDER_DELETE_ERROR_level, "FOLDER_DELETE_ERROR", argId, argResponseCode);
    }

    @Override
    public boolean isLoggable_FOLDER_DELETE_ERROR() {
        return _logger.isLoggable(FOLDER_DELETE_ERROR_level);
    }

    /**
     * The repository id comes before the node, matching the parameter order. The log, format and
     * isLoggable methods for one key must all name the same _level constant, so that a check
     * agrees with what is later logged or formatted.
     */
    @Override
    public void log_DIFFERENT_REPO_FOR_NODE_AND_TYPE_ERROR(Object argRepositoryId, Object argNode) {
        _log(DIFFERENT_REPO_FOR_NODE_AND_TYPE_ERROR_level, "DIFFERENT_REPO_FOR_NODE_AND_TYPE_ERROR", null, argRepositoryId, argNode);
    }

    @Override
    public void log_DIFFERENT_REPO_FOR_NODE_AND_TYPE_ERROR(Object argRepositoryId, Object argNode, Throwable t) {
        _log(DIFFERENT_REPO_FOR_NODE_AND_TYPE_ERROR_level, "DIFFERENT_REPO_FOR_NODE_AND_TYPE_ERROR", t, argRepositoryId, argNode);
    }

    @Override
    public String format_DIFFERENT_REPO_FOR_NODE_AND_TYPE_ERROR(Object argRepositoryId, Object argNode) {
        return _fmt(DIFFERENT_REPO_FOR_NODE_AND_TYPE_ERROR_level, "DIFFERENT_REPO_FOR_NODE_AND_TYPE_ERROR", argRepositoryId, argNode);
    }

    @Override
    public boolean isLoggable_DIFFERENT_REPO_FOR_NODE_AND_TYPE_ERROR() {
        return _logger.isLoggable(DIFFERENT_REPO_FOR_NODE_AND_TYPE_ERROR_level);
    }

    /**
     * A message with no arguments, logged with a null Throwable, like the other no-argument keys.
     */
    @Override
    public void log_UNABLE_TO_PERFORM_OBJECT_SORTING() {
        _log(UNABLE_TO_PERFORM_OBJECT_SORTING_level, "UNABLE_TO_PERFORM_OBJECT_SORTING", null);
    }

    @Override
    public void log_UNABLE_TO_PERFORM_OBJECT_SORTING(Throwable t) {
        _log(UNABLE_TO_PERFORM_OBJECT_SORTING_level, "UNABLE_TO_PERFORM_OBJECT_SORTING", t);
    }

    @Override
    public String format_UNABLE_TO_PERFORM_OBJECT_SORTING() {
        return _fmt(UNABLE_TO_PERFORM_OBJECT_SORTING_level, "UNABLE_TO_PERFORM_OBJECT_SORTING");
    }

    @Override
    public boolean isLoggable_UNABLE_TO_PERFORM_OBJECT_SORTING() {
        return _logger.isLoggable(UNABLE_TO_PERFORM_OBJECT_SORTING_level);
    }

    /**
     * The call itself makes no level check here, so any work spent building argAliasName happens
     * whatever the level is. Guard with isLoggable_CHANGE_ON_IMMUTABLE_KEY_ERROR when that work is
     * costly.
     */
    @Override
    public void log_CHANGE_ON_IMMUTABLE_KEY_ERROR(Object argAliasName) {
        _log(CHANGE_ON_IMMUTABLE_KEY_ERROR_level, "CHANGE_ON_IMMUTABLE_KEY_ERROR", null, argAliasName);
    }

    @Override
    public void log_CHANGE_ON_IMMUTABLE_KEY_ERROR(Object argAliasName, Throwable t) {
        _log(CHANGE_ON_IMMUTABLE_KEY_ERROR_level, "CHANGE_ON_IMMUTABLE_KEY_ERROR", t, argAliasName);
    }

    @Override
    public String format_CHANGE_ON_IMMUTABLE_KEY_ERROR(Object argAliasName) {
        return _fmt(CHANGE_ON_IMMUTABLE_KEY_ERROR_level, "CHANGE_ON_IMMUTABLE_KEY_ERROR", argAliasName);
    }

    @Override
    public boolean isLoggable_CHANGE_ON_IMMUTABLE_KEY_ERROR() {
        return _logger.isLoggable(CHANGE_ON_IMMUTABLE_KEY_ERROR_level);
    }

    /**
     * argItem is declared as Object, so any value, null included, is accepted and passed on
     * unchanged. How it is rendered is left to _log.
     */
    @Override
    public void log_GT_EQ_BOOLEAN_ERROR(Object argItem) {
        _log(GT_EQ_BOOLEAN_ERROR_level, "GT_EQ_BOOLEAN_ERROR", null, argItem);
    }

    @Override
    public void log_GT_EQ_BOOLEAN_ERROR(Object argItem, Throwable t) {
        _log(GT_EQ_BOOLEAN_ERROR_level, "GT_EQ_BOOLEAN_ERROR", t, argItem);
    }

    @Override
    public String format_GT_EQ_BOOLEAN_ERROR(Object argItem) {
        return _fmt(GT_EQ_BOOLEAN_ERROR_level, "GT_EQ_BOOLEAN_ERROR", argItem);
    }

    @Override
    public boolean isLoggable_GT_EQ_BOOLEAN_ERROR() {
        return _logger.isLoggable(GT_EQ_BOOLEAN_ERROR_level);
    }

    /**
     * Two arguments in the order property label, then property URI. The format overload below
     * passes them in the same order, so text it returns lines up with what gets logged.
     */
    @Override
    public void log_NO_BINARY_FOR_PROPERTY_ERROR(Object argPropertyLabel, Object argPropertyURI) {
        _log(NO_BINARY_FOR_PROPERTY_ERROR_level, "NO_BINARY_FOR_PROPERTY_ERROR", null, argPropertyLabel, argPropertyURI);
    }

    @Override
    public void log_NO_BINARY_FOR_PROPERTY_ERROR(Object argPropertyLabel, Object argPropertyURI, Throwable t) {
        _log(NO_BINARY_FOR_PROPERTY_ERROR_level, "NO_BINARY_FOR_PROPERTY_ERROR", t, argPropertyLabel, argPropertyURI);
    }

    @Override
    public String format_NO_BINARY_FOR_PROPERTY_ERROR(Object argPropertyLabel, Object argPropertyURI) {
        return _fmt(NO_BINARY_FOR_PROPERTY_ERROR_level, "NO_BINARY_FOR_PROPERTY_ERROR", argPropertyLabel, argPropertyURI);
    }

    @Override
    public boolean isLoggable_NO_BINARY_FOR_PROPERTY_ERROR() {
        return _logger.isLoggable(NO_BINARY_FOR_PROPERTY_ERROR_level);
    }

    /**
     * The single join name is the only argument. The Throwable overload differs only in passing t
     * instead of null.
     */
    @Override
    public void log_PROP_REF_RHS_NOT_FOUND_ERROR(Object argJoinName) {
        _log(PROP_REF_RHS_NOT_FOUND_ERROR_level, "PROP_REF_RHS_NOT_FOUND_ERROR", null, argJoinName);
    }

    @Override
    public void log_PROP_REF_RHS_NOT_FOUND_ERROR(Object argJoinName, Throwable t) {
        _log(PROP_REF_RHS_NOT_FOUND_ERROR_level, "PROP_REF_RHS_NOT_FOUND_ERROR", t, argJoinName);
    }

    @Override
    public String format_PROP_REF_RHS_NOT_FOUND_ERROR(Object argJoinName) {
        return _fmt(PROP_REF_RHS_NOT_FOUND_ERROR_level, "PROP_REF_RHS_NOT_FOUND_ERROR", argJoinName);
    }

    @Override
    public boolean isLoggable_PROP_REF_RHS_NOT_FOUND_ERROR() {
        return _logger.isLoggable(PROP_REF_RHS_NOT_FOUND_ERROR_level);
    }

    /**
     * The username is passed through to _log as given, with a null Throwable.
     */
    @Override
    public void log_AUTHENTICATION_ERROR(Object argUsername) {
        _log(AUTHENTICATION_ERROR_level, "AUTHENTICATION_ERROR", null, argUsername);
    }

    @Override
    public void log_AUTHENTICATION_ERROR(Object argUsername, Throwable t) {
        _log(AUTHENTICATION_ERROR_level, "AUTHENTICATION_ERROR", t, argUsername);
    }

    @Override
    public String format_AUTHENTICATION_ERROR(Object argUsername) {
        return _fmt(AUTHENTICATION_ERROR_level, "AUTHENTICATION_ERROR", argUsername);
    }

    @Override
    public boolean isLoggable_AUTHENTICATION_ERROR() {
        return _logger.isLoggable(AUTHENTICATION_ERROR_level);
    }

    /**
     * No arguments and a null Throwable. Any context for this message comes only from the key and
     * its level.
     */
    @Override
    public void log_VALID_NAME_SEPARATOR_ERROR() {
        _log(VALID_NAME_SEPARATOR_ERROR_level, "VALID_NAME_SEPARATOR_ERROR", null);
    }

    @Override
    public void log_VALID_NAME_SEPARATOR_ERROR(Throwable t) {
        _log(VALID_NAME_SEPARATOR_ERROR_level, "VALID_NAME_SEPARATOR_ERROR", t);
    }

    @Override
    public String format_VALID_NAME_SEPARATOR_ERROR() {
        return _fmt(VALID_NAME_SEPARATOR_ERROR_level, "VALID_NAME_SEPARATOR_ERROR");
    }

    @Override
    public boolean isLoggable_VALID_NAME_SEPARATOR_ERROR() {
        return _logger.isLoggable(VALID_NAME_SEPARATOR_ERROR_level);
    }

    /**
     * Passes argNode as the single message argument with no Throwable attached.
     */
    @Override
    public void log_INVALID_LEAF_NODE(Object argNode) {
        _log(INVALID_LEAF_NODE_level, "INVALID_LEAF_NODE", null, argNode);
    }

    @Override
    public void log_INVALID_LEAF_NODE(Object argNode, Throwable t) {
        _log(INVALID_LEAF_NODE_level, "INVALID_LEAF_NODE", t, argNode);
    }

    @Override
    public String format_INVALID_LEAF_NODE(Object argNode) {
        return _fmt(INVALID_LEAF_NODE_level, "INVALID_LEAF_NODE", argNode);
    }

    @Override
    public boolean isLoggable_INVALID_LEAF_NODE() {
        return _logger.isLoggable(INVALID_LEAF_NODE_level);
    }

    /**
     * Takes the repository id as the only argument, logged at REPO_NOT_SEARCHABLE_ERROR_level.
     */
    @Override
    public void log_REPO_NOT_SEARCHABLE_ERROR(Object argRepositoryId) {
        _log(REPO_NOT_SEARCHABLE_ERROR_level, "REPO_NOT_SEARCHABLE_ERROR", null, argRepositoryId);
    }

    @Override
    public void log_REPO_NOT_SEARCHABLE_ERROR(Object argRepositoryId, Throwable t) {
        _log(REPO_NOT_SEARCHABLE_ERROR_level, "REPO_NOT_SEARCHABLE_ERROR", t, argRepositoryId);
    }

    @Override
    public String format_REPO_NOT_SEARCHABLE_ERROR(Object argRepositoryId) {
        return _fmt(REPO_NOT_SEARCHABLE_ERROR_level, "REPO_NOT_SEARCHABLE_ERROR", argRepositoryId);
    }

    @Override
    public boolean isLoggable_REPO_NOT_SEARCHABLE_ERROR() {
        return _logger.isLoggable(REPO_NOT_SEARCHABLE_ERROR_level);
    }

    /**
     * Passes five arguments in a fixed order: path, first part, expected repository name,
     * repository id, repository name. The Throwable and format overloads below repeat this order,
     * so all three must change together if a parameter is added or moved.
     */
    @Override
    public void log_INVALID_MISSING_REPO_NAME_AT_PATH_START_IN_REPO_RESPONSE(Object argPath, Object argFirstPart, Object argExpectedRepositoryName, Object argRepositoryId, Object argRepositoryName) {
        _log(INVALID_MISSING_REPO_NAME_AT_PATH_START_IN_REPO_RESPONSE_level, "INVALID_MISSING_REPO_NAME_AT_PATH_START_IN_REPO_RESPONSE", null, argPath, argFirstPart, argExpectedRepositoryName, argRepositoryId, argRepositoryName);
    }

    @Override
    public void log_INVALID_MISSING_REPO_NAME_AT_PATH_START_IN_REPO_RESPONSE(Object argPath, Object argFirstPart, Object argExpectedRepositoryName, Object argRepositoryId, Object argRepositoryName, Throwable t) {
        _log(INVALID_MISSING_REPO_NAME_AT_PATH_START_IN_REPO_RESPONSE_level, "INVALID_MISSING_REPO_NAME_AT_PATH_START_IN_REPO_RESPONSE", t, argPath, argFirstPart, argExpectedRepositoryName, argRepositoryId, argRepositoryName);
    }

    @Override
    public String format_INVALID_MISSING_REPO_NAME_AT_PATH_START_IN_REPO_RESPONSE(Object argPath, Object argFirstPart, Object argExpectedRepositoryName, Object argRepositoryId, Object argRepositoryName) {
        return _fmt(INVALID_MISSING_REPO_NAME_AT_PATH_START_IN_REPO_RESPONSE_level, "INVALID_MISSING_REPO_NAME_AT_PATH_START_IN_REPO_RESPONSE", argPath, argFirstPart, argExpectedRepositoryName, argRepositoryId, argRepositoryName);
    }

    @Override
    public boolean isLoggable_INVALID_MISSING_REPO_NAME_AT_PATH_START_IN_REPO_RESPONSE() {
        return _logger.isLoggable(INVALID_MISSING_REPO_NAME_AT_PATH_START_IN_REPO_RESPONSE_level);
    }

    /**
     * argStackTrace is an ordinary message argument, separate from t. The overload below can carry
     * both: the text as an argument value and t as the attached Throwable.
     */
    @Override
    public void log_DOC_UPDATE_EVENT_FAILURE(Object argAdditionalInfo, Object argStackTrace, Object argDocId) {
        _log(DOC_UPDATE_EVENT_FAILURE_level, "DOC_UPDATE_EVENT_FAILURE", null, argAdditionalInfo, argStackTrace, argDocId);
    }

    @Override
    public void log_DOC_UPDATE_EVENT_FAILURE(Object argAdditionalInfo, Object argStackTrace, Object argDocId, Throwable t) {
        _log(DOC_UPDATE_EVENT_FAILURE_level, "DOC_UPDATE_EVENT_FAILURE", t, argAdditionalInfo, argStackTrace, argDocId);
    }

    @Override
    public String format_DOC_UPDATE_EVENT_FAILURE(Object argAdditionalInfo, Object argStackTrace, Object argDocId) {
        return _fmt(DOC_UPDATE_EVENT_FAILURE_level, "DOC_UPDATE_EVENT_FAILURE", argAdditionalInfo, argStackTrace, argDocId);
    }

    @Override
    public boolean isLoggable_DOC_UPDATE_EVENT_FAILURE() {
        return _logger.isLoggable(DOC_UPDATE_EVENT_FAILURE_level);
    }

    /**
     * The content type is passed on unchanged as the single argument, with a null Throwable.
     */
    @Override
    public void log_CONTENT_TYPE_NO_UID_ERROR(Object argContentType) {
        _log(CONTENT_TYPE_NO_UID_ERROR_level, "CONTENT_TYPE_NO_UID_ERROR", null, argContentType);
    }

    @Override
    public void log_CONTENT_TYPE_NO_UID_ERROR(Object argContentType, Throwable t) {
        _log(CONTENT_TYPE_NO_UID_ERROR_level, "CONTENT_TYPE_NO_UID_ERROR", t, argContentType);
    }

    @Override
    public String format_CONTENT_TYPE_NO_UID_ERROR(Object argContentType) {
        return _fmt(CONTENT_TYPE_NO_UID_ERROR_level, "CONTENT_TYPE_NO_UID_ERROR", argContentType);
    }

    @Override
    public boolean isLoggable_CONTENT_TYPE_NO_UID_ERROR() {
        return _logger.isLoggable(CONTENT_TYPE_NO_UID_ERROR_level);
    }

    /**
     * Six arguments describe both sides of a clash in this order: id, repository id, new node,
     * existing node (argExisingNode), new duplicate, existing duplicate. The overloads below keep
     * the same order.
     */
    @Override
    public void log_INVALID_DUPLICATE_ID_IN_RESULTS(Object argId, Object argRepositoryId, Object argNode, Object argExisingNode, Object argDuplicate, Object argExistingDuplicate) {
        _log(INVALID_DUPLICATE_ID_IN_RESULTS_level, "INVALID_DUPLICATE_ID_IN_RESULTS", null, argId, argRepositoryId, argNode, argExisingNode, argDuplicate, argExistingDuplicate);
    }

    @Override
    public void log_INVALID_DUPLICATE_ID_IN_RESULTS(Object argId, Object argRepositoryId, Object argNode, Object argExisingNode, Object argDuplicate, Object argExistingDuplicate, Throwable t) {
        _log(INVALID_DUPLICATE_ID_IN_RESULTS_level, "INVALID_DUPLICATE_ID_IN_RESULTS", t, argId, argRepositoryId, argNode, argExisingNode, argDuplicate, argExistingDuplicate);
    }

    @Override
    public String format_INVALID_DUPLICATE_ID_IN_RESULTS(Object argId, Object argRepositoryId, Object argNode, Object argExisingNode, Object argDuplicate, Object argExistingDuplicate) {
        return _fmt(INVALID_DUPLICATE_ID_IN_RESULTS_level, "INVALID_DUPLICATE_ID_IN_RESULTS", argId, argRepositoryId, argNode, argExisingNode, argDuplicate, argExistingDuplicate);
    }

    @Override
    public boolean isLoggable_INVALID_DUPLICATE_ID_IN_RESULTS() {
        return _logger.isLoggable(INVALID_DUPLICATE_ID_IN_RESULTS_level);
    }

    /**
     * Another key with no arguments. The level constant and key literal are repeated by hand in
     * each of its four methods.
     */
    @Override
    public void log_FOLDER_INVALID_CONTENT_TYPE_ERROR() {
        _log(FOLDER_INVALID_CONTENT_TYPE_ERROR_level, "FOLDER_INVALID_CONTENT_TYPE_ERROR", null);
    }

    @Override
    public void log_FOLDER_INVALID_CONTENT_TYPE_ERROR(Throwable t) {
        _log(FOLDER_INVALID_CONTENT_TYPE_ERROR_level, "FOLDER_INVALID_CONTENT_TYPE_ERROR", t);
    }

    @Override
    public String format_FOLDER_INVALID_CONTENT_TYPE_ERROR() {
        return _fmt(FOLDER_INVALID_CONTENT_TYPE_ERROR_level, "FOLDER_INVALID_CONTENT_TYPE_ERROR");
    }

    @Override
    public boolean isLoggable_FOLDER_INVALID_CONTENT_TYPE_ERROR() {
        return _logger.isLoggable(FOLDER_INVALID_CONTENT_TYPE_ERROR_level);
    }

    /**
     * argItem is the single positional argument for LT_EQ_ID_ERROR, logged with a null Throwable.
     */
    @Override
    public void log_LT_EQ_ID_ERROR(Object argItem) {
        _log(LT_EQ_ID_ERROR_level, "LT_EQ_ID_ERROR", null, argItem);
    }

    @Override
    public void log_LT_EQ_ID_ERROR(Object argItem, Throwable t) {
        _log(LT_EQ_ID_ERROR_level, "LT_EQ_ID_ERROR", t, argItem);
    }

    @Override
    public String format_LT_EQ_ID_ERROR(Object argItem) {
        return _fmt(LT_EQ_ID_ERROR_level, "LT_EQ_ID_ERROR", argItem);
    }

    @Override
    public boolean isLoggable_LT_EQ_ID_ERROR() {
        return _logger.isLoggable(LT_EQ_ID_ERROR_level);
    }

    /**
     * The label comes before the item itself, and the format and Throwable overloads follow the
     * same order.
     */
    @Override
    public void log_COMPARING_DATETIME_WITH_NON_ERROR(Object argItemLabel, Object argItem) {
        _log(COMPARING_DATETIME_WITH_NON_ERROR_level, "COMPARING_DATETIME_WITH_NON_ERROR", null, argItemLabel, argItem);
    }

    @Override
    public void log_COMPARING_DATETIME_WITH_NON_ERROR(Object argItemLabel, Object argItem, Throwable t) {
        _log(COMPARING_DATETIME_WITH_NON_ERROR_level, "COMPARING_DATETIME_WITH_NON_ERROR", t, argItemLabel, argItem);
    }

    @Override
    public String format_COMPARING_DATETIME_WITH_NON_ERROR(Object argItemLabel, Object argItem) {
        return _fmt(COMPARING_DATETIME_WITH_NON_ERROR_level, "COMPARING_DATETIME_WITH_NON_ERROR", argItemLabel, argItem);
    }

    @Override
    public boolean isLoggable_COMPARING_DATETIME_WITH_NON_ERROR() {
        return _logger.isLoggable(COMPARING_DATETIME_WITH_NON_ERROR_level);
    }

    /**
     * Only the label is passed. Nothing here checks the level before the call reaches _log.
     */
    @Override
    public void log_LINK_PROPERTY_REPO_MISSING_ERROR(Object argLabel) {
        _log(LINK_PROPERTY_REPO_MISSING_ERROR_level, "LINK_PROPERTY_REPO_MISSING_ERROR", null, argLabel);
    }

    @Override
    public void log_LINK_PROPERTY_REPO_MISSING_ERROR(Object argLabel, Throwable t) {
        _log(LINK_PROPERTY_REPO_MISSING_ERROR_level, "LINK_PROPERTY_REPO_MISSING_ERROR", t, argLabel);
    }

    @Override
    public String format_LINK_PROPERTY_REPO_MISSING_ERROR(Object argLabel) {
        return _fmt(LINK_PROPERTY_REPO_MISSING_ERROR_level, "LINK_PROPERTY_REPO_MISSING_ERROR", argLabel);
    }

    @Override
    public boolean isLoggable_LINK_PROPERTY_REPO_MISSING_ERROR() {
        return _logger.isLoggable(LINK_PROPERTY_REPO_MISSING_ERROR_level);
    }

    /**
     * Passes null for the Throwable, so any exception the caller caught is not attached to this
     * record. Only the repository id is recorded as an argument.
     */
    @Override
    public void log_UNABLE_TO_CONNECT_TO_REPOSITORY_AUTHN_ERROR(Object argRepositoryId) {
        _log(UNABLE_TO_CONNECT_TO_REPOSITORY_AUTHN_ERROR_level, "UNABLE_TO_CONNECT_TO_REPOSITORY_AUTHN_ERROR", null, argRepositoryId);
    }

    /**
     * The caller passes the Throwable last, but _log takes it before the message arguments. So a
     * call with (x, e) reaches _log as (level, "UNABLE_TO_CONNECT_TO_REPOSITORY_AUTHN_ERROR", e,
     * x).
     */
    @Override
    public void log_UNABLE_TO_CONNECT_TO_REPOSITORY_AUTHN_ERROR(Object first, Throwable t) {
        _log(UNABLE_TO_CONNECT_TO_REPOSITORY_AUTHN_ERROR_level, "UNABLE_TO_CONNECT_TO_REPOSITORY_AUTHN_ERROR", t, first);
    }

    /**
     * Uses the same level constant and key string as the log method above. Change both together,
     * or the formatted text and the logged text for this event would come from different pairs.
     */
    @Override
    public String format_UNABLE_TO_CONNECT_TO_REPOSITORY_AUTHN_ERROR(Object first) {
        return _fmt(UNABLE_TO_CONNECT_TO_REPOSITORY_AUTHN_ERROR_level, "UNABLE_TO_CONNECT_TO_REPOSITORY_AUTHN_ERROR",
                first);
    }

    /**
     * Reads the level straight from the ADF logger, without going through _log or _fmt. Checking
     * whether the event is enabled therefore involves no key or arguments.
     */
    @Override
    public boolean isLoggable_UNABLE_TO_CONNECT_TO_REPOSITORY_AUTHN_ERROR() {
        return _logger.isLoggable(UNABLE_TO_CONNECT_TO_REPOSITORY_AUTHN_ERROR_level);
    }

    /**
     * This event has no message arguments. With no Throwable either, the call to _log carries only
     * the level, the key and an explicit null in the Throwable slot.
     */
    @Override
    public void log_PROPERTY_VALUE_COMPARE_ERROR() {
        _log(PROPERTY_VALUE_COMPARE_ERROR_level, "PROPERTY_VALUE_COMPARE_ERROR", null);
    }

    /**
     * Same level and key as the no-argument form; only the Throwable slot is filled instead of
     * null.
     */
    @Override
    public void log_PROPERTY_VALUE_COMPARE_ERROR(Throwable t) {
        _log(PROPERTY_VALUE_COMPARE_ERROR_level, "PROPERTY_VALUE_COMPARE_ERROR", t);
    }

    /**
     * A format call with no arguments passes just the level and the key. _fmt has no Throwable
     * slot at all.
     */
    @Override
    public String format_PROPERTY_VALUE_COMPARE_ERROR() {
        return _fmt(PROPERTY_VALUE_COMPARE_ERROR_level, "PROPERTY_VALUE_COMPARE_ERROR");
    }

    @Override
    public boolean isLoggable_PROPERTY_VALUE_COMPARE_ERROR() {
        return _logger.isLoggable(PROPERTY_VALUE_COMPARE_ERROR_level);
    }

    /**
     * Two-argument event. The explicit null fills the Throwable slot so the message values stay in
     * their own positions: log_UNABLE_TO_GET_SPI_OPS_FOR_REPO_ERROR(a, b) becomes _log(level, key,
     * null, a, b).
     */
    @Override
    public void log_UNABLE_TO_GET_SPI_OPS_FOR_REPO_ERROR(Object first, Object second) {
        _log(UNABLE_TO_GET_SPI_OPS_FOR_REPO_ERROR_level, "UNABLE_TO_GET_SPI_OPS_FOR_REPO_ERROR", null, first, second);
    }

    /**
     * With a Throwable, (a, b, e) becomes _log(level, key, e, a, b). The message arguments keep
     * their order and only the Throwable moves ahead of them.
     */
    @Override
    public void log_UNABLE_TO_GET_SPI_OPS_FOR_REPO_ERROR(Object first, Object second, Throwable t) {
        _log(UNABLE_TO_GET_SPI_OPS_FOR_REPO_ERROR_level, "UNABLE_TO_GET_SPI_OPS_FOR_REPO_ERROR", t, first, second);
    }

    /**
     * Formatting has no Throwable slot, so first and second follow the key directly, in the order
     * the caller gave them.
     */
    @Override
    public String format_UNABLE_TO_GET_SPI_OPS_FOR_REPO_ERROR(Object first, Object second) {
        return _fmt(UNABLE_TO_GET_SPI_OPS_FOR_REPO_ERROR_level, "UNABLE_TO_GET_SPI_OPS_FOR_REPO_ERROR", first, second);
    }

    /**
     * Answered from the ADF logger alone with this event's level constant. It gives the same
     * answer whichever log or format variant is used later.
     */
    @Override
    public boolean isLoggable_UNABLE_TO_GET_SPI_OPS_FOR_REPO_ERROR() {
        return _logger.isLoggable(UNABLE_TO_GET_SPI_OPS_FOR_REPO_ERROR_level);
    }

    /**
     * The key literal repeats the event name exactly. Renaming the method or the level constant
     * without changing this string would pair the message with a key that no longer matches its
     * level.
     */
    @Override
    public void log_NOT_MULTI_VALUED_TYPE_ERROR(Object first, Object second) {
        _log(NOT_MULTI_VALUED_TYPE_ERROR_level, "NOT_MULTI_VALUED_TYPE_ERROR", null, first, second);
    }

    /**
     * The Throwable overload differs from the one above only in the third argument to _log: e
     * replaces null.
     */
    @Override
    public void log_NOT_MULTI_VALUED_TYPE_ERROR(Object first, Object second, Throwable t) {
        _log(NOT_MULTI_VALUED_TYPE_ERROR_level, "NOT_MULTI_VALUED_TYPE_ERROR", t, first, second);
    }

    @Override
    public String format_NOT_MULTI_VALUED_TYPE_ERROR(Object first, Object second) {
        return _fmt(NOT_MULTI_VALUED_TYPE_ERROR_level, "NOT_MULTI_VALUED_TYPE_ERROR", first, second);
    }

    @Override
    public boolean isLoggable_NOT_MULTI_VALUED_TYPE_ERROR() {
        return _logger.isLoggable(NOT_MULTI_VALUED_TYPE_ERROR_level);
    }

    /**
     * Two message values again, passed in caller order. For example, ("x", "y") reaches _log as
     * (level, "INVALID_TIME_STRING_ERROR", null, "x", "y").
     */
    @Override
    public void log_INVALID_TIME_STRING_ERROR(Object first, Object second) {
        _log(INVALID_TIME_STRING_ERROR_level, "INVALID_TIME_STRING_ERROR", null, first, second);
    }

    @Override
    public void log_INVALID_TIME_STRING_ERROR(Object first, Object second, Throwable t) {
        _log(INVALID_TIME_STRING_ERROR_level, "INVALID_TIME_STRING_ERROR", t, first, second);
    }

    @Override
    public String format_INVALID_TIME_STRING_ERROR(Object first, Object second) {
        return _fmt(INVALID_TIME_STRING_ERROR_level, "INVALID_TIME_STRING_ERROR", first, second);
    }

    /**
     * Level check for the time-string event. Like every check here, it goes straight to _logger
     * rather than through the helpers.
     */
    @Override
    public boolean isLoggable_INVALID_TIME_STRING_ERROR() {
        return _logger.isLoggable(INVALID_TIME_STRING_ERROR_level);
    }

    /**
     * One-argument event. A null Throwable is passed explicitly so that first lands in the first
     * message position rather than in the Throwable slot.
     */
    @Override
    public void log_UNSUPPORTED_TYPE_ERROR(Object first) {
        _log(UNSUPPORTED_TYPE_ERROR_level, "UNSUPPORTED_TYPE_ERROR", null, first);
    }

    /**
     * (x, e) becomes _log(level, key, e, x); the caller's trailing Throwable is moved in front of
     * the single message value.
     */
    @Override
    public void log_UNSUPPORTED_TYPE_ERROR(Object first, Throwable t) {
        _log(UNSUPPORTED_TYPE_ERROR_level, "UNSUPPORTED_TYPE_ERROR", t, first);
    }

    @Override
    public String format_UNSUPPORTED_TYPE_ERROR(Object first) {
        return _fmt(UNSUPPORTED_TYPE_ERROR_level, "UNSUPPORTED_TYPE_ERROR", first);
    }

    @Override
    public boolean isLoggable_UNSUPPORTED_TYPE_ERROR() {
        return _logger.isLoggable(UNSUPPORTED_TYPE_ERROR_level);
    }

    /**
     * Three-argument event: log_PASS_MAX_SIZE_ERROR(a, b, c) becomes _log(level,
     * "PASS_MAX_SIZE_ERROR", null, a, b, c).
     */
    @Override
    public void log_PASS_MAX_SIZE_ERROR(Object first, Object second, Object third) {
        _log(PASS_MAX_SIZE_ERROR_level, "PASS_MAX_SIZE_ERROR", null, first, second, third);
    }

    /**
     * With a Throwable, (a, b, c, e) becomes _log(level, "PASS_MAX_SIZE_ERROR", e, a, b, c). The
     * three values keep their relative order.
     */
    @Override
    public void log_PASS_MAX_SIZE_ERROR(Object first, Object second, Object third, Throwable t) {
        _log(PASS_MAX_SIZE_ERROR_level, "PASS_MAX_SIZE_ERROR", t, first, second, third);
    }

    @Override
    public String format_PASS_MAX_SIZE_ERROR(Object first, Object second, Object third) {
        // All three values go to _fmt after the key, with no Throwable slot to fill.
        return _fmt(PASS_MAX_SIZE_ERROR_level, "PASS_MAX_SIZE_ERROR", first, second, third);
    }

    @Override
    public boolean isLoggable_PASS_MAX_SIZE_ERROR() {
        return _logger.isLoggable(PASS_MAX_SIZE_ERROR_level);
    }

    /**
     * Same three-argument shape as the size event, under its own level constant and key. A null
     * Throwable keeps the values in place.
     */
    @Override
    public void log_DOC_CREATE_EVENT_FAILURE(Object first, Object second, Object third) {
        _log(DOC_CREATE_EVENT_FAILURE_level, "DOC_CREATE_EVENT_FAILURE", null, first, second, third);
    }

    @Override
    public void log_DOC_CREATE_EVENT_FAILURE(Object first, Object second, Object third, Throwable t) {
        _log(DOC_CREATE_EVENT_FAILURE_level, "DOC_CREATE_EVENT_FAILURE", t, first, second, third);
    }

    @Override
    public String format_DOC_CREATE_EVENT_FAILURE(Object first, Object second, Object third) {
        return _fmt(DOC_CREATE_EVENT_FAILURE_level, "DOC_CREATE_EVENT_FAILURE", first, second, third);
    }

    @Override
    public boolean isLoggable_DOC_CREATE_EVENT_FAILURE() {
        return _logger.isLoggable(DOC_CREATE_EVENT_FAILURE_level);
    }

    /**
     * A single value for the search-path event; null fills the Throwable slot.
     */
    @Override
    public void log_INVALID_SEARCH_PATH(Object first) {
        _log(INVALID_SEARCH_PATH_level, "INVALID_SEARCH_PATH", null, first);
    }

    @Override
    public void log_INVALID_SEARCH_PATH(Object first, Throwable t) {
        _log(INVALID_SEARCH_PATH_level, "INVALID_SEARCH_PATH", t, first);
    }

    @Override
    public String format_INVALID_SEARCH_PATH(Object first) {
        return _fmt(INVALID_SEARCH_PATH_level, "INVALID_SEARCH_PATH", first);
    }

    @Override
    public boolean isLoggable_INVALID_SEARCH_PATH() {
        return _logger.isLoggable(INVALID_SEARCH_PATH_level);
    }

    /**
     * Two values for a missing property. Both keep their order into _log behind the null
     * Throwable.
     */
    @Override
    public void log_PROPERTY_NOT_FOUND_ERROR(Object first, Object second) {
        _log(PROPERTY_NOT_FOUND_ERROR_level, "PROPERTY_NOT_FOUND_ERROR", null, first, second);
    }

    @Override
    public void log_PROPERTY_NOT_FOUND_ERROR(Object first, Object second, Throwable t) {
        _log(PROPERTY_NOT_FOUND_ERROR_level, "PROPERTY_NOT_FOUND_ERROR", t, first, second);
    }

    @Override
    public String format_PROPERTY_NOT_FOUND_ERROR(Object first, Object second) {
        return _fmt(PROPERTY_NOT_FOUND_ERROR_level, "PROPERTY_NOT_FOUND_ERROR", first, second);
    }

    @Override
    public boolean isLoggable_PROPERTY_NOT_FOUND_ERROR() {
        return _logger.isLoggable(PROPERTY_NOT_FOUND_ERROR_level);
    }

    /**
     * The sort-criteria event takes two values and routes them exactly like the other two-argument
     * events, under its own key and level.
     */
    @Override
    public void log_INVALID_SORT_CRITERIA_ERROR(Object first, Object second) {
        _log(INVALID_SORT_CRITERIA_ERROR_level, "INVALID_SORT_CRITERIA_ERROR", null, first, second);
    }

    @Override
    public void log_INVALID_SORT_CRITERIA_ERROR(Object first, Object second, Throwable t) {
        _log(INVALID_SORT_CRITERIA_ERROR_level, "INVALID_SORT_CRITERIA_ERROR", t, first, second);
    }

    @Override
    public String format_INVALID_SORT_CRITERIA_ERROR(Object first, Object second) {
        return _fmt(INVALID_SORT_CRITERIA_ERROR_level, "INVALID_SORT_CRITERIA_ERROR", first, second);
    }

    @Override
    public boolean isLoggable_INVALID_SORT_CRITERIA_ERROR() {
        return _logger.isLoggable(INVALID_SORT_CRITERIA_ERROR_level);
    }

    /**
     * The delete-event failure mirrors the create-event failure: same three-argument shape,
     * different key and level constant.
     */
    @Override
    public void log_DOC_DELETE_EVENT_FAILURE(Object first, Object second, Object third) {
        _log(DOC_DELETE_EVENT_FAILURE_level, "DOC_DELETE_EVENT_FAILURE", null, first, second, third);
    }

    @Override
    public void log_DOC_DELETE_EVENT_FAILURE(Object first, Object second, Object third, Throwable t) {
        _log(DOC_DELETE_EVENT_FAILURE_level, "DOC_DELETE_EVENT_FAILURE", t, first, second, third);
    }

    @Override
    public String format_DOC_DELETE_EVENT_FAILURE(Object first, Object second, Object third) {
        return _fmt(DOC_DELETE_EVENT_FAILURE_level, "DOC_DELETE_EVENT_FAILURE", first, second, third);
    }

    @Override
    public boolean isLoggable_DOC_DELETE_EVENT_FAILURE() {
        return _logger.isLoggable(DOC_DELETE_EVENT_FAILURE_level);
    }

    /**
     * No message arguments, so the null Throwable is the last thing passed to _log.
     */
    @Override
    public void log_QUERY_NEEDS_TWO_VALUES_ERROR() {
        _log(QUERY_NEEDS_TWO_VALUES_ERROR_level, "QUERY_NEEDS_TWO_VALUES_ERROR", null);
    }

    @Override
    public void log_QUERY_NEEDS_TWO_VALUES_ERROR(Throwable t) {
        _log(QUERY_NEEDS_TWO_VALUES_ERROR_level, "QUERY_NEEDS_TWO_VALUES_ERROR", t);
    }

    @Override
    public String format_QUERY_NEEDS_TWO_VALUES_ERROR() {
        return _fmt(QUERY_NEEDS_TWO_VALUES_ERROR_level, "QUERY_NEEDS_TWO_VALUES_ERROR");
    }

    @Override
    public boolean isLoggable_QUERY_NEEDS_TWO_VALUES_ERROR() {
        return _logger.isLoggable(QUERY_NEEDS_TWO_VALUES_ERROR_level);
    }

    /**
     * One value for the property-definition-name event, behind an explicit null Throwable.
     */
    @Override
    public void log_INVALID_PROP_DEF_NAME_ERROR(Object first) {
        _log(INVALID_PROP_DEF_NAME_ERROR_level, "INVALID_PROP_DEF_NAME_ERROR", null, first);
    }

    @Override
    public void log_INVALID_PROP_DEF_NAME_ERROR(Object first, Throwable t) {
        _log(INVALID_PROP_DEF_NAME_ERROR_level, "INVALID_PROP_DEF_NAME_ERROR", t, first);
    }

    @Override
    public String format_INVALID_PROP_DEF_NAME_ERROR(Object first) {
        return _fmt(INVALID_PROP_DEF_NAME_ERROR_level, "INVALID_PROP_DEF_NAME_ERROR", first);
    }

    @Override
    public boolean isLoggable_INVALID_PROP_DEF_NAME_ERROR() {
        return _logger.isLoggable(INVALID_PROP_DEF_NAME_ERROR_level);
    }

    /**
     * The widest event in this class, with four message values. (a, b, c, d) becomes _log(level,
     * key, null, a, b, c, d).
     */
    @Override
    public void log_INVALID_SORT_COMBINATION_ERROR(Object first, Object second, Object third, Object fourth) {
        _log(INVALID_SORT_COMBINATION_ERROR_level, "INVALID_SORT_COMBINATION_ERROR", null, first, second, third, fourth);
    }

    /**
     * With a Throwable, (a, b, c, d, e) becomes _log(level, key, e, a, b, c, d). The Throwable
     * always sits third in the helper call, however many values follow.
     */
    @Override
    public void log_INVALID_SORT_COMBINATION_ERROR(Object first, Object second, Object third, Object fourth, Throwable t) {
        _log(INVALID_SORT_COMBINATION_ERROR_level, "INVALID_SORT_COMBINATION_ERROR", t, first, second, third, fourth);
    }

    @Override
    public String format_INVALID_SORT_COMBINATION_ERROR(Object first, Object second, Object third, Object fourth) {
        // All four values follow the key in caller order; _fmt takes no Throwable.
        return _fmt(INVALID_SORT_COMBINATION_ERROR_level, "INVALID_SORT_COMBINATION_ERROR", first, second, third, fourth);
    }

    @Override
    public boolean isLoggable_INVALID_SORT_COMBINATION_ERROR() {
        return _logger.isLoggable(INVALID_SORT_COMBINATION_ERROR_level);
    }

    /**
     * One value for the get-nodes-with-ids event. The long key literal must still match the event
     * name character for character.
     */
    @Override
    public void log_REPOSITORY_GET_NODES_WITH_IDS_NOT_SUPPORTED(Object first) {
        _log(REPOSITORY_GET_NODES_WITH_IDS_NOT_SUPPORTED_level, "REPOSITORY_GET_NODES_WITH_IDS_NOT_SUPPORTED", null, first);
    }

    @Override
    public void log_REPOSITORY_GET_NODES_WITH_IDS_NOT_SUPPORTED(Object first, Throwable t) {
        _log(REPOSITORY_GET_NODES_WITH_IDS_NOT_SUPPORTED_level, "REPOSITORY_GET_NODES_WITH_IDS_NOT_SUPPORTED", t, first);
    }

    @Override
    public String format_REPOSITORY_GET_NODES_WITH_IDS_NOT_SUPPORTED(Object first) {
        return _fmt(REPOSITORY_GET_NODES_WITH_IDS_NOT_SUPPORTED_level, "REPOSITORY_GET_NODES_WITH_IDS_NOT_SUPPORTED",
                first);
    }

    @Override
    public boolean isLoggable_REPOSITORY_GET_NODES_WITH_IDS_NOT_SUPPORTED() {
        return _logger.isLoggable(REPOSITORY_GET_NODES_WITH_IDS_NOT_SUPPORTED_level);
    }

    /**
     * One value for the id-list event; the null Throwable keeps it in the first message position.
     */
    @Override
    public void log_ID_LIST_CONTAINS_NULL_ERROR(Object first) {
        _log(ID_LIST_CONTAINS_NULL_ERROR_level, "ID_LIST_CONTAINS_NULL_ERROR", null, first);
    }

    @Override
    public void log_ID_LIST_CONTAINS_NULL_ERROR(Object first, Throwable t) {
        _log(ID_LIST_CONTAINS_NULL_ERROR_level, "ID_LIST_CONTAINS_NULL_ERROR", t, first);
    }

    @Override
    public String format_ID_LIST_CONTAINS_NULL_ERROR(Object first) {
        return _fmt(ID_LIST_CONTAINS_NULL_ERROR_level, "ID_LIST_CONTAINS_NULL_ERROR", first);
    }

    @Override
    public boolean isLoggable_ID_LIST_CONTAINS_NULL_ERROR() {
        return _logger.isLoggable(ID_LIST_CONTAINS_NULL_ERROR_level);
    }

    /**
     * Two values for the node-path event, routed like every other two-argument event.
     */
    @Override
    public void log_INVALID_REPOSITORY_NODE_PATH_ERROR(Object first, Object second) {
        _log(INVALID_REPOSITORY_NODE_PATH_ERROR_level, "INVALID_REPOSITORY_NODE_PATH_ERROR", null, first, second);
    }

    @Override
    public void log_INVALID_REPOSITORY_NODE_PATH_ERROR(Object first, Object second, Throwable t) {
        _log(INVALID_REPOSITORY_NODE_PATH_ERROR_level, "INVALID_REPOSITORY_NODE_PATH_ERROR", t, first, second);
    }

    @Override
    public String format_INVALID_REPOSITORY_NODE_PATH_ERROR(Object first, Object second) {
        return _fmt(INVALID_REPOSITORY_NODE_PATH_ERROR_level, "INVALID_REPOSITORY_NODE_PATH_ERROR", first, second);
    }

    @Override
    public boolean isLoggable_INVALID_REPOSITORY_NODE_PATH_ERROR() {
        return _logger.isLoggable(INVALID_REPOSITORY_NODE_PATH_ERROR_level);
    }

    /**
     * One value for the not-searchable event, behind an explicit null Throwable.
     */
    @Override
    public void log_TYPE_NOT_SEARCHABLE_ERROR(Object first) {
        _log(TYPE_NOT_SEARCHABLE_ERROR_level, "TYPE_NOT_SEARCHABLE_ERROR", null, first);
    }

    @Override
    public void log_TYPE_NOT_SEARCHABLE_ERROR(Object first, Throwable t) {
        _log(TYPE_NOT_SEARCHABLE_ERROR_level, "TYPE_NOT_SEARCHABLE_ERROR", t, first);
    }

    @Override
    public String format_TYPE_NOT_SEARCHABLE_ERROR(Object first) {
        return _fmt(TYPE_NOT_SEARCHABLE_ERROR_level, "TYPE_NOT_SEARCHABLE_ERROR", first);
    }

    @Override
    public boolean isLoggable_TYPE_NOT_SEARCHABLE_ERROR() {
        return _logger.isLoggable(TYPE_NOT_SEARCHABLE_ERROR_level);
    }

    /**
     * Two values for the fetch-node event. With a Throwable (below), e takes the null's place.
     */
    @Override
    public void log_FETCH_NODE_INTERNAL_ERROR(Object first, Object second) {
        _log(FETCH_NODE_INTERNAL_ERROR_level, "FETCH_NODE_INTERNAL_ERROR", null, first, second);
    }

    @Override
    public void log_FETCH_NODE_INTERNAL_ERROR(Object first, Object second, Throwable t) {
        _log(FETCH_NODE_INTERNAL_ERROR_level, "FETCH_NODE_INTERNAL_ERROR", t, first, second);
    }

    @Override
    public String format_FETCH_NODE_INTERNAL_ERROR(Object first, Object second) {
        return _fmt(FETCH_NODE_INTERNAL_ERROR_level, "FETCH_NODE_INTERNAL_ERROR", first, second);
    }

    @Override
    public boolean isLoggable_FETCH_NODE_INTERNAL_ERROR() {
        return _logger.isLoggable(FETCH_NODE_INTERNAL_ERROR_level);
    }

    /**
     * Another event with no message arguments: only the level, the key and the null Throwable
     * reach _log.
     */
    @Override
    public void log_FULL_TEXT_SEARCH_SCORE_WITHOUT_CONTAINS() {
        _log(FULL_TEXT_SEARCH_SCORE_WITHOUT_CONTAINS_level, "FULL_TEXT_SEARCH_SCORE_WITHOUT_CONTAINS", null);
    }

    @Override
    public void log_FULL_TEXT_SEARCH_SCORE_WITHOUT_CONTAINS(Throwable t) {
        _log(FULL_TEXT_SEARCH_SCORE_WITHOUT_CONTAINS_level, "FULL_TEXT_SEARCH_SCORE_WITHOUT_CONTAINS", t);
    }

    @Override
    public String format_FULL_TEXT_SEARCH_SCORE_WITHOUT_CONTAINS() {
        return _fmt(FULL_TEXT_SEARCH_SCORE_WITHOUT_CONTAINS_level, "FULL_TEXT_SEARCH_SCORE_WITHOUT_CONTAINS");
    }

    @Override
    public boolean isLoggable_FULL_TEXT_SEARCH_SCORE_WITHOUT_CONTAINS() {
        return _logger.isLoggable(FULL_TEXT_SEARCH_SCORE_WITHOUT_CONTAINS_level);
    }

    /**
     * No-argument event. The explicit null marks that no Throwable accompanies this message.
     */
    @Override
    public void log_NULL_CONTEXT_ERROR() {
        _log(NULL_CONTEXT_ERROR_level, "NULL_CONTEXT_ERROR", null);
    }

    /**
     * Same level and key as the form above, with the caller's Throwable in place of null.
     */
    @Override
    public void log_NULL_CONTEXT_ERROR(Throwable t) {
        _log(NULL_CONTEXT_ERROR_level, "NULL_CONTEXT_ERROR", t);
    }

    /**
     * Formats the event from its level and key alone, since it takes no message values.
     */
    @Override
    public String format_NULL_CONTEXT_ERROR() {
        return _fmt(NULL_CONTEXT_ERROR_level, "NULL_CONTEXT_ERROR");
    }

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

  // Conditions that the VCRLogger interface declares, reported the same way as those above.
  public String format_BATCH_PAST_MAX_ERROR(Object arg0) {
    return _fmt(BATCH_PAST_MAX_ERROR_level, "BATCH_PAST_MAX_ERROR", arg0);
  }

  public String format_CLASS_TYPE_ERROR(Object arg0, Object arg1) {
    return _fmt(CLASS_TYPE_ERROR_level, "CLASS_TYPE_ERROR", arg0, arg1);
  }

  public String format_CONTENT_CONTEXT_CHANGE_ERROR(Object arg0, Object arg1) {
    return _fmt(CONTENT_CONTEXT_CHANGE_ERROR_level, "CONTENT_CONTEXT_CHANGE_ERROR", arg0, arg1);
  }

  public String format_CONTENT_TYPE_NULL_ERROR() {
    return _fmt(CONTENT_TYPE_NULL_ERROR_level, "CONTENT_TYPE_NULL_ERROR");
  }

  public String format_DOC_PROPERTY_TYPE_ERROR(Object arg0) {
    return _fmt(DOC_PROPERTY_TYPE_ERROR_level, "DOC_PROPERTY_TYPE_ERROR", arg0);
  }

  public String format_FILE_UPLOAD_ERROR() {
    return _fmt(FILE_UPLOAD_ERROR_level, "FILE_UPLOAD_ERROR");
  }

  public String format_INVALID_ID_FORMAT_ERROR(Object arg0) {
    return _fmt(INVALID_ID_FORMAT_ERROR_level, "INVALID_ID_FORMAT_ERROR", arg0);
  }

  public String format_INVALID_METHOD_USE_ERROR(Object arg0) {
    return _fmt(INVALID_METHOD_USE_ERROR_level, "INVALID_METHOD_USE_ERROR", arg0);
  }

  public String format_INVALID_REPO_CONFIG_INTERFACES(Object arg0, Object arg1) {
    return _fmt(INVALID_REPO_CONFIG_INTERFACES_level, "INVALID_REPO_CONFIG_INTERFACES", arg0, arg1);
  }

  public String format_INVALID_SEARCH_PATH_ERROR(Object arg0) {
    return _fmt(INVALID_SEARCH_PATH_ERROR_level, "INVALID_SEARCH_PATH_ERROR", arg0);
  }

  public String format_INVALID_VALUE_ERROR(Object arg0, Object arg1) {
    return _fmt(INVALID_VALUE_ERROR_level, "INVALID_VALUE_ERROR", arg0, arg1);
  }

  public String format_LIST_NOT_ALLOWED_ERROR(Object arg0) {
    return _fmt(LIST_NOT_ALLOWED_ERROR_level, "LIST_NOT_ALLOWED_ERROR", arg0);
  }

  public String format_MV_PROP_IN_SV_CONTEXT_ERROR(Object arg0) {
    return _fmt(MV_PROP_IN_SV_CONTEXT_ERROR_level, "MV_PROP_IN_SV_CONTEXT_ERROR", arg0);
  }

  public String format_NON_PROP_REF_LHS_FOUND_ERROR(Object arg0, Object arg1) {
    return _fmt(NON_PROP_REF_LHS_FOUND_ERROR_level, "NON_PROP_REF_LHS_FOUND_ERROR", arg0, arg1);
  }

  public String format_NOT_IN_BOOLEAN_ERROR(Object arg0) {
    return _fmt(NOT_IN_BOOLEAN_ERROR_level, "NOT_IN_BOOLEAN_ERROR", arg0);
  }

  public String format_NO_NODE_NAME_ERROR(Object arg0) {
    return _fmt(NO_NODE_NAME_ERROR_level, "NO_NODE_NAME_ERROR", arg0);
  }

  public String format_NULL_ID_IN_ID_ARRAY_ERROR() {
    return _fmt(NULL_ID_IN_ID_ARRAY_ERROR_level, "NULL_ID_IN_ID_ARRAY_ERROR");
  }

  public String format_PARM_TYPE_NOT_COMPATIBLE_WITH_RANGE_ERROR(Object arg0) {
    return _fmt(PARM_TYPE_NOT_COMPATIBLE_WITH_RANGE_ERROR_level, "PARM_TYPE_NOT_COMPATIBLE_WITH_RANGE_ERROR", arg0);
  }

  public String format_REPOSITORY_GET_NODES_WITH_IDS_FILTER_CRITERIA_NOT_SUPPORTED(Object arg0) {
    return _fmt(REPOSITORY_GET_NODES_WITH_IDS_FILTER_CRITERIA_NOT_SUPPORTED_level, "REPOSITORY_GET_NODES_WITH_IDS_FILTER_CRITERIA_NOT_SUPPORTED", arg0);
  }

  public String format_REPOSITORY_SESSION_TICKET_CAPABILITIES_NOT_FOUND_ERROR(Object arg0) {
    return _fmt(REPOSITORY_SESSION_TICKET_CAPABILITIES_NOT_FOUND_ERROR_level, "REPOSITORY_SESSION_TICKET_CAPABILITIES_NOT_FOUND_ERROR", arg0);
  }

  public String format_SHOW_BINARY_BODY() {
    return _fmt(SHOW_BINARY_BODY_level, "SHOW_BINARY_BODY");
  }

  public String format_UNABLE_TO_CONNECT_TO_REPOSITORY_AUTHN_FAILURE(Object arg0) {
    return _fmt(UNABLE_TO_CONNECT_TO_REPOSITORY_AUTHN_FAILURE_level, "UNABLE_TO_CONNECT_TO_REPOSITORY_AUTHN_FAILURE", arg0);
  }

  public boolean isLoggable_BATCH_PAST_MAX_ERROR() {
    return _logger.isLoggable(BATCH_PAST_MAX_ERROR_level);
  }

  public boolean isLoggable_CLASS_TYPE_ERROR() {
    return _logger.isLoggable(CLASS_TYPE_ERROR_level);
  }

  public boolean isLoggable_CONTENT_CONTEXT_CHANGE_ERROR() {
    return _logger.isLoggable(CONTENT_CONTEXT_CHANGE_ERROR_level);
  }

  public boolean isLoggable_CONTENT_TYPE_NULL_ERROR() {
    return _logger.isLoggable(CONTENT_TYPE_NULL_ERROR_level);
  }

  public boolean isLoggable_DOC_PROPERTY_TYPE_ERROR() {
    return _logger.isLoggable(DOC_PROPERTY_TYPE_ERROR_level);
  }

  public boolean isLoggable_FILE_UPLOAD_ERROR() {
    return _logger.isLoggable(FILE_UPLOAD_ERROR_level);
  }

  public boolean isLoggable_INVALID_ID_FORMAT_ERROR() {
    return _logger.isLoggable(INVALID_ID_FORMAT_ERROR_level);
  }

  public boolean isLoggable_INVALID_METHOD_USE_ERROR() {
    return _logger.isLoggable(INVALID_METHOD_USE_ERROR_level);
  }

  public boolean isLoggable_INVALID_REPO_CONFIG_INTERFACES() {
    return _logger.isLoggable(INVALID_REPO_CONFIG_INTERFACES_level);
  }

  public boolean isLoggable_INVALID_SEARCH_PATH_ERROR() {
    return _logger.isLoggable(INVALID_SEARCH_PATH_ERROR_level);
  }

  public boolean isLoggable_INVALID_VALUE_ERROR() {
    return _logger.isLoggable(INVALID_VALUE_ERROR_level);
  }

  public boolean isLoggable_LIST_NOT_ALLOWED_ERROR() {
    return _logger.isLoggable(LIST_NOT_ALLOWED_ERROR_level);
  }

  public boolean isLoggable_MV_PROP_IN_SV_CONTEXT_ERROR() {
    return _logger.isLoggable(MV_PROP_IN_SV_CONTEXT_ERROR_level);
  }

  public boolean isLoggable_NON_PROP_REF_LHS_FOUND_ERROR() {
    return _logger.isLoggable(NON_PROP_REF_LHS_FOUND_ERROR_level);
  }

  public boolean isLoggable_NOT_IN_BOOLEAN_ERROR() {
    return _logger.isLoggable(NOT_IN_BOOLEAN_ERROR_level);
  }

  public boolean isLoggable_NO_NODE_NAME_ERROR() {
    return _logger.isLoggable(NO_NODE_NAME_ERROR_level);
  }

  public boolean isLoggable_NULL_ID_IN_ID_ARRAY_ERROR() {
    return _logger.isLoggable(NULL_ID_IN_ID_ARRAY_ERROR_level);
  }

  public boolean isLoggable_PARM_TYPE_NOT_COMPATIBLE_WITH_RANGE_ERROR() {
    return _logger.isLoggable(PARM_TYPE_NOT_COMPATIBLE_WITH_RANGE_ERROR_level);
  }

  public boolean isLoggable_REPOSITORY_GET_NODES_WITH_IDS_FILTER_CRITERIA_NOT_SUPPORTED() {
    return _logger.isLoggable(REPOSITORY_GET_NODES_WITH_IDS_FILTER_CRITERIA_NOT_SUPPORTED_level);
  }

  public boolean isLoggable_REPOSITORY_SESSION_TICKET_CAPABILITIES_NOT_FOUND_ERROR() {
    return _logger.isLoggable(REPOSITORY_SESSION_TICKET_CAPABILITIES_NOT_FOUND_ERROR_level);
  }

  public boolean isLoggable_SHOW_BINARY_BODY() {
    return _logger.isLoggable(SHOW_BINARY_BODY_level);
  }

  public boolean isLoggable_UNABLE_TO_CONNECT_TO_REPOSITORY_AUTHN_FAILURE() {
    return _logger.isLoggable(UNABLE_TO_CONNECT_TO_REPOSITORY_AUTHN_FAILURE_level);
  }

  public void log_BATCH_PAST_MAX_ERROR(Object arg0) {
    _log(BATCH_PAST_MAX_ERROR_level, "BATCH_PAST_MAX_ERROR", null, arg0);
  }

  public void log_BATCH_PAST_MAX_ERROR(Object arg0, Throwable t) {
    _log(BATCH_PAST_MAX_ERROR_level, "BATCH_PAST_MAX_ERROR", t, arg0);
  }

  public void log_CLASS_TYPE_ERROR(Object arg0, Object arg1) {
    _log(CLASS_TYPE_ERROR_level, "CLASS_TYPE_ERROR", null, arg0, arg1);
  }

  public void log_CLASS_TYPE_ERROR(Object arg0, Object arg1, Throwable t) {
    _log(CLASS_TYPE_ERROR_level, "CLASS_TYPE_ERROR", t, arg0, arg1);
  }

  public void log_CONTENT_CONTEXT_CHANGE_ERROR(Object arg0, Object arg1) {
    _log(CONTENT_CONTEXT_CHANGE_ERROR_level, "CONTENT_CONTEXT_CHANGE_ERROR", null, arg0, arg1);
  }

  public void log_CONTENT_CONTEXT_CHANGE_ERROR(Object arg0, Object arg1, Throwable t) {
    _log(CONTENT_CONTEXT_CHANGE_ERROR_level, "CONTENT_CONTEXT_CHANGE_ERROR", t, arg0, arg1);
  }

  public void log_CONTENT_TYPE_NULL_ERROR() {
    _log(CONTENT_TYPE_NULL_ERROR_level, "CONTENT_TYPE_NULL_ERROR", null);
  }

  public void log_CONTENT_TYPE_NULL_ERROR(Throwable t) {
    _log(CONTENT_TYPE_NULL_ERROR_level, "CONTENT_TYPE_NULL_ERROR", t);
  }

  public void log_DOC_PROPERTY_TYPE_ERROR(Object arg0) {
    _log(DOC_PROPERTY_TYPE_ERROR_level, "DOC_PROPERTY_TYPE_ERROR", null, arg0);
  }

  public void log_DOC_PROPERTY_TYPE_ERROR(Object arg0, Throwable t) {
    _log(DOC_PROPERTY_TYPE_ERROR_level, "DOC_PROPERTY_TYPE_ERROR", t, arg0);
  }

  public void log_FILE_UPLOAD_ERROR() {
    _log(FILE_UPLOAD_ERROR_level, "FILE_UPLOAD_ERROR", null);
  }

  public void log_FILE_UPLOAD_ERROR(Throwable t) {
    _log(FILE_UPLOAD_ERROR_level, "FILE_UPLOAD_ERROR", t);
  }

  public void log_INVALID_ID_FORMAT_ERROR(Object arg0) {
    _log(INVALID_ID_FORMAT_ERROR_level, "INVALID_ID_FORMAT_ERROR", null, arg0);
  }

  public void log_INVALID_ID_FORMAT_ERROR(Object arg0, Throwable t) {
    _log(INVALID_ID_FORMAT_ERROR_level, "INVALID_ID_FORMAT_ERROR", t, arg0);
  }

  public void log_INVALID_METHOD_USE_ERROR(Object arg0) {
    _log(INVALID_METHOD_USE_ERROR_level, "INVALID_METHOD_USE_ERROR", null, arg0);
  }

  public void log_INVALID_METHOD_USE_ERROR(Object arg0, Throwable t) {
    _log(INVALID_METHOD_USE_ERROR_level, "INVALID_METHOD_USE_ERROR", t, arg0);
  }

  public void log_INVALID_REPO_CONFIG_INTERFACES(Object arg0, Object arg1) {
    _log(INVALID_REPO_CONFIG_INTERFACES_level, "INVALID_REPO_CONFIG_INTERFACES", null, arg0, arg1);
  }

  public void log_INVALID_REPO_CONFIG_INTERFACES(Object arg0, Object arg1, Throwable t) {
    _log(INVALID_REPO_CONFIG_INTERFACES_level, "INVALID_REPO_CONFIG_INTERFACES", t, arg0, arg1);
  }

  public void log_INVALID_SEARCH_PATH_ERROR(Object arg0) {
    _log(INVALID_SEARCH_PATH_ERROR_level, "INVALID_SEARCH_PATH_ERROR", null, arg0);
  }

  public void log_INVALID_SEARCH_PATH_ERROR(Object arg0, Throwable t) {
    _log(INVALID_SEARCH_PATH_ERROR_level, "INVALID_SEARCH_PATH_ERROR", t, arg0);
  }

  public void log_INVALID_VALUE_ERROR(Object arg0, Object arg1) {
    _log(INVALID_VALUE_ERROR_level, "INVALID_VALUE_ERROR", null, arg0, arg1);
  }

  public void log_INVALID_VALUE_ERROR(Object arg0, Object arg1, Throwable t) {
    _log(INVALID_VALUE_ERROR_level, "INVALID_VALUE_ERROR", t, arg0, arg1);
  }

  public void log_LIST_NOT_ALLOWED_ERROR(Object arg0) {
    _log(LIST_NOT_ALLOWED_ERROR_level, "LIST_NOT_ALLOWED_ERROR", null, arg0);
  }

  public void log_LIST_NOT_ALLOWED_ERROR(Object arg0, Throwable t) {
    _log(LIST_NOT_ALLOWED_ERROR_level, "LIST_NOT_ALLOWED_ERROR", t, arg0);
  }

  public void log_MV_PROP_IN_SV_CONTEXT_ERROR(Object arg0) {
    _log(MV_PROP_IN_SV_CONTEXT_ERROR_level, "MV_PROP_IN_SV_CONTEXT_ERROR", null, arg0);
  }

  public void log_MV_PROP_IN_SV_CONTEXT_ERROR(Object arg0, Throwable t) {
    _log(MV_PROP_IN_SV_CONTEXT_ERROR_level, "MV_PROP_IN_SV_CONTEXT_ERROR", t, arg0);
  }

  public void log_NON_PROP_REF_LHS_FOUND_ERROR(Object arg0, Object arg1) {
    _log(NON_PROP_REF_LHS_FOUND_ERROR_level, "NON_PROP_REF_LHS_FOUND_ERROR", null, arg0, arg1);
  }

  public void log_NON_PROP_REF_LHS_FOUND_ERROR(Object arg0, Object arg1, Throwable t) {
    _log(NON_PROP_REF_LHS_FOUND_ERROR_level, "NON_PROP_REF_LHS_FOUND_ERROR", t, arg0, arg1);
  }

  public void log_NOT_IN_BOOLEAN_ERROR(Object arg0) {
    _log(NOT_IN_BOOLEAN_ERROR_level, "NOT_IN_BOOLEAN_ERROR", null, arg0);
  }

  public void log_NOT_IN_BOOLEAN_ERROR(Object arg0, Throwable t) {
    _log(NOT_IN_BOOLEAN_ERROR_level, "NOT_IN_BOOLEAN_ERROR", t, arg0);
  }

  public void log_NO_NODE_NAME_ERROR(Object arg0) {
    _log(NO_NODE_NAME_ERROR_level, "NO_NODE_NAME_ERROR", null, arg0);
  }

  public void log_NO_NODE_NAME_ERROR(Object arg0, Throwable t) {
    _log(NO_NODE_NAME_ERROR_level, "NO_NODE_NAME_ERROR", t, arg0);
  }

  public void log_NULL_ID_IN_ID_ARRAY_ERROR(Throwable t) {
    _log(NULL_ID_IN_ID_ARRAY_ERROR_level, "NULL_ID_IN_ID_ARRAY_ERROR", t);
  }

  public void log_PARM_TYPE_NOT_COMPATIBLE_WITH_RANGE_ERROR(Object arg0) {
    _log(PARM_TYPE_NOT_COMPATIBLE_WITH_RANGE_ERROR_level, "PARM_TYPE_NOT_COMPATIBLE_WITH_RANGE_ERROR", null, arg0);
  }

  public void log_PARM_TYPE_NOT_COMPATIBLE_WITH_RANGE_ERROR(Object arg0, Throwable t) {
    _log(PARM_TYPE_NOT_COMPATIBLE_WITH_RANGE_ERROR_level, "PARM_TYPE_NOT_COMPATIBLE_WITH_RANGE_ERROR", t, arg0);
  }

  public void log_REPOSITORY_GET_NODES_WITH_IDS_FILTER_CRITERIA_NOT_SUPPORTED(Object arg0) {
    _log(REPOSITORY_GET_NODES_WITH_IDS_FILTER_CRITERIA_NOT_SUPPORTED_level, "REPOSITORY_GET_NODES_WITH_IDS_FILTER_CRITERIA_NOT_SUPPORTED", null, arg0);
  }

  public void log_REPOSITORY_GET_NODES_WITH_IDS_FILTER_CRITERIA_NOT_SUPPORTED(Object arg0, Throwable t) {
    _log(REPOSITORY_GET_NODES_WITH_IDS_FILTER_CRITERIA_NOT_SUPPORTED_level, "REPOSITORY_GET_NODES_WITH_IDS_FILTER_CRITERIA_NOT_SUPPORTED", t, arg0);
  }

  public void log_REPOSITORY_SESSION_TICKET_CAPABILITIES_NOT_FOUND_ERROR(Object arg0) {
    _log(REPOSITORY_SESSION_TICKET_CAPABILITIES_NOT_FOUND_ERROR_level, "REPOSITORY_SESSION_TICKET_CAPABILITIES_NOT_FOUND_ERROR", null, arg0);
  }

  public void log_REPOSITORY_SESSION_TICKET_CAPABILITIES_NOT_FOUND_ERROR(Object arg0, Throwable t) {
    _log(REPOSITORY_SESSION_TICKET_CAPABILITIES_NOT_FOUND_ERROR_level, "REPOSITORY_SESSION_TICKET_CAPABILITIES_NOT_FOUND_ERROR", t, arg0);
  }

  public void log_SEARCH_EMPTY_ERROR() {
    _log(SEARCH_EMPTY_ERROR_level, "SEARCH_EMPTY_ERROR", null);
  }

  public void log_SEARCH_EMPTY_ERROR(Throwable t) {
    _log(SEARCH_EMPTY_ERROR_level, "SEARCH_EMPTY_ERROR", t);
  }

  public void log_SHOW_BINARY_BODY() {
    _log(SHOW_BINARY_BODY_level, "SHOW_BINARY_BODY", null);
  }

  public void log_SHOW_BINARY_BODY(Throwable t) {
    _log(SHOW_BINARY_BODY_level, "SHOW_BINARY_BODY", t);
  }

  public void log_UNABLE_TO_CONNECT_TO_REPOSITORY_AUTHN_FAILURE(Object arg0) {
    _log(UNABLE_TO_CONNECT_TO_REPOSITORY_AUTHN_FAILURE_level, "UNABLE_TO_CONNECT_TO_REPOSITORY_AUTHN_FAILURE", null, arg0);
  }

  public void log_UNABLE_TO_CONNECT_TO_REPOSITORY_AUTHN_FAILURE(Object arg0, Throwable t) {
    _log(UNABLE_TO_CONNECT_TO_REPOSITORY_AUTHN_FAILURE_level, "UNABLE_TO_CONNECT_TO_REPOSITORY_AUTHN_FAILURE", t, arg0);
  }
}
