/*
 * A failure of the application's (or a space's) security work: roles, grants and members. It is
 * one of the application's WebCenterExceptions, as its callers catch it.
 */
package oracle.webcenter.webcenterapp.security;

import oracle.webcenter.webcenterapp.WebCenterException;

public class WCSecurityException extends WebCenterException
{
  public WCSecurityException(String resourceBundleName, String resourceKey, Object[] args, Throwable cause,
                             ClassLoader classLoader)
  {
    super(resourceBundleName, resourceKey, args, cause, classLoader);
  }

  public WCSecurityException(String resourceBundleName, String resourceKey, Throwable cause)
  {
    super(resourceBundleName, resourceKey, null, cause, null);
  }
}
