/*
 * A grant of a role to a user or group that holds the role already.
 */
package oracle.webcenter.webcenterapp.security;

public class IdentityAlreadyGrantedException extends WCSecurityException
{
  public IdentityAlreadyGrantedException(String resourceBundleName, String resourceKey, Object[] args,
                                         Throwable cause)
  {
    super(resourceBundleName, resourceKey, args, cause, null);
  }
}
