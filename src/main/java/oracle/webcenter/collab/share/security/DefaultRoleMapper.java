/*
 * Adapts role-mapping SPI callbacks to a collaboration session that subclasses supply through
 * getSession. Each operation fetches the session and may log a formatted trace from CollabBundle.
 * It then forwards to the session's GroupSupport only when the session is group aware and the
 * relevant capability flag is set; otherwise the call quietly does nothing. Failures are logged as
 * warnings and rethrown as RoleMappingSPIException, or as RoleNotFoundSPIException when an
 * enterprise role is missing. The single-user methods wrap the id in a one-element list and
 * delegate to the list methods, while the capability queries return false instead of throwing.
 */
package oracle.webcenter.collab.share.security;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.share.EnterpriseRoleNotFoundException;
import oracle.webcenter.collab.share.GroupSupport;
import oracle.webcenter.collab.share.Session;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.resource.CollabBundle;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.common.WCGroup;
import oracle.webcenter.security.rolemapping.RoleMappingContextHandler;
import oracle.webcenter.security.rolemapping.spi.RoleMapper;
import oracle.webcenter.security.rolemapping.spi.RoleMappingSPIException;
import oracle.webcenter.security.rolemapping.spi.RoleNotFoundSPIException;

/**
 * The default implementation to synchronize group/user membership changes
 * from enterprise identity repository to the WebCenter Collaboration participant
 * on behalf of a given scope.
 * <p>
 * Additionally, the default implementation reports no unsupported role mapping
 * actions by returning an empty list.
 * </p> 
 */
public abstract class DefaultRoleMapper implements RoleMapper {

  /**
   * Passed to logrb as the source class, so warning records name this abstract class even when a
   * subclass instance is running.
   */
  private static final String CLASS_NAME =
    DefaultRoleMapper.class.getName();
  /**
   * Shared by all instances. Every use is guarded by a level check so that the message arguments
   * are formatted only when that level is enabled.
   */
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(DefaultRoleMapper.class.getName());

  /**
   * Declares no instance fields; every operation reads its state from getSession at call time.
   */
  public DefaultRoleMapper() {
  }

  /**
   * Adds the given users to the given scope i.e. attempt to implicitly add them.
   *
   * @param scope Scope on which the users who are members of a group will be added.
   *
   * @param users List of user names who are explicit members of a group which is mapped to a role.
   *
   * @param serviceRole Role to which the group is mapped.
   *
   * @param aRoleMappingContextHandler Not used.
   *
   * @throws RoleMappingSPIException if adding attempts fail due to operational errors
   */
  public void addUsers(Scope scope, List<String> users, String serviceRole,
                       RoleMappingContextHandler aRoleMappingContextHandler) throws RoleMappingSPIException {

    // Timed as "addUser" under the ADD_USERS_ROLE key. The single-user addUser uses the same name
    // with the ADD_USER_ROLE key, so one addUser call produces two nested timings.
    Timer timer =
      Utility.getTimer("addUser", "EM.MODEL.ADD_USERS_ROLE");
    try {
      // Started inside the try and stopped in the finally, so the timer is stopped on both the
      // success path and the failure path.
      timer.start();
      Session session = getSession();

      if (LOGGER.isFine()) {
        // Fills ROLEMAP.ADDUSER with {0} the session type id (an empty string when the session is
        // null), {1} the users list as printed by its toString, and {2} the service role. For
        // example, ["a","b"] with role "r" prints [a, b] and r.
        LOGGER.fine(Utility.getNLSFormattedString(CollabBundle.class.getName(),
                                                  "ROLEMAP.ADDUSER",
                                                  new Object[] {
                                                                session != null ?
                                                                session.getSessionType().getId() :
                                                                "", users,
                                                                serviceRole }));
      }
      // When the session is not group aware, the users are not forwarded and no exception is
      // raised, so the caller cannot tell a skip from a success.
      if (session.isGroupAware()) {
        session.getGroupSupport().usersAdded(scope, users, serviceRole);
      }
    } catch (Exception e) {
      // Every exception, checked or unchecked, ends here, whether it comes from getSession,
      // message formatting or GroupSupport. It is logged through the ROLEMAP.ADDUSERFAILED key
      // with its localized message as {0}.
      if (LOGGER.isWarning()) {
        LOGGER.logrb(Level.WARNING, CLASS_NAME, "addUser",
                     CollabBundle.class.getName(),
                     "ROLEMAP.ADDUSERFAILED",
                     new Object[] { e.getLocalizedMessage() }, e);
      }
      // Keeps the original exception as the cause, so callers can still inspect what GroupSupport
      // or getSession threw.
      throw new RoleMappingSPIException(e.getLocalizedMessage(),e);
    } finally {
      timer.stop();
    }
  }

