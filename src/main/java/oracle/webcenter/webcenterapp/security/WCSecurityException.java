/*
 * A failure of the application's (or a space's) security work: roles, grants and members. It is
 * the portal's security exception under the name the application's callers use, so a caller of
 * either catches both.
 */
package oracle.webcenter.webcenterapp.security;

public class WCSecurityException extends oracle.webcenter.security.model.internal.WCSecurityException
{
  public WCSecurityException(String resourceBundleName, String resourceKey, Object[] args, Throwable cause,
                             ClassLoader classLoader)
  {
    super(resourceBundleName, resourceKey, args, cause, classLoader);
  }

  public WCSecurityException(String resourceBundleName, String resourceKey, Throwable cause)
  {
    super(resourceBundleName, resourceKey, cause);
  }
}
