/*
 * Turns cache event keys into ADF log records, either writing them through one ADFLogger or
 * rendering them as a string. Each event has four methods: a log method without a Throwable, a log
 * method with one, a format method and an isLoggable method. All of them pass the event's key and
 * level constant to the shared _log or _fmt helpers. Both helpers call _caller to tag the record
 * with the class and method that called the public method, so the call depth between them must
 * stay fixed. Message text comes from a resource bundle with the same base name as the logger, in
 * the locale from getLocale.
 */
package oracle.webcenter.content.integration.cache.impl;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.SimpleFormatter;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.logging.internal.diagnostic.ADFLogRecord;

final class CacheLoggerADFImpl implements CacheLogger {


  CacheLoggerADFImpl(String tracePrefix) {

    // The second argument names the resource bundle that holds the text for every key given to
    // _log; _fmt loads the same bundle name on its own.
    _logger =
        ADFLogger.createADFLogger(tracePrefix, "oracle.webcenter.content.integration.cache.CacheLogger");
  }

  /**
   * Frame 0 is getStackTrace, 1 is this method, 2 is _log or _fmt and 3 is the public log_ or
   * format_ method, so frame 4 is the code that called the logger; adding a wrapper between them
   * would shift the reported source.
   */
  private String[] _caller() {
    StackTraceElement[] st = Thread.currentThread().getStackTrace();
    // A VM may omit frames, so with four or fewer there is no usable caller, and null tells both
    // helpers to skip the source class and method.
    if (st.length > 4)
      return new String[] { st[4].getClassName(), st[4].getMethodName() };
    return null;
  }

  /**
   * The parameter values fill the message placeholders in order; cause is null when the caller
   * used the overload without a Throwable.
   */
  private void _log(Level level, String key, Throwable cause, Object... parameter) {
    
    if (!_logger.isLoggable(level))
      return;

    final String[] caller = _caller();
    // logp records the resolved caller as the source; when there is none, the plain log call
    // passes no source class or method.
    if (caller != null) {
      _logger.logp(level, caller[0], caller[1], key, parameter, cause);
    } else {
      _logger.log(level, key, parameter, cause);
    }
  }

  /**
   * Builds the record by hand instead of logging it, so the result does not depend on the logger's
   * level; the key becomes the record message, and the formatter looks it up in the bundle.
   */
  private String _fmt(Level level, String key, Object... parameter) {
    final ADFLogRecord r = new ADFLogRecord(level, key);
    final String[] caller = _caller();
    if (caller != null) {
      r.setSourceClassName(caller[0]);
      r.setSourceMethodName(caller[1]);
    }

    // The bundle is fetched on every call in the current user's locale, so the same key can render
    // in different languages for different users; a missing bundle throws MissingResourceException
    // out of this method.
    final ResourceBundle b =
      ResourceBundle.getBundle("oracle.webcenter.content.integration.cache.CacheLogger", getLocale());
    r.setResourceBundle(b);
    r.setParameters(parameter);

    // Using the first handler's formatter keeps the string in the same layout as the logged
    // output; with no handlers, or a handler without a formatter, SimpleFormatter is used instead.
    Handler[] hs = _logger.getHandlers();
    Formatter f = null;
    if (hs != null && hs.length > 0)
      f = hs[0].getFormatter();
    if (f == null)
      f = new SimpleFormatter();
    return f.format(r);
  }

  /**
   * Returns the locale of the current ADFContext. If there's no ADFContext,
   * or it yields no locale, the default locale is used.
   * @return the current Locale for the executing user.
   */
  public final static Locale getLocale() {
    // The default is taken first so that any failure below still returns a locale; if getCurrent
    // returns null, the NullPointerException from ctx.getLocale is caught.
    Locale locale = Locale.getDefault();
    try {
      ADFContext ctx = ADFContext.getCurrent();
      Locale l = ctx.getLocale();
      // A context without a locale keeps the default rather than returning null.
      locale = (l == null) ? locale : l;
    } catch (Exception e) {
      // No usable ADFContext; keep the default locale
    }
    return locale;

  }

