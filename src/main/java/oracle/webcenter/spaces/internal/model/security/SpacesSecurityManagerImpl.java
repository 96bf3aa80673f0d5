/*
 * The security manager of a space or space template over the application's policy store. The
 * space's roles are application roles of the policy named GUID#-#ROLE (the GUID of the space's
 * portal in Java format); a member holds a role as a user or a group principal of the role; the
 * permissions are granted to the role's principal. The space is public while its Public-User
 * role may view it (the view permission on the space, or on spacetemplate/GUID for a template).
 */
package oracle.webcenter.spaces.internal.model.security;

import java.security.Permission;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.security.jps.JpsException;
import oracle.security.jps.principals.JpsApplicationRole;
import oracle.security.jps.principals.JpsPrincipal;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.PolicyObjectAlreadyExistsException;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.webcenter.community.model.security.CommunityPermission;
import oracle.webcenter.framework.security.idm.WebCenterEntity;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.portal.api.Member;
import oracle.webcenter.portal.api.MemberOperationException;
import oracle.webcenter.portal.api.MemberPropertyBean;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalPropertyBean;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.security.auth.WebCenterResourcePermission;
import oracle.webcenter.security.common.JpsHelper;
import oracle.webcenter.spaces.BaseSpace;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.internal.model.SpaceImpl;
import oracle.webcenter.spaces.template.SpaceTemplate;
import oracle.webcenter.webcenterapp.model.security.WebCenterApplicationRoleWrapper;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.security.IdentityAlreadyGrantedException;
import oracle.webcenter.webcenterapp.security.MemberInfo;
import oracle.webcenter.webcenterapp.security.WCSecurityException;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;
import oracle.webcenter.webcenterapp.security.beans.InvitedMembersType;
import oracle.webcenter.webcenterapp.security.beans.MembersType;

public class SpacesSecurityManagerImpl implements WCSecurityManager {

  static final String ERROR_BUNDLE = "oracle.webcenter.spaces.resource.SpacesErrorBundle";
  private static final String PUBLIC_ROLE = "Public-User";

  private final String mObjectName;
  private final BaseSpace mSpace;
  private final PolicyStore mPolicyStore;
  private final ApplicationPolicy mPolicy;
  private final String mScopeGuid;

  /**
   * @param objectName the space's name, or spacetemplate/NAME for a template
   * @param space      the space (a space or template of the portal API)
   * @param policyStore the application's policy store
   */
  public SpacesSecurityManagerImpl(String objectName, BaseSpace space, PolicyStore policyStore)
    throws WCSecurityException {
    mObjectName = objectName;
    mSpace = space;
    mPolicyStore = policyStore;
    try {
      mPolicy = policyStore.getApplicationPolicy(JpsHelper.getAppSecurityContextID());
    } catch (JpsException e) {
      throw error("SECURITY_STORE_FAILED", objectName, e);
    }
    mScopeGuid = IdConverter.toJavaFormatId(getPortal().getId());
  }

  private Portal<? extends PortalPropertyBean> getPortal() {
    return ((SpaceImpl) mSpace).getPortal();
  }

  private boolean isTemplate() {
    return mSpace instanceof SpaceTemplate;
  }

  /** The target of the permission on the space itself. */
  private String getSpaceTarget() {
    return isTemplate() ? "spacetemplate/" + mScopeGuid : CommunityPermission.getPermNameForSpaceGuid(mScopeGuid);
  }

  private String policyName(String roleName) {
    return WebCenterSecurityUtils.getPolicyRoleName(mScopeGuid, roleName);
  }

  private static WCSecurityException error(String key, Object arg, Throwable cause) {
    return new WCSecurityException(ERROR_BUNDLE, key, new Object[] { arg }, cause, null);
  }

  public boolean isPublic() {
    Permission view = new CommunityPermission(getSpaceTarget(), "view");
    for (Permission granted : mPolicy.getPermissions(new JpsApplicationRole(policyName(PUBLIC_ROLE)))) {
      if (granted.implies(view))
        return true;
    }
    return false;
  }

