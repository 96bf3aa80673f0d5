/*
 * Base of the per-package loggers of the portal (api, persistence, runtime, cache, transaction,
 * spacesintegration). Each subclass names its resource bundle and the package prefix it logs under;
 * a logger is a java.util.logging.Logger named after the class when the class lies under that prefix,
 * else after the prefix itself. Every record carries the class and method names given by the caller;
 * a WebCenterMessage is written as its text in the default locale.
 */
package oracle.webcenter.portal.utils;

import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class BasePortalLogger
{
  protected BasePortalLogger(Class<?> clazz)
  {
    mClassName = clazz.getName();
    String prefix = getValidPackagePrefix();
    String name = prefix == null || mClassName.startsWith(prefix) ? mClassName : prefix;
    mLogger = Logger.getLogger(name);
    String bundleName = getResourceBundleName();
    if (bundleName != null && mLogger.getResourceBundleName() == null)
    {
      try
      {
        mLogger.setResourceBundle(ResourceBundle.getBundle(bundleName));
      }
      catch (MissingResourceException | IllegalArgumentException e)
      {
        // no bundle: messages are logged as their text
      }
    }
  }

  /**
   * @return the class name of the resource bundle this package logs with
   */
  protected abstract String getResourceBundleName();

  /**
   * @return the package under which the classes of this logger lie
   */
  protected abstract String getValidPackagePrefix();

  public boolean isFine()
  {
    return mLogger.isLoggable(Level.FINE);
  }

  public boolean isFinest()
  {
    return mLogger.isLoggable(Level.FINEST);
  }

  public void finest(String method, Object message)
  {
    log(Level.FINEST, method, message, null);
  }

  public void finer(String method, Object message)
  {
    log(Level.FINER, method, message, null);
  }

  public void fine(String method, Object message)
  {
    log(Level.FINE, method, message, null);
  }

  public void fine(String method, Object message, Throwable t)
  {
    log(Level.FINE, method, message, t);
  }

  public void info(String method, Object message)
  {
    log(Level.INFO, method, message, null);
  }

  public void info(String method, Object message, Throwable t)
  {
    log(Level.INFO, method, message, t);
  }

  public void warning(String method, Object message)
  {
    log(Level.WARNING, method, message, null);
  }

  public void warning(String method, Object message, Throwable t)
  {
    log(Level.WARNING, method, message, t);
  }

  public void severe(String method, Object message)
  {
    log(Level.SEVERE, method, message, null);
  }

  public void severe(String method, Object message, Throwable t)
  {
    log(Level.SEVERE, method, message, t);
  }

  public void entering(String method, Object[] params)
  {
    mLogger.entering(mClassName, method, params);
  }

  public void exiting(String method)
  {
    mLogger.exiting(mClassName, method);
  }

  public void exiting(String method, Object result)
  {
    mLogger.exiting(mClassName, method, result);
  }

  public void throwing(String method, Throwable t)
  {
    mLogger.throwing(mClassName, method, t);
  }

  private void log(Level level, String method, Object message, Throwable t)
  {
    if (!mLogger.isLoggable(level))
    {
      return;
    }
    String text = message == null ? null : message.toString();
    if (t != null)
    {
      mLogger.logp(level, mClassName, method, text, t);
    }
    else
    {
      mLogger.logp(level, mClassName, method, text);
    }
  }

  private final String mClassName;
  private final Logger mLogger;
}