  /**
   * Created once in the constructor and shared by every log, format and isLoggable call.
   */
  private final ADFLogger _logger;


  /**
   * Two-argument event: arg0 and arg1 become record parameters 0 and 1 for this key's text.
   */
  @Override
  public void log_COHERENCE_NOT_AVAILABLE(Object arg0, Object arg1) {
    _log(COHERENCE_NOT_AVAILABLE_level, "COHERENCE_NOT_AVAILABLE", null, arg0, arg1);
  }

  @Override
  public void log_COHERENCE_NOT_AVAILABLE(Object arg0, Object arg1, Throwable cause) {
    _log(COHERENCE_NOT_AVAILABLE_level, "COHERENCE_NOT_AVAILABLE", cause, arg0, arg1);
  }

  @Override
  public String format_COHERENCE_NOT_AVAILABLE(Object arg0, Object arg1) {
    return _fmt(COHERENCE_NOT_AVAILABLE_level, "COHERENCE_NOT_AVAILABLE", arg0, arg1);
  }

  /**
   * Lets callers skip building arguments when this event's level is disabled on _logger.
   */
  @Override
  public boolean isLoggable_COHERENCE_NOT_AVAILABLE() {
    return _logger.isLoggable (COHERENCE_NOT_AVAILABLE_level);
  }

  /**
   * Events from here onward follow the same four-method pattern with one parameter, except
   * ERROR_REGISTERING_MBEAN, which takes two.
   */
  @Override
  public void log_CACHE_EXISTS_AS_LOCAL(Object arg0) {
    _log(CACHE_EXISTS_AS_LOCAL_level, "CACHE_EXISTS_AS_LOCAL", null, arg0);
  }

  @Override
  public void log_CACHE_EXISTS_AS_LOCAL(Object arg0, Throwable cause) {
    _log(CACHE_EXISTS_AS_LOCAL_level, "CACHE_EXISTS_AS_LOCAL", cause, arg0);
  }

  @Override
  public String format_CACHE_EXISTS_AS_LOCAL(Object arg0) {
    return _fmt(CACHE_EXISTS_AS_LOCAL_level, "CACHE_EXISTS_AS_LOCAL", arg0);
  }

  @Override
  public boolean isLoggable_CACHE_EXISTS_AS_LOCAL() {
    return _logger.isLoggable (CACHE_EXISTS_AS_LOCAL_level);
  }

  @Override
  public void log_INVALID_FACTORY_NAME(Object arg0) {
    _log(INVALID_FACTORY_NAME_level, "INVALID_FACTORY_NAME", null, arg0);
  }

  @Override
  public void log_INVALID_FACTORY_NAME(Object arg0, Throwable cause) {
    _log(INVALID_FACTORY_NAME_level, "INVALID_FACTORY_NAME", cause, arg0);
  }

  @Override
  public String format_INVALID_FACTORY_NAME(Object arg0) {
    return _fmt(INVALID_FACTORY_NAME_level, "INVALID_FACTORY_NAME", arg0);
  }

  @Override
  public boolean isLoggable_INVALID_FACTORY_NAME() {
    return _logger.isLoggable (INVALID_FACTORY_NAME_level);
  }

  @Override
  public void log_TTL_OUT_OF_RANGE(Object arg0) {
    _log(TTL_OUT_OF_RANGE_level, "TTL_OUT_OF_RANGE", null, arg0);
  }

  @Override
  public void log_TTL_OUT_OF_RANGE(Object arg0, Throwable cause) {
    _log(TTL_OUT_OF_RANGE_level, "TTL_OUT_OF_RANGE", cause, arg0);
  }