  /**
   * Removes the given users from the given scope i.e. attempt to implicitly remove them.
   *
   * @param scope Scope on which the users who are members of a group will be removed.
   *
   * @param users List of user names who are no more explicit members of a group which is mapped to a role.
   *
   * @param serviceRole Role to which the group is mapped.
   *
   * @param aRoleMappingContextHandler Not used.
   *
   * @throws RoleMappingSPIException if removal attempts fail due to operational errors
   */
  public void removeUsers(Scope scope, List<String> users, String serviceRole,
                          RoleMappingContextHandler aRoleMappingContextHandler) throws RoleMappingSPIException {
    // Timed as "removeUser" under the REMOVE_USERS_ROLE key; the single-user removeUser nests its
    // own timer around this one.
    Timer timer =
      Utility.getTimer("removeUser", "EM.MODEL.REMOVE_USERS_ROLE");
    try {
      timer.start();
      Session session = getSession();

      // Traces at FINEST, whereas addUsers traces at FINE, so removal traces appear only when the
      // finest level is enabled.
      if (LOGGER.isFinest()) {
        LOGGER.finest(Utility.getNLSFormattedString(CollabBundle.class.getName(),
                                                    "ROLEMAP.REMOVEUSER",
                                                    new Object[] {
                                                                  session != null ?
                                                                  session.getSessionType().getId() :
                                                                  "", users,
                                                                  serviceRole }));
      }
      if (session.isGroupAware()) {
        // The users are forwarded to GroupSupport together with the role the group was mapped to,
        // mirroring usersAdded in addUsers.
        session.getGroupSupport().usersRemoved(scope, users, serviceRole);
      }
    } catch (Exception e) {
      // Logged through ROLEMAP.DELUSERFAILED with the localized message as {0}, then wrapped the
      // same way as in addUsers.
      if (LOGGER.isWarning()) {
        LOGGER.logrb(Level.WARNING, CLASS_NAME, "removeUser",
                     CollabBundle.class.getName(),
                     "ROLEMAP.DELUSERFAILED",
                     new Object[] { e.getLocalizedMessage() }, e);
      }
      throw new RoleMappingSPIException(e.getLocalizedMessage(),e);
    } finally {
      timer.stop();
    }
  }

  /**
   * Adds the given user to the given scope i.e. attempt to implicitly add them.
   *
   * @param scope Scope on which the user will be added.
   *
   * @param userId User name who is explicit member of an enterprise user repository group
   * which is mapped to a role
   *
   * @param serviceRole Role to which the group is mapped.
   *
   * @param aRoleMappingContextHandler Passed on to {@code addUsers}.
   *
   * @throws RoleMappingSPIException if adding attempts fail due to operational errors
   */
  public void addUser(Scope scope, String userId, String serviceRole,
                      RoleMappingContextHandler aRoleMappingContextHandler) throws RoleMappingSPIException {

    // The outer timer covers building the list plus the whole addUsers call, including the inner
    // timer that addUsers starts itself.
    Timer timer =
      Utility.getTimer("addUser", "EM.MODEL.ADD_USER_ROLE");
    try {
      timer.start();
      // A one-element list lets the list-based path do all the work. A null userId is added as a
      // null element and passed on unchanged.
      List<String> users = new ArrayList<String>(1);
      users.add(userId);
      // A RoleMappingSPIException from addUsers propagates as is; with no catch here, a failure is
      // logged once, inside addUsers.
      addUsers(scope, users, serviceRole, aRoleMappingContextHandler);
    } finally {
      timer.stop();
    }
  }

