/*
 * Helpers of the core export and import: its logger and texts (oracle.webcenter.core.lifecycle.Messages)
 * and the context's transport set.
 */
package oracle.webcenter.core.lifecycle.util;

import java.util.ResourceBundle;

import oracle.adf.share.logging.ADFLogger;

import oracle.webcenter.core.lifecycle.CoreLifecycleContext;
import oracle.webcenter.core.lifecycle.Messages;

public final class LifecycleUtil
{
  private LifecycleUtil()
  {
  }

  public static ADFLogger getLogger(Class<?> cls)
  {
    return ADFLogger.createADFLogger(cls, Messages.class.getName());
  }

  public static String getMessage(String key)
  {
    return ResourceBundle.getBundle(Messages.class.getName()).getString(key);
  }

  public static Object[] toArray(Object... values)
  {
    return values;
  }

  public static void setTransportSetPath(CoreLifecycleContext context, String path)
  {
    context.setTransportSetPath(path);
  }
}
