/*
 * Holds the bundle name, key, level and message id of the single NO_SERVICE_IMPL log message,
 * along with methods to log, format or level-check it. Factory returns UtilLoggerADFImpl instances
 * keyed by logger name.
 */
package oracle.webcenter.content.integration.util.impl;

import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;

public interface UtilLogger {

  public static final String BUNDLE = "oracle.webcenter.content.integration.util.UtilLogger";

  public static final String NO_SERVICE_IMPL = "NO_SERVICE_IMPL"; //$NON-NLS-1$

  public void log_NO_SERVICE_IMPL(Object arg);

  public void log_NO_SERVICE_IMPL(Object arg, Throwable t);

  public String format_NO_SERVICE_IMPL(Object arg);

  public boolean isLoggable_NO_SERVICE_IMPL();

  public static final Level NO_SERVICE_IMPL_level = ADFLogger.ERROR;

  public static final String NO_SERVICE_IMPL_id = "WCS-56001";

  public final static class Factory {

    /**
     * The class's fully qualified name becomes the logger name.
     */
    public static UtilLogger getInstance(final Class<?> clazz) {
      return getInstance(clazz.getName());
    }

    public static UtilLogger getInstance(final String name) {
      return new UtilLoggerADFImpl(name);
    }

    private Factory() {
    }

  }

}
