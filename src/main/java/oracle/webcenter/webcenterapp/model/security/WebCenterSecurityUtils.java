/*
 * Security helpers of the application.
 */
package oracle.webcenter.webcenterapp.model.security;

import java.util.Arrays;

import javax.security.auth.Subject;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import java.security.Principal;
import java.util.List;

import oracle.security.jps.JpsException;
import oracle.security.jps.principals.JpsPrincipal;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.webcenter.security.common.SecurityHelper;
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

  /** Checks a user's password against the identity store; a WebCenterException when it does not match. */
  public static void authenticate(String userName, String password) throws oracle.webcenter.webcenterapp.WebCenterException
  {
    try {
      Utility.canAuthenticateUser(userName, password == null ? null : password.toCharArray());
    } catch (oracle.webcenter.framework.service.ServiceException e) {
      throw new oracle.webcenter.webcenterapp.WebCenterException("PASSWORD_MISMATCH", new Object[] { userName }, e);
    }
  }

  /**
   * Changes a user's password in the identity store: the old one must match (else the store's
   * error, wrapped in a WebCenterException).
   */
  public static void setPassword(String userName, String oldPassword, String newPassword)
    throws oracle.webcenter.webcenterapp.WebCenterException
  {
    try {
      oracle.igf.ids.User user = Utility.getUserManager().searchUser("loginid", userName, new oracle.igf.ids.ReadOptions());
      user.changePassword(oldPassword == null ? new char[0] : oldPassword.toCharArray(),
                          newPassword == null ? new char[0] : newPassword.toCharArray(), new oracle.igf.ids.ModifyOptions());
    } catch (Exception e) {
      throw new oracle.webcenter.webcenterapp.WebCenterException("UNABLE_TO_SET_PASSWORD", new Object[] { userName }, e);
    }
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

  /** The name under which the permissions on the page of the scope are granted: the page's security target. */
  public static String constructPermissionTargetForPage(String scopeName, oracle.webcenter.page.model.PageDef page)
  {
    return page.getSecurityTarget();
  }

  /** A subject of the application's administrators, under which the application changes a space's security. */
  public static Subject getAdminSubject() throws WCSecurityException
  {
    Subject subject = new Subject();
    subject.getPrincipals().add(new JpsPrincipal(ADMINISTRATORS));
    return subject;
  }
  /** A subject of the moderators of the space (its scope's GUID), under which a change to its security runs. */
  public static Subject getSpaceModeratorSubject(String scopeGuid) throws WCSecurityException
  {
    Subject subject = new Subject();
    subject.getPrincipals().add(new JpsPrincipal(getPolicyRoleName(scopeGuid, "Moderator")));
    return subject;
  }

  /** A subject of the managers of the space template (its scope's GUID): its TemplateModerator role. */
  public static Subject getSpaceTemplateModeratorSubject(String scopeGuid) throws WCSecurityException
  {
    Subject subject = new Subject();
    subject.getPrincipals().add(new JpsPrincipal(getPolicyRoleName(scopeGuid, "TemplateModerator")));
    return subject;
  }

  /**
   * The name of the seeded role that a role name or label names: the reverse of
   * getTranslatedSeededRoleName, under which every role is shown by its own name.
   */
  public static String getSeededRoleName(String roleName)
  {
    return roleName;
  }

  /** The policy store of the application, which holds the roles and grants of its spaces. */
  public static PolicyStore getDefaultPolicyStore() throws WCSecurityException
  {
    try
    {
      return SecurityHelper.getDefaultPolicyStore();
    }
    catch (JpsException e)
    {
      throw new WCSecurityException(null, null, e);
    }
  }

  /** The name under which the policy keeps a role of a space: the space's GUID, "#-#", the role's name. */
  public static String getPolicyRoleName(String scopeGuid, String roleName)
  {
    return scopeGuid + "#-#" + roleName;
  }

  /** The principal of an enterprise role (a group of the identity store). */
  public static Principal getRolePrincipal(String roleName)
  {
    return oracle.webcenter.security.common.JpsHelper.getGroupPrincipal(roleName);
  }

  /** The application roles of that policy name (none or one). */
  public static List<String> searchApplicationRole(String policyRoleName) throws WCSecurityException
  {
    List<String> roles = getApplicationPolicy().searchAppRoles(policyRoleName);
    roles.removeIf(name -> !name.equals(policyRoleName));
    return roles;
  }

  /** Whether the application policy holds a role of that policy name; a policy store that can't be read is an IllegalStateException. */
  public static boolean roleExists(String policyRoleName)
  {
    try
    {
      return !searchApplicationRole(policyRoleName).isEmpty();
    }
    catch (WCSecurityException e)
    {
      throw new IllegalStateException(e);
    }
  }

  /** The application's policy in its policy store. */
  public static oracle.security.jps.service.policystore.ApplicationPolicy getApplicationPolicy() throws WCSecurityException
  {
    try
    {
      return SecurityHelper.getDefaultApplicationPolicy();
    }
    catch (JpsException e)
    {
      throw new WCSecurityException(null, null, e);
    }
  }

  /**
   * Whether the current user may view the service's part (serviceId) of the personal pages of the
   * user with that unique id, in the scope (the application's default scope where null). A user
   * sees his own; others see it as the owner's visibility setting of the service allows: PUBLIC
   * everyone, USERS signed-in users, CONNECTIONS the owner's connections, any other level nobody
   * else. The setting is the owner's own over the site's, among the service's settings of the scope
   * (the wall's visibility.accessControlSettings.accessControlLevel, the activity stream's
   * accesscontrol.value.accessControlLevel, both CONNECTIONS until set); a service that keeps no
   * such setting shows to signed-in users.
   */
  public static boolean isViewingAllowedOn(oracle.webcenter.framework.service.Scope scope, String serviceId,
                                           String userGuid) throws Exception
  {
    String viewer = isAuthenticated() ? getUserUniqueID() : null;
    if (viewer != null && viewer.equals(userGuid))
      return true;
    String level = "USERS";
    String key = VISIBILITY_SETTINGS.get(serviceId);
    if (key != null)
    {
      if (scope == null)
        scope = oracle.webcenter.framework.service.ServiceContext.getContext().getDefaultScope();
      oracle.webcenter.peopleconnections.preference.Preference setting =
        oracle.webcenter.peopleconnections.preference.PreferencesManagerFactory.getInstance()
          .createPreferencesManager(Utility.getAppOrTenantID(), scope.isDefault() ? scope.getName() : scope.getGUID(), serviceId)
          .getPreferences(Arrays.asList(oracle.webcenter.peopleconnections.preference.SettingsLayer.SITE,
                                        oracle.webcenter.peopleconnections.preference.SettingsLayer.USER), userGuid, null)
          .get(key);
      level = setting != null && setting.getValue() != null ? setting.getValue() : "CONNECTIONS";
    }
    if ("PUBLIC".equals(level))
      return true;
    if ("USERS".equals(level))
      return viewer != null;
    return "CONNECTIONS".equals(level) && viewer != null &&
      oracle.webcenter.peopleconnections.connections.ConnectionsServiceFactory.getInstance().getConnectionsManager()
        .isConnected(viewer, userGuid);
  }

  /** The setting of each service that says who may view a user's part of it. */
  private static final java.util.Map<String, String> VISIBILITY_SETTINGS = java.util.Map.of(
    "oracle.webcenter.peopleconnections.wall", "visibility.accessControlSettings.accessControlLevel",
    "oracle.webcenter.activitystreaming", "accesscontrol.value.accessControlLevel");

  /** The unique id (GUID) of the current user; see getUserUniqueID(String). */
  public static String getUserUniqueID()
  {
    return getUserUniqueID(getUserName());
  }

  /** The unique id (GUID) of a user in the identity store; the name itself where the store knows no such user. */
  public static String getUserUniqueID(String userName)
  {
    try
    {
      oracle.webcenter.framework.security.idm.WebCenterUser user = Utility.getUserFromUserName(userName);
      if (user != null && user.getGUID() != null)
        return user.getGUID();
    }
    catch (oracle.webcenter.framework.service.WebCenterMemberException e)
    {
      // unknown to the identity store: the name stands for the user
    }
    return userName;
  }

  /** The names of the groups (enterprise roles) that the identity store grants the user. */
  public static List<String> getGroupsForUser(String userName)
  {
    return oracle.webcenter.portal.utils.BeanLookup.lookup(oracle.webcenter.portal.utils.ServiceFrameworkUtility.class)
      .getGroupsForUser(userName);
  }

  /** The labels of several roles in the user's language (getTranslatedSeededRoleName(String)), joined by ", ". */
  public static String getTranslatedSeededRoleName(List<String> roleNames)
  {
    StringBuilder labels = new StringBuilder();
    for (String roleName : roleNames)
    {
      if (labels.length() > 0)
        labels.append(", ");
      labels.append(getTranslatedSeededRoleName(roleName));
    }
    return labels.toString();
  }

  /** The label of a space's seeded role in the user's language (see getTranslatedSeededRoleName(String, boolean)). */
  public static String getTranslatedSeededRoleName(String roleName)
  {
    return getTranslatedSeededRoleName(roleName, true);
  }

  /**
   * The label of a seeded role (Moderator, Participant, Viewer, Public-User...), in the user's
   * language or, with localized false, in the application's default one. No bundle of seeded role
   * labels is in the application, so every role is shown under its own name in either language.
   */
  public static String getTranslatedSeededRoleName(String roleName, boolean localized)
  {
    return roleName;
  }
}