  @Override
  public String format_TTL_OUT_OF_RANGE(Object arg0) {
    return _fmt(TTL_OUT_OF_RANGE_level, "TTL_OUT_OF_RANGE", arg0);
  }

  @Override
  public boolean isLoggable_TTL_OUT_OF_RANGE() {
    return _logger.isLoggable(TTL_OUT_OF_RANGE_level);
  }

  @Override
  public void log_ERROR_CREATING_COHERENCE_FACTORY(Object arg0) {
    _log(ERROR_CREATING_COHERENCE_FACTORY_level, "ERROR_CREATING_COHERENCE_FACTORY", null, arg0);
  }

  @Override
  public void log_ERROR_CREATING_COHERENCE_FACTORY(Object arg0, Throwable cause) {
    _log(ERROR_CREATING_COHERENCE_FACTORY_level, "ERROR_CREATING_COHERENCE_FACTORY", cause, arg0);
  }

  @Override
  public String format_ERROR_CREATING_COHERENCE_FACTORY(Object arg0) {
    return _fmt(ERROR_CREATING_COHERENCE_FACTORY_level, "ERROR_CREATING_COHERENCE_FACTORY", arg0);
  }

  @Override
  public boolean isLoggable_ERROR_CREATING_COHERENCE_FACTORY() {
    return _logger.isLoggable (ERROR_CREATING_COHERENCE_FACTORY_level);
  }

  @Override
  public void log_CACHE_EXISTS_AS_SERIALIZABLE(Object arg0) {
    _log(CACHE_EXISTS_AS_SERIALIZABLE_level, "CACHE_EXISTS_AS_SERIALIZABLE", null, arg0);
  }

  @Override
  public void log_CACHE_EXISTS_AS_SERIALIZABLE(Object arg0, Throwable cause) {
    _log(CACHE_EXISTS_AS_SERIALIZABLE_level, "CACHE_EXISTS_AS_SERIALIZABLE", cause, arg0);
  }

  @Override
  public String format_CACHE_EXISTS_AS_SERIALIZABLE(Object arg0) {
    return _fmt(CACHE_EXISTS_AS_SERIALIZABLE_level, "CACHE_EXISTS_AS_SERIALIZABLE", arg0);
  }

  @Override
  public boolean isLoggable_CACHE_EXISTS_AS_SERIALIZABLE() {
    return _logger.isLoggable (CACHE_EXISTS_AS_SERIALIZABLE_level);
  }

  /**
   * Like COHERENCE_NOT_AVAILABLE, this event takes two parameters, and format_ passes them in the
   * same order as log_, so both render the same text.
   */
  @Override
  public void log_ERROR_REGISTERING_MBEAN(Object arg0, Object arg1) {
    _log(ERROR_REGISTERING_MBEAN_level, "ERROR_REGISTERING_MBEAN", null, arg0, arg1);
  }

  @Override
  public void log_ERROR_REGISTERING_MBEAN(Object arg0, Object arg1, Throwable cause) {
    _log(ERROR_REGISTERING_MBEAN_level, "ERROR_REGISTERING_MBEAN", cause, arg0, arg1);
  }

  @Override
  public String format_ERROR_REGISTERING_MBEAN(Object arg0, Object arg1) {
    return _fmt(ERROR_REGISTERING_MBEAN_level, "ERROR_REGISTERING_MBEAN", arg0, arg1);
  }

  @Override
  public boolean isLoggable_ERROR_REGISTERING_MBEAN() {
    return _logger.isLoggable(ERROR_REGISTERING_MBEAN_level);
  }

  @Override
  public void log_MAX_OUT_OF_RANGE(Object arg0) {
    _log(MAX_OUT_OF_RANGE_level, "MAX_OUT_OF_RANGE", null, arg0);
  }

  @Override
  public void log_MAX_OUT_OF_RANGE(Object arg0, Throwable cause) {
    _log(MAX_OUT_OF_RANGE_level, "MAX_OUT_OF_RANGE", cause, arg0);
  }

