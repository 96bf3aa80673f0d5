/*
 * A failure of a security check or of a change to the portal's security (grants, roles, members):
 * its message is the resource key of a bundle with its arguments, read when it is shown.
 */
package oracle.webcenter.security.model.internal;

import oracle.webcenter.framework.service.BaseWCServiceException;

public class WCSecurityException extends BaseWCServiceException
{
  public WCSecurityException(String resourceBundleName, String resourceKey, Object[] args, Throwable cause,
                             ClassLoader classLoader)
  {
    super(resourceBundleName, resourceKey, args, cause, classLoader);
  }

  public WCSecurityException(String resourceBundleName, String resourceKey, Throwable cause)
  {
    this(resourceBundleName, resourceKey, null, cause, null);
  }
}
