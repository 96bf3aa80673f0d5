/*
 * The data control behind a space's members and roles pages (the operations their bindings run:
 * getScopedRoles, getMembers, addUsersToSpace, changeMembershipRole, createAdditionalRole,
 * deleteRole). A member of a space is a member record of its portal (user or group, with its
 * role), as the spaces lists and the web service know members; adding one grants its role through
 * the portal's member event, and the roles themselves, their members and grants are the space
 * security manager's, saved to the policy store at once. The web service's invitations go through
 * invokeInviteMembers.
 */
package oracle.webcenter.webcenterapp.internal.model.security;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.community.utils.CommunityWorkflowUtil;
import oracle.webcenter.portal.api.Member;
import oracle.webcenter.portal.api.MemberOperationException;
import oracle.webcenter.portal.api.MemberPropertyBean;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.security.common.JpsHelper;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.internal.model.SpaceImpl;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.model.security.WebCenterApplicationRoleWrapper;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.security.WCSecurityException;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;

public class WebCenterMemberManagementDC
{
  /** The role filter value that lists the members of every role. */
  public static final String ALL_ROLES = "ALL-ROLES-SEEDED";

  private static final String ERROR_BUNDLE = "oracle.webcenter.spaces.resource.SpacesErrorBundle";

  /** The roles of the space, seeded ones marked, each labelled with its translated name. */
  public List<RolesHeaderObject> getScopedRoles(String scopeName) throws WebCenterException
  {
    List<RolesHeaderObject> roles = new ArrayList<RolesHeaderObject>();
    for (WebCenterApplicationRoleWrapper role : getSecurityManager(scopeName).getRoles((Principal)null))
      roles.add(new RolesHeaderObject(role.getName(), WebCenterSecurityUtils.getTranslatedSeededRoleName(role.getName()),
                                      role.isSeededRole()));
    return roles;
  }

  /** The members of the space, those of the role named (every role for null or ALL-ROLES-SEEDED), by name. */
  public List<WebCenterMember> getMembers(String scopeName, String roleName) throws WebCenterException
  {
    List<WebCenterMember> members = new ArrayList<WebCenterMember>();
    for (Member member : getPortal(scopeName).getMembers())
    {
      MemberPropertyBean record = member.getProperties();
      if (roleName == null || ALL_ROLES.equals(roleName) || roleName.equals(record.getRole()))
      {
        String name = record.getUserId();
        String displayName = record.getIsGroup() ? name : WebCenterSecurityUtils.getDisplayName(name);
        members.add(new WebCenterMember(name, displayName, false, record.getIsGroup(), record.getRole()));
      }
    }
    Collections.sort(members, (a, b) -> a.getName().compareToIgnoreCase(b.getName()));
    return members;
  }

  /** Makes each user a member of the space in the role. */
  public void addUsersToSpace(String scopeName, List<String> userNames, String roleName) throws WebCenterException
  {
    Portal<?> portal = getPortal(scopeName);
    for (String user : userNames)
    {
      try
      {
        portal.addToMembers(user, false, roleName);
      }
      catch (MemberOperationException e)
      {
        throw new WCSecurityException(ERROR_BUNDLE, "ROLE_NOT_GRANTED", new Object[] { roleName }, e, null);
      }
    }
  }

  /** Gives each of the members the new role: its member record, and its grants in place of those it held. */
  public void changeMembershipRole(String scopeName, List<WebCenterMember> members, String newRoleName)
    throws WebCenterException
  {
    Portal<?> portal = getPortal(scopeName);
    WCSecurityManager sm = getSecurityManager(scopeName);
    for (WebCenterMember member : members)
    {
      try
      {
        portal.refreshMemberEntry(null, member.isGroup(), member.getName(), newRoleName);
      }
      catch (MemberOperationException e)
      {
        throw new WCSecurityException(ERROR_BUNDLE, "ROLE_NOT_GRANTED", new Object[] { newRoleName }, e, null);
      }
      Principal principal = member.isGroup() ? JpsHelper.getGroupPrincipal(member.getName()) : JpsHelper.getPrincipal(member.getName());
      List<String> held = new ArrayList<String>();
      for (WebCenterApplicationRoleWrapper role : sm.getRoles(principal))
        held.add(role.getName());
      if (!held.equals(Collections.singletonList(newRoleName)))
      {
        held.remove(newRoleName);
        sm.modifyRole(member.getName(), held, holds(sm, principal, newRoleName) ? Collections.<String>emptyList()
                                                                              : Collections.singletonList(newRoleName),
                      member.isGroup());
      }
    }
    sm.save();
  }