  /**
   * Removes the given user from the given scope i.e. attempt to implicitly remove them.
   *
   * @param scope Scope from which the user will be removed.
   *
   * @param userId User name who is no more explicit member of an enterprise user repository group
   * which was mapped to a role
   *
   * @param serviceRoleId Role to which the group is mapped.
   *
   * @param aRoleMappingContextHandler Passed on to {@code removeUsers}.
   *
   * @throws RoleMappingSPIException if removal attempts fail due to operational errors
   */
  public void removeUser(Scope scope, String userId, String serviceRoleId,
                         RoleMappingContextHandler aRoleMappingContextHandler) throws RoleMappingSPIException {

    // The outer timer covers building the list and the whole removeUsers call, including the inner
    // timer that removeUsers starts itself.
    Timer timer =
      Utility.getTimer("removeUser", "EM.MODEL.REMOVE_USER_ROLE");
    try {
      timer.start();
      // One-element list for the list-based removal; serviceRoleId is passed through unchanged as
      // the role argument.
      List<String> users = new ArrayList<String>(1);
      users.add(userId);
      // Failures are already logged and wrapped by removeUsers, so they propagate here without a
      // second warning.
      removeUsers(scope, users, serviceRoleId, aRoleMappingContextHandler);
    } finally {
      timer.stop();
    }
  }

  /**
   * This SPI is to be invoked when the given role is mapped to anonymous users
   * of an application. On invoking this SPI, application which support this feature, should
   * add anonymous user to the given scope.
   *   
   * @param scope The instance of {@link Scope} on which this role must be granted to anonymous users.
   * @param serviceRole The {@code String} type value of role which is being mapped to anonymous users.
   * @param roleMappingContextHandler Not used.
   * @throws RoleMappingSPIException Thrown when the operation fails due to operational errors.
   */
  public void grantPublicPermissions(Scope scope, String serviceRole,
                                     RoleMappingContextHandler roleMappingContextHandler) throws RoleMappingSPIException {
    // Timed under the GRANT_PUBLIC_PERMISSIONS key and stopped in the finally whether or not the
    // grant succeeds.
    Timer timer =
      Utility.getTimer("grantPublicPermissions",
                       "EM.MODEL.GRANT_PUBLIC_PERMISSIONS");
    try {
      timer.start();
      Session session = getSession();
      if (LOGGER.isFinest()) {
        // Unlike the user traces, {1} is the service role and {2} is the scope name; a null scope
        // would fail here only when FINEST is enabled.
        LOGGER.finest(Utility.getNLSFormattedString(CollabBundle.class.getName(),
                                                    "ROLEMAP.GRANTPUBLIC",
                                                    new Object[] {
                                                                  session != null ?
                                                                  session.getSessionType().getId() :
                                                                  "",
                                                                  serviceRole,
                                                                  scope.getName() }));
      }
      // Both a non-null GroupSupport and isPublicBehaviorSupported are required. If either check
      // fails the grant is skipped silently, so returning normally does not mean access was
      // granted.
      if (session.isGroupAware()) {
        GroupSupport groupSupport = session.getGroupSupport();
        if (groupSupport != null &&
            groupSupport.isPublicBehaviorSupported())
          groupSupport.grantPublicAccess(scope, serviceRole);
      }
    } catch (Exception e) {
      if (LOGGER.isWarning()) {
        // Logs the exception's own localized message rather than a CollabBundle key, unlike
        // addUsers and removeUsers.
        LOGGER.log(Level.WARNING, e.getLocalizedMessage(), e);
      }
      throw new RoleMappingSPIException(e.getLocalizedMessage(), e);
    } finally {
      timer.stop();
    }

  }

