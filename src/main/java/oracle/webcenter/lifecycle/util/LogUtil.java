/*
 * Logging helpers of the lifecycle code: a class's logger, and log parameters as an array.
 */
package oracle.webcenter.lifecycle.util;

import oracle.adf.share.logging.ADFLogger;

public final class LogUtil
{
  private LogUtil()
  {
  }

  public static ADFLogger getLogger(Class<?> cls)
  {
    return ADFLogger.createADFLogger(cls);
  }

  public static Object[] toArray(Object... values)
  {
    return values;
  }
}