  /**
   * Sets the portal's flag, then grants (or revokes) the view of the space to its Public-User role
   * where the portal's own update (its event handler) has not done so already.
   */
  public void setPublic(boolean isPublic) throws WCSecurityException {
    PortalPropertyBean properties = getPortal().getProperties();
    properties.setIsPublic(isPublic);
    ((Portal) getPortal()).setProperties(properties);
    if (isPublic != isPublic())
      setPermissionToRole(PUBLIC_ROLE, CommunityPermission.class, getSpaceTarget(), "view", null, isPublic);
  }

  public void createRole(String roleName, String displayName, String description, String basedOnRole)
    throws WCSecurityException {
    String policyRoleName = policyName(roleName);
    try {
      mPolicy.createAppRole(policyRoleName, displayName == null || displayName.isEmpty() ? roleName : displayName,
                            description);
      if (basedOnRole != null && !basedOnRole.isEmpty()) {
        Principal role = new JpsApplicationRole(policyRoleName);
        for (Permission permission : mPolicy.getPermissions(new JpsApplicationRole(policyName(basedOnRole))))
          mPolicy.grant(new Principal[] { role }, null, new Permission[] { permission });
      }
    } catch (JpsException e) {
      throw error("ROLE_NOT_CREATED", roleName, e);
    }
  }

  public void dropRole(String roleName) throws WCSecurityException {
    try {
      mPolicy.removeAppRole(policyName(roleName));
    } catch (JpsException e) {
      throw error("ROLE_NOT_DROPPED", roleName, e);
    }
  }

  public void dropRoleEventHandler(String roleName) throws WCSecurityException {
    dropRole(roleName);
  }

  public Collection<WebCenterApplicationRoleWrapper> getRoles(String identity) throws WCSecurityException {
    return getRoles(identity == null || identity.isEmpty() ? null : JpsHelper.getPrincipal(identity));
  }

  public Collection<WebCenterApplicationRoleWrapper> getRoles(Principal principal) throws WCSecurityException {
    List<WebCenterApplicationRoleWrapper> roles = new ArrayList<WebCenterApplicationRoleWrapper>();
    String prefix = policyName("");
    Collection<String> seeded = getSeededRoles(null);
    for (String policyRoleName : mPolicy.searchAppRoles(prefix)) {
      if (principal == null || isMember(principal, policyRoleName)) {
        WebCenterApplicationRoleWrapper role =
          new WebCenterApplicationRoleWrapper(WebCenterSecurityUtils.getApplicationName(), policyRoleName,
                                              policyRoleName.substring(prefix.length()));
        role.setDisplayName(mPolicy.getAppRoleDisplayName(policyRoleName));
        role.setSeededRole(seeded.contains(role.getName()));
        roles.add(role);
      }
    }
    return roles;
  }

  /** The roles that the space was created with: its portal's seeded roles (a comma-separated list). */
  public Collection<String> getSeededRoles(MDSSession session) {
    List<String> roles = new ArrayList<String>();
    String seeded = getPortal().getProperties().getSecuritySeededRoles();
    if (seeded != null) {
      for (String role : seeded.split(",")) {
        if (!role.trim().isEmpty())
          roles.add(role.trim());
      }
    }
    return roles;
  }

  /** Members are told apart by kind (group or user) and name. */
  private boolean isMember(Principal principal, String policyRoleName) {
    for (Principal member : mPolicy.getAppRoleMembers(policyRoleName)) {
      if (member.getName().equals(principal.getName()) && isGroup(member) == isGroup(principal))
        return true;
    }
    return false;
  }

  private static boolean isGroup(Principal principal) {
    return principal instanceof JpsPrincipal;
  }

  private static Principal principal(String identity, boolean isGroup) {
    return isGroup ? JpsHelper.getGroupPrincipal(identity) : JpsHelper.getPrincipal(identity);
  }

  public void grantRole(String identity, String roleName, boolean isGroup) throws WCSecurityException {
    grantJpsRole(identity, roleName, isGroup);
  }