  /**
   * This SPI is to be invoked when the given role which is mapped to anonymous users is revoked.
   * On invoking this SPI the role should be revoked from application, the anonymous user should be
   * removed or access to the role should be disabled depending upon support of application.
   *   
   * @param scope The instance of {@link Scope} from which this role must be revoked from anonymous users.
   * @param serviceRole The {@code String} type value of role which is being revoked from anonymous users.
   * @param roleMappingContextHandler Not used.
   * @throws RoleMappingSPIException Thrown when the operation fails due to operational errors.
   */
  public void revokePublicPermissions(Scope scope, String serviceRole,
                                      RoleMappingContextHandler roleMappingContextHandler) throws RoleMappingSPIException {
    // Timed under the REVOKE_PUBLIC_PERMISSIONS key and stopped in the finally on every path.
    Timer timer =
      Utility.getTimer("revokePublicPermissions",
                       "EM.MODEL.REVOKE_PUBLIC_PERMISSIONS");
    try {
      timer.start();
      Session session = getSession();
      if (LOGGER.isFinest()) {
        LOGGER.finest(Utility.getNLSFormattedString(CollabBundle.class.getName(),
                                                    "ROLEMAP.REVOKEPUBLIC",
                                                    new Object[] {
                                                                  session != null ?
                                                                  session.getSessionType().getId() :
                                                                  "",
                                                                  serviceRole,
                                                                  scope.getName() }));
      }
      // Same gate as the grant: group aware, then non-null GroupSupport, then
      // isPublicBehaviorSupported; if any check fails, nothing is revoked and no error is
      // reported.
      if (session.isGroupAware()) {
        GroupSupport groupSupport = session.getGroupSupport();
        if (groupSupport != null &&
            groupSupport.isPublicBehaviorSupported())
          groupSupport.revokePublicAccess(scope, serviceRole);
      }
    } catch (Exception e) {
      if (LOGGER.isWarning()) {
        LOGGER.log(Level.WARNING, e.getLocalizedMessage(), e);
      }
      // Every failure is wrapped as RoleMappingSPIException, with the original exception kept as
      // the cause.
      throw new RoleMappingSPIException(e.getLocalizedMessage(), e);
    } finally {
      timer.stop();
    }
  }

  /**
   * Returns {@code true} if the identity store enterprise user repository groups can be mapped
   * to given application.
   * 
   * @return {@code true} if enterprise role mapping is supported otherwise {@code false}.
   */
  public boolean isEnterpriseRoleMappingSupported() {
    // Never throws: any exception, including a CollabException from getSession, is logged and
    // turned into false.
    try {
      Session session=getSession();
      // Checks run in order and return at the first failure: group awareness, then a non-null
      // GroupSupport, then isEnterpriseRoleSupported. Only when all three pass is the result true.
      if(!session.isGroupAware())
        return false;
      GroupSupport groupSupport=session.getGroupSupport();
      if(groupSupport == null || !groupSupport.isEnterpriseRoleSupported())
        return false;
      return true;
    } catch (Exception e) {
      if (LOGGER.isWarning()) {
        LOGGER.log(Level.WARNING, e.getMessage(), e);
      }
      return false;
    }
  }

  /**
   * Returns {@code true} if the current user can use the enterprise role mapping API 
   * for the application that is being invoked, i.e. if a session can be obtained.
   * 
   * @return {@code true} if enterprise role mapping is allowed for the current user
   * otherwise {@code false}.
   */
  public boolean isEnterpriseRoleMappingParticipant() {
    try {
      // The returned session is discarded without inspection, so any getSession that returns
      // without throwing counts as participation, even one returning null.
      getSession();
    } catch (CollabException ce) {
      if (LOGGER.isWarning()) {
        LOGGER.log(Level.WARNING, ce.getMessage(), ce);
      }
      return false;
    }
    return true;
  }