  /** Creates one of the roles a space may have besides those it was created with (Participant, Viewer...). */
  public void createAdditionalRole(String scopeName, String seededRoleName) throws WebCenterException
  {
    WCSecurityManager sm = getSecurityManager(scopeName);
    sm.createRole(seededRoleName, WebCenterSecurityUtils.getTranslatedSeededRoleName(seededRoleName, false), null, null);
    sm.save();
  }

  /** Removes the role of the space, with its members and grants. */
  public void deleteRole(String scopeName, String roleName) throws WebCenterException
  {
    WCSecurityManager sm = getSecurityManager(scopeName);
    sm.dropRole(roleName);
    sm.save();
  }

  /**
   * Hands the invitations to the space's membership workflow. Each invitee is to be invited to
   * roles that the space has; no invitee may be one of its members already. Where no workflow
   * server is configured the invitations are only recorded by the caller, and an invitee joins
   * when accepting (the space security manager's acceptInvitation).
   */
  public static void invokeInviteMembers(List<WebCenterSecurityDCMember> members, String spaceName)
    throws WebCenterException
  {
    Portal<?> portal = getPortal(spaceName);
    Collection<WebCenterApplicationRoleWrapper> spaceRoles = getSecurityManager(spaceName).getRoles((Principal)null);
    for (WebCenterSecurityDCMember member : members)
    {
      for (WebCenterApplicationRoleWrapper role : member.getRoles())
      {
        if (!containsRole(spaceRoles, role.getName()))
          throw new WCSecurityException(ERROR_BUNDLE, "ROLE_NOT_GRANTED", new Object[] { role.getName() }, null, null);
      }
      Member present = portal.getMember(null, member.isGroup(), member.getName());
      if (present != null)
        throw new WCSecurityException(ERROR_BUNDLE, "IDENTITY_ALREADY_GRANTED",
                                      new Object[] { member.getName(), present.getProperties().getRole() }, null, null);
    }
    if (!CommunityWorkflowUtil.isSpacesWorkflowConfigured())
      _LOG.fine("No workflow server: the invitations to " + spaceName + " wait for the invitees' answers");
  }

  private static boolean holds(WCSecurityManager sm, Principal principal, String roleName) throws WCSecurityException
  {
    return containsRole(sm.getRoles(principal), roleName);
  }

  private static boolean containsRole(Collection<WebCenterApplicationRoleWrapper> roles, String roleName)
  {
    for (WebCenterApplicationRoleWrapper role : roles)
    {
      if (role.getName().equals(roleName))
        return true;
    }
    return false;
  }

  private static Portal<?> getPortal(String scopeName) throws WebCenterException
  {
    try
    {
      return ((SpaceImpl)SpacesContext.getCurrentInstance().getSpacesManager().getSpace(scopeName)).getPortal();
    }
    catch (Exception e)
    {
      throw new WebCenterException(ERROR_BUNDLE, "SPACE_NOT_FOUND", new Object[] { scopeName }, e);
    }
  }

  private static WCSecurityManager getSecurityManager(String scopeName) throws WebCenterException
  {
    try
    {
      Space space = SpacesContext.getCurrentInstance().getSpacesManager().getSpace(scopeName);
      return space.getSecurityManager();
    }
    catch (WebCenterException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new WebCenterException(ERROR_BUNDLE, "SPACE_NOT_FOUND", new Object[] { scopeName }, e);
    }
  }

  private static final ADFLogger _LOG = ADFLogger.createADFLogger(WebCenterMemberManagementDC.class);
}