  public void grantJpsRole(String identity, String roleName, boolean isGroup) throws WCSecurityException {
    try {
      mPolicy.addPrincipalToAppRole(principal(identity, isGroup), policyName(roleName));
    } catch (PolicyObjectAlreadyExistsException e) {
      throw new IdentityAlreadyGrantedException(ERROR_BUNDLE, "IDENTITY_ALREADY_GRANTED",
                                                new Object[] { identity, roleName }, e);
    } catch (JpsException e) {
      throw error("ROLE_NOT_GRANTED", roleName, e);
    }
  }

  /** No service of the application maps the space's roles to roles of its own: nothing to grant there. */
  public void grantRoleForRoleMappedServices(List<String> identities, String roleName, boolean isGroup,
                                             List<Service> services) {
  }

  /** The target of the permissions on a service's data in this space: SERVICEID_GUID. */
  private String getServiceTarget(String serviceId) {
    return serviceId + "_" + mScopeGuid;
  }

  /** Grants the space's Moderator role the manage permission on the service's data in the space. */
  public void grantManagePermissionOnServices(String serviceId) throws WCSecurityException {
    setPermissionToRole("Moderator", WebCenterResourcePermission.class, getServiceTarget(serviceId), "manage", null,
                        true);
  }

  /**
   * Revokes what the space's roles still hold on the service's data in the space from an earlier
   * provisioning, before the service is provisioned anew.
   */
  public void revokeOldRoleMappingForService(String serviceId) throws WCSecurityException {
    String target = getServiceTarget(serviceId);
    try {
      for (String role : mPolicy.searchAppRoles(policyName(""))) {
        Principal[] principals = { new JpsApplicationRole(role) };
        for (Permission granted : mPolicy.getPermissions(principals[0]))
          if (granted.getName().equals(target))
            mPolicy.revoke(principals, null, new Permission[] { granted });
      }
    } catch (JpsException e) {
      throw error("PERMISSION_NOT_SET", serviceId, e);
    }
  }

  public void revokeRole(String identity, String roleName, boolean isGroup) throws WCSecurityException {
    try {
      mPolicy.removePrincipalFromAppRole(principal(identity, isGroup), policyName(roleName));
    } catch (JpsException e) {
      throw error("ROLE_NOT_REVOKED", roleName, e);
    }
  }

  public void revokeRoleEventHandler(String identity, String roleName, boolean isGroup) throws WCSecurityException {
    revokeRole(identity, roleName, isGroup);
  }

  public void modifyRole(String identity, List<String> oldRoles, List<String> newRoles, boolean isGroup)
    throws WCSecurityException {
    for (String role : oldRoles)
      revokeRole(identity, role, isGroup);
    for (String role : newRoles)
      grantRole(identity, role, isGroup);
  }

  public void setPermissionToRole(String roleName, Class permissionClass, String permissionTarget, String actions,
                                  String scopeGuid, boolean value) throws WCSecurityException {
    String policyRoleName =
      WebCenterSecurityUtils.getPolicyRoleName(scopeGuid == null ? mScopeGuid : scopeGuid, roleName);
    try {
      Permission permission =
        (Permission) permissionClass.getConstructor(String.class, String.class).newInstance(permissionTarget, actions);
      Principal[] principals = { new JpsApplicationRole(policyRoleName) };
      if (value)
        mPolicy.grant(principals, null, new Permission[] { permission });
      else
        mPolicy.revoke(principals, null, new Permission[] { permission });
    } catch (JpsException | ReflectiveOperationException e) {
      throw error("PERMISSION_NOT_SET", roleName, e);
    }
  }

  public String getPermissionActionForRole(Permission permission, String policyRoleName) {
    StringBuilder actions = new StringBuilder();
    for (Permission granted : mPolicy.getPermissions(new JpsApplicationRole(policyRoleName))) {
      if (granted.getClass() == permission.getClass() && granted.getName().equals(permission.getName()) &&
          !granted.getActions().isEmpty())
        actions.append(actions.length() == 0 ? "" : ",").append(granted.getActions());
    }
    return actions.length() == 0 ? null : actions.toString();
  }

