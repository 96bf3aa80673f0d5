/*
 * Security helpers of the application.
 */
package oracle.webcenter.webcenterapp.model.security;

import java.util.Arrays;

import javax.security.auth.Subject;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.security.jps.principals.JpsPrincipal;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.webcenterapp.security.WCSecurityException;

public class WebCenterSecurityUtils
{
  /** The group of the application's administrators. */
  static final String ADMINISTRATORS = "Administrators";
  /** A user's personal pages are there only for a signed-in user. */
  public static boolean canViewPersonalWebcenter()
  {
    return ADFContext.getCurrent().getSecurityContext().isAuthenticated();
  }

  /** The name of the current user ("anonymous" before signing in). */
  public static String getUserName()
  {
    return ADFContext.getCurrent().getSecurityContext().getUserName();
  }

  /** Whether the current user is one of the application's administrators (the group Administrators). */
  public static boolean isAdministrator()
  {
    return isAuthenticated() &&
      Arrays.asList(ADFContext.getCurrent().getSecurityContext().getUserRoles()).contains(ADMINISTRATORS);
  }

  /** The application's name, under which its roles and policies are kept. */
  public static String getApplicationName()
  {
    return Utility.getApplicationName();
  }

  /** The name the application gives a user who has not signed in. */
  public static String getAnonymousUserName()
  {
    return SecurityContext.ANONYMOUS_USER;
  }

  /** Whether the current user may change the application's home (its default portal): its administrators. */
  public static boolean canConfigureHomeSpace()
  {
    return isAdministrator();
  }

  /** The user's display name in the user's language; null when no user has the name or it can't be read. */
  public static String getDisplayName(String userName)
  {
    try
    {
      oracle.webcenter.framework.security.idm.WebCenterUser user = Utility.getUserFromUserName(userName);
      return user == null ? null : Utility.getUserLocaleDisplayName(user);
    }
    catch (Exception e)
    {
      return null;
    }
  }

  /** Whether the current user has signed in. */
  public static boolean isAuthenticated()
  {
    return ADFContext.getCurrent().getSecurityContext().isAuthenticated();
  }

  /**
   * The page permission target that covers every page of a space: the page security id of the
   * space's pages ("oracle_webcenter_page_scopedMD_GUID_") followed by any page's suffix.
   */
  public static String getPagePermissionTarget(String scopeGuid) throws WCSecurityException
  {
    return "oracle_webcenter_page_scopedMD_" + scopeGuid + "_.*";
  }

  /** A subject of the application's administrators, under which the application changes a space's security. */
  public static Subject getAdminSubject() throws WCSecurityException
  {
    Subject subject = new Subject();
    subject.getPrincipals().add(new JpsPrincipal(ADMINISTRATORS));
    return subject;
  }
}
