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

  /** Whether the current user may manage the space's members (the portal's manageMembership permission). */
  public static boolean canManageSpaceMembers(String spaceName) {
    return spaceName != null && PortalUtils.canManagePortalMembership(spaceName);
  }

  /** Whether the user, the current one, may moderate the space: manage it or its members. */
  public static boolean canModerateCommunity(String user, String spaceName) {
    return canManagePortal(spaceName) || canManageSpaceMembers(spaceName);
  }

  /** Whether the user is among the members invited to the space (and not yet joined). */
  public static boolean isMemberInvited(oracle.webcenter.spaces.Space space, String user)
      throws oracle.webcenter.spaces.SpacesException {
    oracle.webcenter.webcenterapp.security.beans.InvitedMembersType invited =
      space.getMetadata(null, true).getSecurity().getInvitedMembers();
    if (invited != null) {
      for (oracle.webcenter.webcenterapp.security.beans.MembersType member : invited.getMember()) {
        if (member.getId().equals(user))
          return true;
      }
    }
    return false;
  }

  /** The users who moderate the space (its members in the role Moderator), comma-separated. */
  public static String getModerators(oracle.webcenter.spaces.Space space)
      throws oracle.webcenter.webcenterapp.security.WCSecurityException, oracle.webcenter.spaces.SpacesException {
    StringBuilder moderators = new StringBuilder();
    for (oracle.webcenter.webcenterapp.security.MemberInfo member : space.getSecurityManager().getMemberInfo()) {
      if (!member.isGroup() && "Moderator".equals(member.getRole()))
        moderators.append(moderators.length() == 0 ? "" : ",").append(member.getName());
    }
    return moderators.toString();
  }

  /** Whether the current user may deploy portals to a portal server: the application's administrators. */
  public static boolean canDeployPortal() {
    return WebCenterSecurityUtils.isAdministrator();
  }

  /** Whether the current user may change or delete the space template: the application's administrators. */
  public static boolean canManageSpacesTemplate(String templateName) {
    return templateName != null && WebCenterSecurityUtils.isAdministrator();
  }

  /** The folder of the spaces' security lock documents in the metadata store. */
  static final String SECURITY_LOCK_DIR = "/oracle/webcenter/space/security/lock/";

  /**
   * Creates the security lock document of a new space or space template (one per space, named by
   * the space's scope: its name, or spacetemplate/NAME) in the session, which holds it until it is
   * flushed; a space that has one already keeps it.
   */
  public static void createSecurityLockMgmt(oracle.webcenter.spaces.BaseSpace space, oracle.mds.core.MDSSession session)
      throws oracle.mds.persistence.MDSIOException, oracle.mds.core.ConcurrentMOChangeException, oracle.mds.core.ValidationException {
    String name = ((oracle.webcenter.spaces.internal.model.SpaceImpl) space).getName();
    String scope = space instanceof oracle.webcenter.spaces.template.SpaceTemplate ? "spacetemplate/" + name : name;
    String path = SECURITY_LOCK_DIR + scope + ".xml";
    if (session.readDocument(path) != null) {
      return;
    }
    try {
      javax.xml.parsers.DocumentBuilderFactory factory = javax.xml.parsers.DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      org.w3c.dom.Document document = factory.newDocumentBuilder().newDocument();
      org.w3c.dom.Element root = document.createElement("securityLock");
      root.setAttribute("scope", scope);
      document.appendChild(root);
      session.createMetadataObject(path, document);
    } catch (javax.xml.parsers.ParserConfigurationException | oracle.mds.exception.MDSException e) {
      throw new oracle.mds.persistence.MDSIOException(e.getMessage());
    }
  }
}
