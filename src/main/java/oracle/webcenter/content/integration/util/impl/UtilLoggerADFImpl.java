/*
 * Implements UtilLogger on an ADFLogger bound to the shared bundle. _log checks the level and tags
 * each record with the calling class and method taken from the stack. _fmt builds the same kind of
 * record and renders it with the first handler's formatter, in the ADF or default locale.
 */
package oracle.webcenter.content.integration.util.impl;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.SimpleFormatter;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.logging.internal.diagnostic.ADFLogRecord;

final class UtilLoggerADFImpl implements UtilLogger {

  private final ADFLogger _logger;

  UtilLoggerADFImpl(final String name) {
    _logger = ADFLogger.createADFLogger(name, BUNDLE);
  }

  /**
   * Index 4 skips getStackTrace, _caller, _log or _fmt, and the public method, which reaches the
   * code that called this logger. A shorter stack gives null, and the record is then untagged.
   */
  private String[] _caller() {
    StackTraceElement[] s = Thread.currentThread().getStackTrace();
    if (s.length > 4) {
      return new String[] { s[4].getClassName(), s[4].getMethodName() };
    }
    return null;
  }

  private void _log(final Level level, final String key, final Throwable t, final Object... args) {
    if (isLoggable_NO_SERVICE_IMPL()) {
      String[] c = _caller();
      if (c != null) {
        _logger.logp(level, c[0], c[1], key, args, t);
      }
      else {
        _logger.log(level, key, args, t);
      }
    }
  }

  private String _fmt(final Level level, final String key, final Object... args) {
    ADFLogRecord lr = new ADFLogRecord(level, key);
    String[] c = _caller();
    if (c != null) {
      lr.setSourceClassName(c[0]);
      lr.setSourceMethodName(c[1]);
    }
    ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE, getLocale());
    lr.setResourceBundle(bundle);
    lr.setParameters(args);

    // When there are no handlers, or the first handler has no formatter, a SimpleFormatter renders
    // the record.
    Handler[] h = _logger.getHandlers();
    Formatter f = null;
    if ((h != null) && (h.length > 0)) {
      f = h[0].getFormatter();
    }
    if (f == null) {
      f = new SimpleFormatter();
    }
    return f.format(lr);
  }

  /**
   * Prefers the current ADF context's locale. A null locale, or any exception while reading it,
   * keeps the JVM default.
   */
  public static final Locale getLocale() {
    Locale locale = Locale.getDefault();
    try {
      Locale adfLocale = ADFContext.getCurrent().getLocale();
      locale = (adfLocale == null) ? locale : adfLocale;
    }
    catch (Exception e) {
    }
    return locale;
  }

  public void log_NO_SERVICE_IMPL(final Object arg) {
    _log(NO_SERVICE_IMPL_level, NO_SERVICE_IMPL, null, arg);
  }

  public void log_NO_SERVICE_IMPL(final Object arg, final Throwable t) {
    _log(NO_SERVICE_IMPL_level, NO_SERVICE_IMPL, t, arg);
  }

  public String format_NO_SERVICE_IMPL(final Object arg) {
    return _fmt(NO_SERVICE_IMPL_level, NO_SERVICE_IMPL, arg);
  }

  public boolean isLoggable_NO_SERVICE_IMPL() {
    return _logger.isLoggable(NO_SERVICE_IMPL_level);
  }

}
