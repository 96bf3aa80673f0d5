/*
 * The security checks of spaces for the current user. Spaces keep no members of their own in this
 * application, so configuring a space is the right of the application's administrators.
 */
package oracle.webcenter.spaces.model.util;

import oracle.webcenter.portalbuilder.model.PortalUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;

public final class SpacesSecurityUtils {

  private SpacesSecurityUtils() {
  }

  /** Whether the current user may change the space's settings and pages. */
  public static boolean canConfigureGroupSpace(String spaceName) {
    return spaceName != null && WebCenterSecurityUtils.isAdministrator();
  }

  /** Whether the user, the current one, may see the space (the portal's view permission). */
  public static boolean canViewCommunity(String user, String spaceName) {
    return spaceName != null && PortalUtils.canViewPortal(spaceName);
  }

  /** Whether the current user may manage the space (the portal's manage permission). */
  public static boolean canManagePortal(String spaceName) {
    return spaceName != null && PortalUtils.canManagePortal(spaceName);
  }

  /** Whether the current user may change or delete the space template: the application's administrators. */
  public static boolean canManageSpacesTemplate(String templateName) {
    return templateName != null && WebCenterSecurityUtils.isAdministrator();
  }
}
