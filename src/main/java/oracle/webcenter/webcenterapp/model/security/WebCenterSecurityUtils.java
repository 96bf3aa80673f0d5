/*
 * Security helpers of the application.
 */
package oracle.webcenter.webcenterapp.model.security;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;

public class WebCenterSecurityUtils
{
  /** A user's personal pages are there only for a signed-in user. */
  public static boolean canViewPersonalWebcenter()
  {
    return ADFContext.getCurrent().getSecurityContext().isAuthenticated();
  }

  /** The name the application gives a user who has not signed in. */
  public static String getAnonymousUserName()
  {
    return SecurityContext.ANONYMOUS_USER;
  }

  /** Whether the current user has signed in. */
  public static boolean isAuthenticated()
  {
    return ADFContext.getCurrent().getSecurityContext().isAuthenticated();
  }
}