  /**
   * This SPI is to be invoked when the given enterprise role is no more mapped to the given role of the given application.
   * On invoking this SPI, application should remove the enterprise role mapped to the given enterprise role.
   * 
   * @param scope The scope in which the enterprise role is no more mapped.
   * @param enterpriseRoles The list of {@code WCGroup}s which is no more mapped.
   * @param serviceRoleId The {@code String} type value of role to which the enterprise role is no more mapped.
   * @param securityContextHandler Not used.
   * @throws RoleNotFoundSPIException  Thrown when any of the given roles is not found. 
   * @throws RoleMappingSPIException Thrown in case of operation failure due to operational errors.
   */
  public void removeEnterpriseRoles(Scope scope, List<WCGroup> enterpriseRoles,
                                  String serviceRoleId,
                                  RoleMappingContextHandler securityContextHandler) throws RoleNotFoundSPIException,
                                                                              RoleMappingSPIException {
    // Neither enterprise-role method starts a timer or writes a trace; they only log warnings on
    // failure.
    try {
      Session session=getSession();
      if(session.isGroupAware()) {
        GroupSupport groupSupport=session.getGroupSupport();
        if (groupSupport != null)  {
          // Repeats the conditions of isEnterpriseRoleMappingSupported, so callers need not call
          // that query before this method.
          if(groupSupport.isEnterpriseRoleSupported())  {
            // groupNames is null only when enterpriseRoles is null, so a null list skips the call.
            // An empty list, or one whose names are all null, is still forwarded as an empty name
            // list.
            List<String> groupNames=getGroupNames(enterpriseRoles);
            if(groupNames != null)
              groupSupport.enterpriseRolesRemoved(scope, groupNames, serviceRoleId);            
          }
        }
      }      
    } catch (EnterpriseRoleNotFoundException e) {      
      // This branch is tested before the general catch, so a missing enterprise role reaches the
      // caller as RoleNotFoundSPIException instead of the generic RoleMappingSPIException.
      if (LOGGER.isWarning()) {
        LOGGER.log(Level.WARNING, e.getMessage(), e);
      }
      throw new RoleNotFoundSPIException(e.getLocalizedMessage(),e);
    } catch (Exception e) {
      if (LOGGER.isWarning()) {
        LOGGER.log(Level.WARNING, e.getMessage(), e);
      }
      // Covers everything else, including a NullPointerException raised by a null element in
      // enterpriseRoles inside getGroupNames.
      throw new RoleMappingSPIException(e.getLocalizedMessage(),e);
    }
      
  }

  /**
   * This SPI is to be invoked when the given enterprise role is mapped to the given role of the given application.
   * On invoking this SPI, application should assign the enterprise role mapped to the given service role.
   * 
   * @param scope The scope in which the enterprise role is mapped.
   * @param enterpriseRoles The list of {@code WCGroup}s which is mapped.
   * @param serviceRoleId The {@code String} type value of role to which the enterprise role is mapped.
   * @param securityContextHandler Not used.
   * @throws RoleNotFoundSPIException  Thrown when any of the given roles is not found.
   * @throws RoleMappingSPIException Thrown in case of operation failure due to operational errors.
   */
  public void addEnterpriseRoles(Scope scope, List<WCGroup> enterpriseRoles,
                                 String serviceRoleId,
                                 RoleMappingContextHandler securityContextHandler) throws RoleNotFoundSPIException, RoleMappingSPIException {
    try {
      // Follows the same path as removeEnterpriseRoles, but ends in enterpriseRolesAdded instead
      // of enterpriseRolesRemoved.
      Session session=getSession();
      if(session.isGroupAware()) {
        GroupSupport groupSupport=session.getGroupSupport();
        if (groupSupport != null)  {
          if(groupSupport.isEnterpriseRoleSupported())  {
            // A null enterpriseRoles list gives null here and skips the call; names are taken in
            // list order with null names dropped.
            List<String> groupNames=getGroupNames(enterpriseRoles);
            if(groupNames != null)
              groupSupport.enterpriseRolesAdded(scope, groupNames, serviceRoleId);            
          }
        }
      }      
    } catch (EnterpriseRoleNotFoundException e) {
      if (LOGGER.isWarning()) {
        LOGGER.log(Level.WARNING, e.getMessage(), e);
      }
      // EnterpriseRoleNotFoundException maps to RoleNotFoundSPIException, keeping the original
      // exception as the cause.
      throw new RoleNotFoundSPIException(e.getLocalizedMessage(),e);
    } catch (Exception e) {
      if (LOGGER.isWarning()) {
        LOGGER.log(Level.WARNING, e.getMessage(), e);
      }
      throw new RoleMappingSPIException(e.getLocalizedMessage(),e);
    }
      
  }

