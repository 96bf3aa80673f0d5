/*
 * Security helpers of the application.
 */
package oracle.webcenter.webcenterapp.model.security;

import oracle.adf.share.ADFContext;

public class WebCenterSecurityUtils
{
  /** A user's personal pages are there only for a signed-in user. */
  public static boolean canViewPersonalWebcenter()
  {
    return ADFContext.getCurrent().getSecurityContext().isAuthenticated();
  }

  /** Whether the current user has signed in. */
  public static boolean isAuthenticated()
  {
    return ADFContext.getCurrent().getSecurityContext().isAuthenticated();
  }
}
