/*
 * Passes the resource bundle class name, message key, arguments, cause and class loader unchanged
 * to ActivityException, adding no state of its own.
 */
package oracle.webcenter.activitystreaming.internal.model;

import oracle.webcenter.activitystreaming.ActivityException;

public class MessageParsingException extends ActivityException 
{

  public MessageParsingException(String resBundleClassName, String resourceKey, Object[] args,
                                 Throwable cause, ClassLoader classLoader)
  {
    super(resBundleClassName,resourceKey,args,cause,classLoader);
  }
}