  /**
   * This SPI is to be invoked when the given role is mapped to all authenticated users of an application. 
   * On invoking this SPI, application should add all authenticated users to the given scope.
   * 
   * @param scope The instance of {@link Scope} on which this role must be granted to all authenticated users.
   * @param serviceRole The {@code String} type value of role which is being mapped to all authenticated users.
   * @param roleMappingContextHandler Not used.
   * @throws RoleMappingSPIException Throws in case of operation failure due to operational errors.
   */
  public void grantAuthenticatedRole(Scope scope, String serviceRole,
                                                     RoleMappingContextHandler roleMappingContextHandler) throws RoleMappingSPIException {
    // Unlike grantPublicPermissions, this method is not timed; only the FINEST trace and the
    // warning on failure record it.
    try {
      Session session = getSession();
      if (LOGGER.isFinest()) {
        LOGGER.finest(Utility.getNLSFormattedString(CollabBundle.class.getName(),
                                                    "ROLEMAP.GRANTAUTHENTICATED",
                                                    new Object[] {
                                                                  session != null ?
                                                                  session.getSessionType().getId() :
                                                                  "",
                                                                  serviceRole,
                                                                  scope.getName() }));
      }
      // The gate is isRegisteredUsersAccessSupported rather than the public-behaviour flag; if it
      // is false or GroupSupport is null, the grant is skipped silently.
      if (session.isGroupAware()) {
        GroupSupport groupSupport = session.getGroupSupport();
        if (groupSupport != null &&
            groupSupport.isRegisteredUsersAccessSupported())
          groupSupport.grantRegisteredUsersAccess(scope, serviceRole);
      }
    } catch (Exception e) {
      if (LOGGER.isWarning()) {
        LOGGER.log(Level.WARNING, e.getLocalizedMessage(), e);
      }
      // All failures, including one from getSession, surface as RoleMappingSPIException.
      throw new RoleMappingSPIException(e.getLocalizedMessage(), e);
    }
  }

  /**
   * This SPI is to be invoked when the given role which is mapped to all authenticated users is revoked. 
   * On invoking this SPI, the role should be revoked from application, the all authenticated users
   * should be removed or access to the role should be disabled depending upon support of application.
   * 
   * @param scope The instance of {@link Scope} from which this role must be revoked from all authenticated users.
   * @param serviceRole The {@code String} type value of role which is being revoked from all authenticated users.
   * @param roleMappingContextHandler Not used.
   * @throws RoleMappingSPIException Throws in case of operation failure due to operational errors.
   */
  public void revokeAuthenticatedRole(Scope scope, String serviceRole,
                                                      RoleMappingContextHandler roleMappingContextHandler) throws RoleMappingSPIException {
    try {
      // Mirrors grantAuthenticatedRole, with the same untimed flow, the same capability gate and
      // revokeRegisteredUsersAccess as the target.
      Session session = getSession();
      if (LOGGER.isFinest()) {
        LOGGER.finest(Utility.getNLSFormattedString(CollabBundle.class.getName(),
                                                    "ROLEMAP.REVOKEAUTHENTICATED",
                                                    new Object[] {
                                                                  session != null ?
                                                                  session.getSessionType().getId() :
                                                                  "",
                                                                  serviceRole,
                                                                  scope.getName() }));
      }
      if (session.isGroupAware()) {
        GroupSupport groupSupport = session.getGroupSupport();
        // If GroupSupport is null or registered-user access is unsupported, nothing is revoked and
        // the method returns normally.
        if (groupSupport != null &&
            groupSupport.isRegisteredUsersAccessSupported())
          groupSupport.revokeRegisteredUsersAccess(scope, serviceRole);
      }
    } catch (Exception e) {
      if (LOGGER.isWarning()) {
        LOGGER.log(Level.WARNING, e.getMessage(), e);
      }
      throw new RoleMappingSPIException(e.getLocalizedMessage(), e);
    }
  }