  @Override
  public String format_MAX_OUT_OF_RANGE(Object arg0) {
    return _fmt(MAX_OUT_OF_RANGE_level, "MAX_OUT_OF_RANGE", arg0);
  }

  @Override
  public boolean isLoggable_MAX_OUT_OF_RANGE() {
    return _logger.isLoggable (MAX_OUT_OF_RANGE_level);
  }

  @Override
  public void log_INVALID_CACHE_NAME(Object arg0) {
    _log(INVALID_CACHE_NAME_level, "INVALID_CACHE_NAME", null, arg0);
  }

  @Override
  public void log_INVALID_CACHE_NAME(Object arg0, Throwable cause) {
    _log(INVALID_CACHE_NAME_level, "INVALID_CACHE_NAME", cause, arg0);
  }

  @Override
  public String format_INVALID_CACHE_NAME(Object arg0) {
    return _fmt(INVALID_CACHE_NAME_level, "INVALID_CACHE_NAME", arg0);
  }

  @Override
  public boolean isLoggable_INVALID_CACHE_NAME() {
    return _logger.isLoggable (INVALID_CACHE_NAME_level);
  }

  /**
   * Each method pairs its own level constant with its own key string; mixing them across events
   * would log one event's text at another event's level.
   */
  @Override
  public void log_CONTENT_COHERENCE_CONFIG_FILE_LOADED(Object arg0) {
    
    _log(CONTENT_COHERENCE_CONFIG_FILE_LOADED_level, "CONTENT_COHERENCE_CONFIG_FILE_LOADED", null, arg0);
  }

  @Override
  public void log_CONTENT_COHERENCE_CONFIG_FILE_LOADED(Object arg0, Throwable cause) {
      _log(CONTENT_COHERENCE_CONFIG_FILE_LOADED_level, "CONTENT_COHERENCE_CONFIG_FILE_LOADED", cause, arg0);
  }

  @Override
  public String format_CONTENT_COHERENCE_CONFIG_FILE_LOADED(Object arg0) {
    
    return _fmt(CONTENT_COHERENCE_CONFIG_FILE_LOADED_level, "CONTENT_COHERENCE_CONFIG_FILE_LOADED", arg0);
  }

  @Override
  public boolean isLoggable_CONTENT_COHERENCE_CONFIG_FILE_LOADED() {
    
    return _logger.isLoggable (CONTENT_COHERENCE_CONFIG_FILE_LOADED_level);
  }

  /**
   * The key string must match an entry in the CacheLogger bundle; if the bundle has no such entry,
   * java.util.logging formatters print the raw key instead of the text.
   */
  @Override
  public void log_COHERENCE_CONFIG_FILE_NOT_AVAILABLE(Object arg0) {
    
    _log(COHERENCE_CONFIG_FILE_NOT_AVAILABLE_level, "COHERENCE_CONFIG_FILE_NOT_AVAILABLE", null, arg0);
  }

  @Override
  public void log_COHERENCE_CONFIG_FILE_NOT_AVAILABLE(Object arg0, Throwable cause) {
    
    _log(COHERENCE_CONFIG_FILE_NOT_AVAILABLE_level, "COHERENCE_CONFIG_FILE_NOT_AVAILABLE", cause, arg0);
  }

  @Override
  public String format_COHERENCE_CONFIG_FILE_NOT_AVAILABLE(Object arg0) {
    
    return _fmt(COHERENCE_CONFIG_FILE_NOT_AVAILABLE_level, "COHERENCE_CONFIG_FILE_NOT_AVAILABLE", arg0);
  }

  @Override
  public boolean isLoggable_COHERENCE_CONFIG_FILE_NOT_AVAILABLE() {
    
    return _logger.isLoggable (COHERENCE_CONFIG_FILE_NOT_AVAILABLE_level);
  }
}
