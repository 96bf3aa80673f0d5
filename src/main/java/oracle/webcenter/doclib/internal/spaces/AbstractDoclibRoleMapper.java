/*
 * Adapts the role-mapping SPI to document library service roles. Every add, remove, grant and
 * revoke entry point first drops the request silently when the scope's GUID is a seeded template
 * or the scope has a security parent scope. It then logs the call and hands it to one of two
 * abstract hooks that subclasses implement. User and group changes go to processRoleMapping, while
 * public and authenticated-user changes go to updatePublicAuthUserPermissions, with a
 * DefaultAttsType saying which default to touch. Single-role calls wrap their one id in a list and
 * pass isBulk false; the bulk variants pass the caller's list with isBulk true.
 */
package oracle.webcenter.doclib.internal.spaces;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.doclib.internal.model.DoclibModelLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.common.WCGroup;
import oracle.webcenter.security.rolemapping.RoleMappingContextHandler;
import oracle.webcenter.security.rolemapping.spi.AuthenticatedRoleSupporter;
import oracle.webcenter.security.rolemapping.spi.PublicBehaviorSupporter;
import oracle.webcenter.security.rolemapping.spi.RoleMapper;
import oracle.webcenter.security.rolemapping.spi.RoleMappingSPIException;
import oracle.webcenter.security.rolemapping.spi.RoleNotFoundSPIException;
import oracle.webcenter.security.rolemapping.spi.ServiceRole;

/**
 * Docs service role mapper.  Delegates processing to subclass implementations.
 */