  /**
   * Returns the list of actions which are not supported by the application for the role mapping operation.
   * 
   * @param roleMappingContextHandler Not used.
   * @return An empty list.
   */
  public List<String> listUnSupportedActions(RoleMappingContextHandler roleMappingContextHandler) {
    // Collections.emptyList returns a shared immutable list, so a caller that tries to add to the
    // result gets UnsupportedOperationException.
    return Collections.emptyList();
  }

  /**
   * This API determines whether a provider role mapper can support bulk (multiple scope level) 
   * synchronization for the various operations or not.
   * 
   * @return {@code false}, this role mapper does not support bulk synchronization operations.
   */
  public boolean isBulkRoleMapper() {
    // Returning false tells callers to use the per-scope methods. The four bulk methods below have
    // empty bodies, so calling them anyway has no effect and raises nothing.
    return false;
  }
  
  /**
   * Bulk operation; does nothing since this role mapper is not a bulk role mapper.
   */
  public void bulkAddUsers(Scope aScope, List<String> users,
                                       List<String> serviceRoleIds,
                                       RoleMappingContextHandler aSecurityContextHandler) throws RoleNotFoundSPIException, RoleMappingSPIException {
  }

  /**
   * Bulk operation; does nothing since this role mapper is not a bulk role mapper.
   */
  public void bulkAddEnterpriseRoles(Scope scope,
                                                 List<WCGroup> enterpriseRoles,
                                                 List<String> serviceRoleIds,
                                                 RoleMappingContextHandler securityContextHandler) throws RoleNotFoundSPIException,
                                                                                                  RoleMappingSPIException {
  }

  /**
   * Bulk operation; does nothing since this role mapper is not a bulk role mapper.
   */
  public void bulkGrantPublicPermissions(Scope aScope,
                                                     List<String> serviceRoleIds,
                                                     RoleMappingContextHandler aSecurityContextHandler) throws RoleNotFoundSPIException,
                                                                                                  RoleMappingSPIException {
  }

  /**
   * Bulk operation; does nothing since this role mapper is not a bulk role mapper.
   */
  public void bulkGrantAuthenticatedRole(Scope aScope,
                                                     List<String> serviceRoleIds,
                                                     RoleMappingContextHandler aSecurityContextHandler) throws RoleNotFoundSPIException,
                                                                                                  RoleMappingSPIException {
  }

  /**
   * Utility method that should return the active session.
   * 
   * @throws CollabException If the session cannot be obtained.
   * @return The current session.
   */
  protected abstract Session getSession() throws CollabException;


  /**
   * Utility method to get list of group names from the passed collection of {@code WCGroup}s.
   * 
   * @param groups The collection of {@code WCGroup}s.
   * @return The list of group names, or {@code null} if {@code groups} is {@code null}.
   */
  private List<String> getGroupNames(List<WCGroup> groups)  {
    // Null input gives null output, not an empty list; the enterprise-role methods use this to
    // skip the GroupSupport call entirely.
    List<String> groupNames=null;
    if(groups != null)  {
      // The capacity of 1 is only a starting size; the list grows as more names are added.
      groupNames=new ArrayList<String>(1);
      for(WCGroup group:groups)  {
        // A null element in groups throws NullPointerException here, which the calling method
        // catches and rethrows as RoleMappingSPIException.
        String name=group.getName();
        // Groups with a null name are dropped, so groups named "a", null and "b" yield ["a", "b"].
        if(name != null)
          groupNames.add(name);
      }
    }
    return groupNames;
  }
}
