/*
 * The security settings of a space (or of the application): whether anyone, signed in or not,
 * may see it; its roles (kept in the policy under the space's GUID, GUID#-#ROLE), the members
 * that hold them (users and groups), and the permissions granted to the roles.
 */
package oracle.webcenter.webcenterapp.security;

import java.security.Permission;
import java.security.Principal;
import java.util.Collection;
import java.util.List;

import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.security.idm.WebCenterEntity;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.webcenterapp.model.security.WebCenterApplicationRoleWrapper;

public interface WCSecurityManager {

  /** What copy brings over from one space to another. */
  enum COPY_TYPE { ROLES_PERMISSIONS }

  boolean isPublic();

  /** Opens the space to everyone (true) or to its members only (false). */
  void setPublic(boolean isPublic) throws WCSecurityException;

  /** Adds a role to the space; with basedOnRole, the new role gets that role's permissions. */
  void createRole(String roleName, String displayName, String description, String basedOnRole)
    throws WCSecurityException;

  /** Removes a role of the space with its members and grants. */
  void dropRole(String roleName) throws WCSecurityException;

  /** Removes a role of the space once its portal has dropped it. */
  void dropRoleEventHandler(String roleName) throws WCSecurityException;

  /** The roles of the space that the user holds; every role of the space for a null or empty name. */
  Collection<WebCenterApplicationRoleWrapper> getRoles(String identity) throws WCSecurityException;

  /** The roles of the space that the principal holds; every role of the space for null. */
  Collection<WebCenterApplicationRoleWrapper> getRoles(Principal principal) throws WCSecurityException;

  /** The names of the roles that the space was created with (its seeded roles). */
  Collection<String> getSeededRoles(MDSSession session) throws WCSecurityException;

  /** Grants a role of the space to a user, or to a group (isGroup). */
  void grantRole(String identity, String roleName, boolean isGroup) throws WCSecurityException;

  /** Makes the user or group a member of the role in the policy; IdentityAlreadyGrantedException when it is one. */
  void grantJpsRole(String identity, String roleName, boolean isGroup) throws WCSecurityException;

  /** Grants the role to the identities in those of the services that map the space's roles to their own. */
  void grantRoleForRoleMappedServices(List<String> identities, String roleName, boolean isGroup,
                                      List<Service> services) throws WCSecurityException;

  void revokeRole(String identity, String roleName, boolean isGroup) throws WCSecurityException;

  /** Revokes a role once the portal has removed the member. */
  void revokeRoleEventHandler(String identity, String roleName, boolean isGroup) throws WCSecurityException;

  /** Replaces the roles that the identity holds (oldRoles) with newRoles. */
  void modifyRole(String identity, List<String> oldRoles, List<String> newRoles, boolean isGroup)
    throws WCSecurityException;

  /**
   * Grants (value true) or revokes the permission of the class on the target with the actions
   * (comma-separated) to the role of the space of scopeGuid (of this space for null).
   */
  void setPermissionToRole(String roleName, Class permissionClass, String permissionTarget, String actions,
                           String scopeGuid, boolean value) throws WCSecurityException;

  /** The actions that the role (its policy name) is granted on the permission's class and target, or null. */
  String getPermissionActionForRole(Permission permission, String policyRoleName) throws WCSecurityException;

  /** Copies this space's roles, with what the type says, to the space of the target manager. */
  void copy(WCSecurityManager target, COPY_TYPE type) throws WCSecurityException;

  /** The users and groups that hold a role of the space, those whose name holds the filter. */
  Collection<WebCenterEntity> getIdentities(String filter) throws WCSecurityException;

  /** The members of the space with the role each holds and the name shown for it. */
  Collection<MemberInfo> getMemberInfo() throws WCSecurityException;

  /** The invited user joins the space in the role of the invitation; the user's invitations are dropped. */
  void acceptInvitation(String userId, String role) throws WCSecurityException;

  /** Drops the user's invitations to the space. */
  void rejectInvitation(String userId) throws WCSecurityException;

  /** Writes the changes to the policy store. */
  void save() throws WCSecurityException;
}