public abstract class AbstractDoclibRoleMapper
  implements RoleMapper, PublicBehaviorSupporter, AuthenticatedRoleSupporter
{
  /**
   * Source class name given to logp in _logEnterMethod; createError instead takes the caller's
   * class name as an argument.
   */
  private static final String LOG_CLASS_NAME =
    AbstractDoclibRoleMapper.class.getName();

  /**
   * Shared by _logEnterMethod and createError, so errors built through createError by subclasses
   * are also logged through this logger at ERROR level.
   */
  private static final ADFLogger LOGGER =
    DoclibModelLogger.getLogger(AbstractDoclibRoleMapper.class);

  /**
   * Type of default user attributes for a scope.
   */
  public static enum DefaultAttsType {
    /**
     * Default for public.
     */
    PUBLIC, /**
     * Default for authenticated users.
     */
    AUTHENTICATED
  }

  public AbstractDoclibRoleMapper() {
  }

  /**
   * Lists the service roles available for the scope: the application
   * service roles for the default scope, otherwise the scoped library
   * service roles.
   * @param aScope scope context for the role request
   */
  public final List<ServiceRole> getServiceRoles(Scope aScope) {
    // The default scope gets the application-level role set; every other scope gets the scoped
    // library set, including scopes whose security parent is set, since that is not checked here.
    if (aScope.isDefault()) {
      return DoclibServiceRole.getApplicationServiceRoles();
    }
    else {
      return DoclibServiceRole.getScopedLibraryServiceRoles();
    }
  }

  /**
   * Retrieves a ServiceRole by id.
   * @param aScope scope context for the role request
   * @param aServiceRoleId String name of the role id requested
   * @return ServiceRole requested or null if role id is invalid
   */
  public final ServiceRole getServiceRole(Scope aScope,
                                    String aServiceRoleId) {
    ServiceRole role = null;
    try {
      // An unknown id raises RoleNotFoundSPIException, which is caught and dropped, so the method
      // returns the null set above instead of throwing and callers must null-check. The scope is
      // not consulted, so an id resolves the same way in every scope.
      role = DoclibServiceRole.getServiceRole(aServiceRoleId);
    } catch (RoleNotFoundSPIException e) {
    }
    return role;
  }

  /**
   * Identifies the service role to be used when the application user has
   * read access to the scope.
   * @param aScope scope context to check
   * @return ServiceRole used to confirm view level access for the scope
   */
  public final ServiceRole getServiceViewRole(Scope aScope) {
    // The scope argument is ignored: every scope, default or not, uses READ as its view role.
    return DoclibServiceRole.READ;
  }

  /**
   * Adds the users to the specified service role.  Role mapping is skipped
   * for seeded templates and for scopes that have a security parent scope.
   *
   * @param scope scope context for the add users request
   * @param users List of String user names
   * @param serviceRoleId String name of the specific role to add the users to.
   * @param aRoleMappingContextHandler handler for role mapping internals
   * (not used)
   *
   * @throws RoleNotFoundSPIException unknown service role id requested
   * @throws RoleMappingSPIException error adding users
   */
  public final void addUsers(Scope scope, List<String> users,
                                String serviceRoleId,
                                RoleMappingContextHandler
                                aRoleMappingContextHandler)
    throws RoleNotFoundSPIException, RoleMappingSPIException {

    // The seeded-template check runs before the security-parent check, and both simply return, so
    // callers get no signal that nothing was changed. The map is only queried by key against the
    // scope GUID; its values are not read here.
    Map<String, String> seedsLoadedScopes = UCMScopeAPI.SEEDED_TEMPLATES;
    // Ignore role mapping for seeded templates.
    if (seedsLoadedScopes.containsKey(scope.getGUID())) {
      return;
    }
    // Ignore role mapping for scopes with a security parent scope.
    if (scope.getSecurityParentScope() != null) {
      return;
    }
    
    // Wraps the single id in a one-element list so the same processRoleMapping hook serves both
    // single and bulk calls; the id itself is not validated at this point.
    List<String> serviceRoleIds = new ArrayList<String>(1);
    serviceRoleIds.add(serviceRoleId);
    // Runs after both guards, so skipped scopes produce no log record; with notification logging
    // on, an unknown role id throws RoleNotFoundSPIException here before processRoleMapping is
    // reached.
    _logEnterMethod("addUsers", "ROLE_MAPPING_ADD_USERS", users,
                    serviceRoleIds, scope);
    // Exactly one of the users and groups lists is non-null in every call this class makes, which
    // is how one hook carries both kinds of request; here it is users, with isAdd true.
    processRoleMapping(scope, users, null, serviceRoleIds, true,
                       false /*is Bulk */);
  }

  /**
   * Removes the users from the specified service role.
   * @param scope scope context for the remove users request
   * @param users List of String user names
   * @param serviceRoleId String name of the specific role to remove the users
   *        from
   * @param aRoleMappingContextHandler handler for role mapping internals
   * (not used)
   *
   * @throws RoleNotFoundSPIException unknown service role id requested
   * @throws RoleMappingSPIException error removing users from a service role.
   */
  public final void removeUsers(Scope scope, List<String> users,
                                       String serviceRoleId,
                                       RoleMappingContextHandler
                                       aRoleMappingContextHandler)
    throws RoleNotFoundSPIException, RoleMappingSPIException {

    // Same two silent guards as addUsers, in the same order; a removal for a seeded template or a
    // scope with a security parent scope is dropped without error.
    Map<String, String> seedsLoadedScopes = UCMScopeAPI.SEEDED_TEMPLATES;
    // Ignore role mapping for seeded templates.
    if (seedsLoadedScopes.containsKey(scope.getGUID())) {
      return;
    }
    // Ignore role mapping for scopes with a security parent scope.
    if (scope.getSecurityParentScope() != null) {
      return;
    }

    List<String> serviceRoleIds = new ArrayList<String>(1);
    serviceRoleIds.add(serviceRoleId);
    _logEnterMethod("removeUsers", "ROLE_MAPPING_RM_USERS", users,
                    serviceRoleIds, scope);
    // isAdd false with the same null group list is the only difference from addUsers; isBulk stays
    // false because exactly one role id is passed.
    processRoleMapping(scope, users, null, serviceRoleIds, false,
                       false /*is Bulk*/);
  }

  /**
   * Adds the enterprise groups to the specified service role.
   *
   * @see #addUsers(Scope, List, String, RoleMappingContextHandler)
   *
   * @param scope scope context for the add enterprise role request
   * @param enterpriseRoles List of WCGroup group objects being added
   * @param serviceRoleId String name of the specific role to add the
   *        enterprise roles to
   * @param securityContextHandler handler for role mapping internals
   * (not used)
   *
   * @throws RoleNotFoundSPIException unknown service role id requested
   * @throws RoleMappingSPIException error adding enterprise roles to a service
   *         role.
   */
  public final void addEnterpriseRoles(Scope scope,
                                              List<WCGroup> enterpriseRoles,
                                              String serviceRoleId,
                                              RoleMappingContextHandler
                                              securityContextHandler)
    throws RoleNotFoundSPIException, RoleMappingSPIException {

    Map<String, String> seedsLoadedScopes = UCMScopeAPI.SEEDED_TEMPLATES;
    // Ignore role mapping for seeded templates.
    if (seedsLoadedScopes.containsKey(scope.getGUID())) {
      return;
    }
    // Ignore role mapping for scopes with a security parent scope.
    if (scope.getSecurityParentScope() != null) {
      return;
    }
    List<String> serviceRoleIds = new ArrayList<String>(1);
    serviceRoleIds.add(serviceRoleId);
    // The group list is logged as the first parameter when it is non-empty; a null or empty list
    // falls back to the two-parameter form.
    _logEnterMethod("addEnterpriseRoles", "ROLE_MAPPING_ADD_GROUPS",
                    enterpriseRoles, serviceRoleIds, scope);
    // Users are null here, so the hook receives only groups, with isAdd true and isBulk false.
    processRoleMapping(scope, null/*users*/, enterpriseRoles, serviceRoleIds,
                       true, false/*is Bulk*/);
  }

  /**
   * Removes the enterprise groups from the specified service role.
   * @param scope scope context for the remove enterprise role request
   * @param enterpriseRoles List of WCGroup group objects being removed
   * @param serviceRoleId String name of the specific role to remove the
   *        groups from
   * @param securityContextHandler handler for role mapping internals
   * (not used)
   *
   * @throws RoleNotFoundSPIException unknown service role id requested
   * @throws RoleMappingSPIException error removing enterprise roles from a
   *         service role.
   */
  public final void removeEnterpriseRoles(Scope scope,
                                                 List<WCGroup> enterpriseRoles,
                                                 String serviceRoleId,
                                                 RoleMappingContextHandler
                                                 securityContextHandler)
    throws RoleNotFoundSPIException, RoleMappingSPIException {

    Map<String, String> seedsLoadedScopes = UCMScopeAPI.SEEDED_TEMPLATES;

    // Ignore role mapping for seeded templates.
    if (seedsLoadedScopes.containsKey(scope.getGUID())) {
      return;
    }
    // Ignore role mapping for scopes with a security parent scope.
    if (scope.getSecurityParentScope() != null) {
      return;
    }

    List<String> serviceRoleIds = new ArrayList<String>(1);
    serviceRoleIds.add(serviceRoleId);
    _logEnterMethod("removeEnterpriseRoles", "ROLE_MAPPING_RM_GROUPS",
                    enterpriseRoles, serviceRoleIds, scope);
    // Mirror of addEnterpriseRoles with isAdd false.
    processRoleMapping(scope, null, enterpriseRoles, serviceRoleIds, false,
                       false/*is Bulk*/);
  }

  /**
   * Adds (isAdd true) or removes (isAdd false) the users or enterprise
   * roles to or from the given service roles.
   *
   * @param scope scope in which role has to be worked upon
   * @param users user names, or null
   * @param enterpriseRoles enterprise groups, or null
   * @param serviceRoleIds names of the service roles
   * @param isAdd true to add, false to remove
   * @param isBulk true when called from a bulk operation
   *
   * @throws RoleNotFoundSPIException unknown service role id requested
   * @throws RoleMappingSPIException error performing the role mapping
   */
  abstract void processRoleMapping(Scope scope, List<String> users,
                                        List<WCGroup> enterpriseRoles,
                                        List<String> serviceRoleIds,
                                        boolean isAdd,
                                        boolean isBulk)
    throws RoleNotFoundSPIException, RoleMappingSPIException;

  /**
   * Indicates whether enterprise groups are supported by the service
   * implementing this method.
   * @return boolean true if enterprise roles are supported
   */
  public abstract boolean isEnterpriseRoleMappingSupported();

  /**
   * Indicates whether the role mapper is a participant in enterprise role
   * based role mapping.
   *
   * @return always true
   */
  public boolean isEnterpriseRoleMappingParticipant() {
    // Returned regardless of isEnterpriseRoleMappingSupported; participation and support are
    // reported separately.
    return true;
  }

  /**
   * Lists the role mapping actions not supported by this role mapper.
   *
   * @param aSecurityContextHandler handler for role mapping internals
   * (not used)
   * @return an empty list
   */
  public List<String> listUnSupportedActions(RoleMappingContextHandler
                                             aSecurityContextHandler)
  {
    // A new empty list on every call, so no action is listed as unsupported and a caller that adds
    // to the result affects no other caller.
    return new ArrayList<String>();
  }

  /**
   * Adds authenticated view permission to all the users who can
   * log on to the application.
   *
   * @see #bulkGrantAuthenticatedRole(Scope, List,
   * RoleMappingContextHandler)
   *
   * @param scope the scope being targeted
   * @param serviceRoleId the service role being worked on
   * @param aSecurityContextHandler handler for role mapping internals
   * (not used)
   *
   * @throws RoleNotFoundSPIException unknown service role id requested
   * @throws RoleMappingSPIException error applying the permission changes
   */
  public void grantAuthenticatedRole(Scope scope,String serviceRoleId,
                                        RoleMappingContextHandler
                                        aSecurityContextHandler)
    throws RoleNotFoundSPIException, RoleMappingSPIException {

    // Same two silent guards as the user and group methods.
    Map<String, String> seedsLoadedScopes = UCMScopeAPI.SEEDED_TEMPLATES;
    // Ignore role mapping for seeded templates.
    if (seedsLoadedScopes.containsKey(scope.getGUID())) {
      return;
    }
    // Ignore role mapping for scopes with a security parent scope.
    if (scope.getSecurityParentScope() != null) {
      return;
    }
    
    List<String> serviceRoleIds = new ArrayList<String>(1);
    serviceRoleIds.add(serviceRoleId);
    // Null is passed for the user/group list, so the log record carries only the resolved roles
    // and the scope.
    _logEnterMethod("grantAuthenticatedRole", "ROLE_MAPPING_GRANT_AUTHENTICATED",
                    null, serviceRoleIds, scope);
    // AUTHENTICATED selects the default for logged-in users; isGrant true and isBulk false with a
    // one-element list.
    updatePublicAuthUserPermissions(scope, serviceRoleIds,
                                    DefaultAttsType.AUTHENTICATED,
                                    true, false /*bulk mode*/);
  }

  /**
   * Removes authenticated view permission to all the users who can
   * log on to the application.
   *
   * @see #grantAuthenticatedRole
   *
   * @param scope the scope being targeted
   * @param serviceRoleId the service role being worked on
   * @param aSecurityContextHandler handler for role mapping internals
   * (not used)
   *
   * @throws RoleNotFoundSPIException unknown service role id requested
   * @throws RoleMappingSPIException error applying the permission changes
   */
  public void revokeAuthenticatedRole(Scope scope,
                                  String serviceRoleId,
                                  RoleMappingContextHandler
                                  aSecurityContextHandler)
    throws  RoleNotFoundSPIException, RoleMappingSPIException {

    Map<String, String> seedsLoadedScopes = UCMScopeAPI.SEEDED_TEMPLATES;
    // Ignore role mapping for seeded templates.
    if (seedsLoadedScopes.containsKey(scope.getGUID())) {
      return;
    }
    // Ignore role mapping for scopes with a security parent scope.
    if (scope.getSecurityParentScope() != null) {
      return;
    }
    List<String> serviceRoleIds = new ArrayList<String>(1);
    serviceRoleIds.add(serviceRoleId);
    _logEnterMethod("revokeAuthenticatedRole","ROLE_MAPPING_REVOKE_AUTHENTICATED",
                    null, serviceRoleIds, scope);
    // Identical to grantAuthenticatedRole except that isGrant is false.
    updatePublicAuthUserPermissions(scope, serviceRoleIds,
                                    DefaultAttsType.AUTHENTICATED, false,
                                    false /*bulk mode*/);
  }

  /**
   * Grants public access to the target scope.
   *
   * @see #bulkGrantPublicPermissions
   *
   * @param scope the scope being targeted
   * @param serviceRoleId the service role being worked on
   * @param aSecurityContextHandler handler for role mapping internals
   * (not used)
   *
   * @throws RoleNotFoundSPIException unknown service role id requested
   * @throws RoleMappingSPIException error applying the permission changes
   */
  public final void grantPublicPermissions(Scope scope,
                                    String serviceRoleId,
                                    RoleMappingContextHandler
                                    aSecurityContextHandler)
    throws  RoleNotFoundSPIException, RoleMappingSPIException {

      Map<String, String> seedsLoadedScopes = UCMScopeAPI.SEEDED_TEMPLATES;
      // Ignore role mapping for seeded templates.
      if (seedsLoadedScopes.containsKey(scope.getGUID())) {
        return;
      }
      // Ignore role mapping for scopes with a security parent scope.
      if (scope.getSecurityParentScope() != null) {
        return;
      }
      List<String> serviceRoleIds = new ArrayList<String>(1);
      serviceRoleIds.add(serviceRoleId);
      _logEnterMethod("grantPublicPermissions", "ROLE_MAPPING_GRANT_PUBLIC", null,
                      serviceRoleIds, scope);
      // PUBLIC selects the default for public access; this type argument is the only difference
      // from grantAuthenticatedRole.
      updatePublicAuthUserPermissions(scope, serviceRoleIds, DefaultAttsType.PUBLIC,
                                      true, false /*bulk mode*/);
  }

  /**
   * Revokes public access to the target scope.
   *
   * @see #grantPublicPermissions
   *
   * @param scope the scope being targeted
   * @param serviceRoleId the service role being worked on
   * @param aSecurityContextHandler handler for role mapping internals
   * (not used)
   *
   * @throws RoleNotFoundSPIException unknown service role id requested
   * @throws RoleMappingSPIException error applying the permission changes
   */
  public final void revokePublicPermissions(Scope scope,
                                    String serviceRoleId,
                                    RoleMappingContextHandler
                                    aSecurityContextHandler)
    throws  RoleNotFoundSPIException, RoleMappingSPIException {

      Map<String, String> seedsLoadedScopes = UCMScopeAPI.SEEDED_TEMPLATES;
      // Ignore role mapping for seeded templates.
      if (seedsLoadedScopes.containsKey(scope.getGUID())) {
        return;
      }
      // Ignore role mapping for scopes with a security parent scope.
      if (scope.getSecurityParentScope() != null) {
        return;
      }
      List<String> serviceRoleIds = new ArrayList<String>(1);
      serviceRoleIds.add(serviceRoleId);
      _logEnterMethod("revokePublicPermissions", "ROLE_MAPPING_REVOKE_PUBLIC", null,
                      serviceRoleIds, scope);
      // Identical to grantPublicPermissions except that isGrant is false.
      updatePublicAuthUserPermissions(scope, serviceRoleIds, DefaultAttsType.PUBLIC,
                                      false, false /*bulk mode*/);
  }

  /**
   * Indicates whether this role mapper supports bulk role mapping.
   *
   * @return always true
   */
  public boolean isBulkRoleMapper() {
    // Advertises the bulk methods, which pass the caller's role id list through rather than
    // wrapping a single id.
    return true;
  }

  /**
   * Bulk add of users to one or more service roles.
   *
   * @see #addUsers
   *
   * @param scope the scope being worked on
   * @param users list of users being added to the roles
   * @param serviceRoleIds names of the service roles
   * @param aSecurityContextHandler handler for role mapping internals
   * (not used)
   *
   * @throws RoleNotFoundSPIException unknown service role id requested
   * @throws RoleMappingSPIException error adding users to service roles
   */
  public void bulkAddUsers(Scope scope, List<String> users,
                                        List<String> serviceRoleIds,
                                        RoleMappingContextHandler
                                        aSecurityContextHandler)
      throws RoleNotFoundSPIException, RoleMappingSPIException {

    // In bulk mode the guards apply once to the whole request, so either all listed roles go to
    // the hook or none do.
    Map<String, String> seedsLoadedScopes = UCMScopeAPI.SEEDED_TEMPLATES;
    // Ignore role mapping for seeded templates.
    if (seedsLoadedScopes.containsKey(scope.getGUID())) {
      return;
    }
    // Ignore role mapping for scopes with a security parent scope.
    if (scope.getSecurityParentScope() != null) {
      return;
    }

    // With notification logging on, every id in serviceRoleIds is resolved first, so one unknown
    // id aborts the whole bulk call before any mapping is attempted.
    _logEnterMethod("bulkAddUsers", "ROLE_MAPPING_ADD_USERS", users,
                    serviceRoleIds, scope);
    // isBulk true tells the hook that serviceRoleIds may hold several entries.
    processRoleMapping(scope, users, null, serviceRoleIds, true,
                       true /*is Bulk */);
  }

  /**
   * Bulk add of enterprise roles to one or more service roles.
   *
   * @see #addEnterpriseRoles
   *
   * @param scope the scope being worked with
   * @param enterpriseRoles List of WCGroup group objects being added
   * @param serviceRoleIds names of the service roles
   * @param securityContextHandler handler for role mapping internals
   * (not used)
   *
   * @throws RoleNotFoundSPIException unknown service role id requested
   * @throws RoleMappingSPIException error adding groups to service roles
   */
  public void bulkAddEnterpriseRoles(Scope scope,
                                            List<WCGroup> enterpriseRoles,
                                            List<String> serviceRoleIds,
                                            RoleMappingContextHandler
                                            securityContextHandler)
      throws RoleNotFoundSPIException, RoleMappingSPIException {

      Map<String, String> seedsLoadedScopes = UCMScopeAPI.SEEDED_TEMPLATES;
      // Ignore role mapping for seeded templates.
      if (seedsLoadedScopes.containsKey(scope.getGUID())) {
        return;
      }
      // Ignore role mapping for scopes with a security parent scope.
      if (scope.getSecurityParentScope() != null) {
        return;
      }
      
      _logEnterMethod("bulkAddUsers", "ROLE_MAPPING_ADD_GROUPS", enterpriseRoles,
                      serviceRoleIds, scope);
      // Groups only, isAdd true, isBulk true; this class has no bulk removal entry point, so
      // removals always go through the single-role methods.
      processRoleMapping(scope, null /*users*/, enterpriseRoles, serviceRoleIds,
                         true, true /*is Bulk */);
  }

  /**
   * Bulk grants public access to the scope for one or more service roles.
   *
   * @see #grantPublicPermissions
   *
   * @param scope the scope being targeted
   * @param serviceRoleIds names of the service roles
   * @param aSecurityContextHandler handler for role mapping internals
   * (not used)
   *
   * @throws RoleNotFoundSPIException unknown service role id requested
   * @throws RoleMappingSPIException error applying the permission changes
   */
  public void bulkGrantPublicPermissions(Scope scope,
                                    List<String> serviceRoleIds,
                                    RoleMappingContextHandler
                                    aSecurityContextHandler)
      throws RoleNotFoundSPIException, RoleMappingSPIException {

    Map<String, String> seedsLoadedScopes = UCMScopeAPI.SEEDED_TEMPLATES;
    // Ignore role mapping for seeded templates.
    if (seedsLoadedScopes.containsKey(scope.getGUID())) {
      return;
    }
    // Ignore role mapping for scopes with a security parent scope.
    if (scope.getSecurityParentScope() != null) {
      return;
    }
  
    _logEnterMethod("bulkGrantPublicPermissions", "ROLE_MAPPING_GRANT_PUBLIC", null,
                    serviceRoleIds, scope);
    // PUBLIC with isGrant true and isBulk true; there is no bulk revoke here, so public access is
    // only revoked one role at a time through revokePublicPermissions.
    updatePublicAuthUserPermissions(scope, serviceRoleIds, DefaultAttsType.PUBLIC, true,
                                    true /*bulk mode*/);
  }

  /**
   * Bulk grants authenticated user access to the scope for one or more service roles.
   *
   * @see #grantAuthenticatedRole
   *
   * @param scope the scope being targeted
   * @param serviceRoleIds names of the service roles
   * @param aSecurityContextHandler handler for role mapping internals
   * (not used)
   *
   * @throws RoleNotFoundSPIException unknown service role id requested
   * @throws RoleMappingSPIException error applying the permission changes
   */
  public void bulkGrantAuthenticatedRole(Scope scope,
                                    List<String> serviceRoleIds,
                                    RoleMappingContextHandler
                                    aSecurityContextHandler)
      throws RoleNotFoundSPIException, RoleMappingSPIException {

    Map<String, String> seedsLoadedScopes = UCMScopeAPI.SEEDED_TEMPLATES;
    // Ignore role mapping for seeded templates.
    if (seedsLoadedScopes.containsKey(scope.getGUID())) {
      return;
    }
    // Ignore role mapping for scopes with a security parent scope.
    if (scope.getSecurityParentScope() != null) {
      return;
    }
    
    _logEnterMethod("bulkGrantAuthenticatedRole", "ROLE_MAPPING_GRANT_AUTHENTICATED",
                    null, serviceRoleIds, scope);
    // AUTHENTICATED counterpart of bulkGrantPublicPermissions, again with no bulk revoke alongside
    // it.
    updatePublicAuthUserPermissions(scope, serviceRoleIds,
                                                       DefaultAttsType.AUTHENTICATED,
                                                       true, true /*bulk mode*/);
  }

  /**
   * Handles the grant (true) or revoke (false) of a permission level to
   * the defaults for authenticated users or public
   *
   *
   * @param scope the scope being targeted
   * @param serviceRoleIds names of the service roles being worked on
   * @param attsType type of user attribute to be modified (public, auth)
   * @param isGrant flag indicating whether operation is of grant (true)
   *                or revoke (false)
   * @param isBulk true when called from a bulk operation
   *
   * @throws RoleNotFoundSPIException unknown service role id requested
   * @throws RoleMappingSPIException error applying default attribute changes
   */
  abstract void updatePublicAuthUserPermissions(Scope scope,
                                                       List<String> serviceRoleIds,
                                                       DefaultAttsType attsType,
                                                       boolean isGrant,
                                                       boolean isBulk)
    throws RoleNotFoundSPIException, RoleMappingSPIException;
  
  /**
   * Private method used to parse the incoming roleId values and
   * log the message if the severity is appropriate to log the
   * message.
   *
   * @param methodName name of calling method
   * @param message message
   * @param usersOrGroups List of String user names or List of WCGroup objects
   * @param serviceRoleIds List of service role names
   * @param scope scope context for the role request
   *
   * @throws RoleNotFoundSPIException unknown scoped service role id requested
   */
  private static void _logEnterMethod(String methodName,
                                      String message,
                                      List usersOrGroups,
                                      List<String> serviceRoleIds,
                                      Scope scope)
   throws RoleNotFoundSPIException {

    // The whole body, role resolution included, runs only when NOTIFICATION is loggable; below
    // that level no lookups happen and this method cannot throw.
    if (LOGGER.isLoggable(ADFLogger.NOTIFICATION)) {
      List<DoclibServiceRole> doclibRoles =
        new ArrayList<DoclibServiceRole>(serviceRoleIds.size());
      // Each id becomes its DoclibServiceRole, so the log shows role objects rather than raw
      // strings; the first unknown id throws RoleNotFoundSPIException and nothing is logged.
      for (String serviceRole: serviceRoleIds) {
        doclibRoles.add(DoclibServiceRole.getServiceRole(serviceRole));
      }

      Object[] stringParams;
      // Example: addUsers with ["u1"] logs {[u1], roles, scope}, while grantPublicPermissions
      // passes null and logs {roles, scope}. An empty user list also takes the two-element form,
      // so the message parameters shift by one between the two shapes.
      if (usersOrGroups != null && usersOrGroups.size() >= 1) {
        stringParams = new Object[] {usersOrGroups, doclibRoles, scope};
      } else {
        stringParams = new Object[] { doclibRoles, scope };
      }

      // Every entry point logs at NOTIFICATION, with message as the record's message and
      // stringParams as its parameters.
      LOGGER.logp(ADFLogger.NOTIFICATION, LOG_CLASS_NAME,
                     methodName, message, stringParams);
    }
  }

  /**
   * Creates and logs a role mapping exception specific to this
   * role mapping provider.
   *
   * @param logClassName Name of the log class calling this exception.
   * @param logMethodName Name of the log method calling this exception
   * @param cause Exception causing this error.
   * @param msgKey resource bundle messageKey for the problem
   * @param arguments substitution arguments (can be null)
   * @return role mapping exception to be thrown.
   */
  static final RoleMappingSPIException
     createError(String logClassName, String logMethodName,
                 Exception cause, String msgKey, Object... arguments) {
    // The formatted text becomes the exception's message; the log record below carries the raw
    // msgKey with the arguments instead.
    String msg = DoclibModelLogger.formatErrorMessage(msgKey, arguments);
    RoleMappingSPIException error = new RoleMappingSPIException(msg, cause);
    // Logged at ERROR with the new exception attached, so the record includes the cause. The
    // method only builds and logs, so the caller must throw the returned value itself, as in throw
    // createError(...).
    LOGGER.logp(ADFLogger.ERROR, logClassName, logMethodName,
                   msgKey, arguments, error);
    return error;
  }



}