  /**
   * Creates each role of this space in the target's space and grants it the role's permissions,
   * their targets moved from this space's GUID to the target's.
   */
  public void copy(WCSecurityManager target, COPY_TYPE type) throws WCSecurityException {
    SpacesSecurityManagerImpl to = (SpacesSecurityManagerImpl) target;
    for (WebCenterApplicationRoleWrapper role : getRoles((Principal) null)) {
      to.createRole(role.getName(), role.getDisplayName(), null, null);
      for (Permission permission : mPolicy.getPermissions(new JpsApplicationRole(role.getApplicationRole()))) {
        to.setPermissionToRole(role.getName(), permission.getClass(),
                               permission.getName().replace(mScopeGuid, to.mScopeGuid), permission.getActions(), null,
                               true);
      }
    }
  }

  public Collection<WebCenterEntity> getIdentities(String filter) throws WCSecurityException {
    Map<String, WebCenterEntity> identities = new LinkedHashMap<String, WebCenterEntity>();
    for (String policyRoleName : mPolicy.searchAppRoles(policyName(""))) {
      for (Principal member : mPolicy.getAppRoleMembers(policyRoleName)) {
        String name = member.getName();
        String key = (isGroup(member) ? "group:" : "user:") + name;
        if ((filter == null || name.contains(filter)) && !identities.containsKey(key)) {
          try {
            WebCenterEntity entity =
              isGroup(member) ? Utility.getGroupFromGroupName(name) : Utility.getUserFromUserName(name);
            if (entity != null)
              identities.put(key, entity);
          } catch (Exception e) {
            throw error("MEMBER_NOT_FOUND", name, e);
          }
        }
      }
    }
    return new ArrayList<WebCenterEntity>(identities.values());
  }

  /** The member records of the space's portal: name, role, and the user's name shown (a group's own name). */
  public Collection<MemberInfo> getMemberInfo() {
    List<MemberInfo> members = new ArrayList<MemberInfo>();
    for (Member member : getPortal().getMembers()) {
      MemberPropertyBean record = member.getProperties();
      String name = record.getUserId();
      members.add(new MemberInfo(name, record.getRole(),
                                 record.getIsGroup() ? name : WebCenterSecurityUtils.getDisplayName(name),
                                 record.getIsGroup()));
    }
    return members;
  }

  /**
   * The user joins the space's portal as a member in the role (its member event grants the role);
   * only with an invitation to that role. The user's invitations are dropped from the space's
   * metadata.
   */
  public void acceptInvitation(String userId, String role) throws WCSecurityException {
    if (!dropInvitations(userId, role))
      throw error("INVITATION_NOT_FOUND", userId, null);
    try {
      getPortal().addToMembers(userId, false, role);
    } catch (MemberOperationException e) {
      throw error("ROLE_NOT_GRANTED", role, e);
    }
  }

  public void rejectInvitation(String userId) throws WCSecurityException {
    if (!dropInvitations(userId, null))
      throw error("INVITATION_NOT_FOUND", userId, null);
  }

  /**
   * Drops the user's invitations from the space's metadata and saves it; whether the user was
   * invited (to the role, where one is named).
   */
  private boolean dropInvitations(String userId, String role) throws WCSecurityException {
    try {
      MDSSession session = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
      InvitedMembersType invited = ((SpaceImpl) mSpace).getMetadata(session, false).getSecurity().getInvitedMembers();
      boolean found = false;
      if (invited != null) {
        List<MembersType> entries = invited.getMember();
        for (int i = entries.size() - 1; i >= 0; i--) {
          if (userId.equals(entries.get(i).getId())) {
            found |= role == null || role.equals(entries.get(i).getRole());
          }
        }
        for (int i = entries.size() - 1; i >= 0 && found; i--) {
          if (userId.equals(entries.get(i).getId())) {
            entries.remove(i);
          }
        }
      }
      session.flushChanges();
      return found;
    } catch (SpacesException e) {
      throw error("SECURITY_STORE_FAILED", mObjectName, e);
    }
  }

  public void save() throws WCSecurityException {
    try {
      mPolicyStore.persist();
    } catch (JpsException e) {
      throw error("SECURITY_STORE_FAILED", mObjectName, e);
    }
  }
}
