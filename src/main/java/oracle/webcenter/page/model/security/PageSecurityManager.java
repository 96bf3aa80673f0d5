/*
 * The page security grants of this application: works on the application's policy in the
 * security platform's policy store, which it opens when it is made (a failure to reach the store
 * is the JpsException of the constructor).
 */
package oracle.webcenter.page.model.security;

import oracle.security.jps.JpsException;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.webcenter.security.common.SecurityHelper;

public class PageSecurityManager
{
  private final ApplicationPolicy _policy;

  public PageSecurityManager() throws JpsException
  {
    _policy = SecurityHelper.getDefaultApplicationPolicy();
  }

  /**
   * The grantees whose name matches the query (a trailing * stands for any rest of the name, case
   * aside): the users, then the enterprise roles, of the identity store, each in name order.
   */
  public java.util.List<oracle.webcenter.security.common.IdentityWrapper> getIdentities(String query,
                                                                                     oracle.webcenter.framework.service.Scope scope)
    throws JpsException
  {
    oracle.security.idm.IdentityStore store = oracle.webcenter.framework.service.Utility.getDefaultIdentityStore();
    java.util.List<oracle.webcenter.security.common.IdentityWrapper> users =
      new java.util.ArrayList<oracle.webcenter.security.common.IdentityWrapper>();
    java.util.List<oracle.webcenter.security.common.IdentityWrapper> roles =
      new java.util.ArrayList<oracle.webcenter.security.common.IdentityWrapper>();
    oracle.security.idm.SearchParameters params = new oracle.security.idm.SearchParameters();
    params.setFilter(store.getSimpleSearchFilter("USER_NAME", 0, "*"));
    for (oracle.security.idm.SearchResponse found = store.searchUsers(params); found.hasNext(); )
    {
      oracle.security.idm.User user = (oracle.security.idm.User) found.next();
      if (_matches(user.getName(), query))
      {
        users.add(_grantee(user.getPrincipal(), oracle.webcenter.security.common.PrincipalType.USER, user.getName()));
      }
    }
    params.setFilter(store.getSimpleSearchFilter("ROLE_NAME", 0, "*"));
    for (oracle.security.idm.SearchResponse found = store.searchRoles(0, params); found.hasNext(); )
    {
      final String name = ((oracle.security.idm.Role) found.next()).getName();
      if (_matches(name, query))
      {
        roles.add(_grantee(oracle.webcenter.security.common.JpsHelper.getGroupPrincipal(name),
                           oracle.webcenter.security.common.PrincipalType.ENTERPRISE_ROLE, name));
      }
    }
    java.util.Comparator<oracle.webcenter.security.common.IdentityWrapper> byName =
      java.util.Comparator.comparing(oracle.webcenter.security.common.IdentityWrapper::getIdentityUniqueName,
                                     String.CASE_INSENSITIVE_ORDER);
    users.sort(byName);
    roles.sort(byName);
    users.addAll(roles);
    return users;
  }

  private static boolean _matches(String name, String query)
  {
    if (name == null || query == null)
    {
      return false;
    }
    return query.endsWith("*") ?
      name.toLowerCase().startsWith(query.substring(0, query.length() - 1).toLowerCase()) : name.equalsIgnoreCase(query);
  }

  private static oracle.webcenter.security.common.IdentityWrapper _grantee(java.security.Principal principal,
                                                                          oracle.webcenter.security.common.PrincipalType type,
                                                                          String name)
  {
    oracle.webcenter.security.common.IdentityWrapper grantee = new oracle.webcenter.security.common.IdentityWrapper(principal);
    grantee.setTypeOfPrincipal(type);
    grantee.setIdentityUniqueName(name);
    return grantee;
  }

  /** The principal of the role of the public (users who have not signed in). */
  public java.security.Principal getAnonymousRole()
  {
    return oracle.security.jps.util.SubjectUtil.getAnonymousRole(oracle.security.jps.util.SubjectUtil.getAnonymousSubject());
  }

  /**
   * Whether the current user may grant and revoke page permissions: a user who has signed in, where
   * the policy can be changed (it answers queries of its grants).
   */
  public boolean canRevokeGrant()
  {
    return oracle.adf.share.ADFContext.getCurrent().getSecurityContext().isAuthenticated() &&
      _policy instanceof oracle.security.jps.internal.api.policystore.MdsPolicyMgmt;
  }

  /** The name of the grantee of the policy (the page list it goes into). */
  public String getNameForPagePath(PagePolicy policy)
  {
    return policy == null || policy.getIdentityWrapper() == null || policy.getIdentityWrapper().getPrincipal() == null ?
      null : policy.getIdentityWrapper().getPrincipal().getName();
  }

  /** Saves the policy's grant of page permissions on the target (PagePermission). */
  public void savePolicy(String securityTarget, PagePolicy policy) throws JpsException
  {
    savePolicy(securityTarget, policy, null);
  }

  /**
   * Saves the policy's grant on the target as a permission of the class (PagePermission when none
   * is given): the grantee's earlier grant of that class on the target is revoked, then its actions
   * are granted; a policy without actions only revokes.
   */
  public void savePolicy(String securityTarget, PagePolicy policy, String permissionClassName) throws JpsException
  {
    String className = permissionClassName == null ? PagePermission.class.getName() : permissionClassName;
    String grantee = getNameForPagePath(policy);
    for (oracle.security.jps.service.policystore.info.GrantEntry entry : _grants(className, securityTarget))
    {
      java.util.List<java.security.Principal> principals = new java.util.ArrayList<java.security.Principal>();
      for (oracle.security.jps.service.policystore.info.PrincipalEntry principal : entry.getGranteeEntry().getPrincipalEntries())
      {
        principals.add(principal.getPrincipal());
      }
      if (principals.size() == 1 && principals.get(0).getName().equals(grantee))
      {
        java.util.List<java.security.Permission> permissions = new java.util.ArrayList<java.security.Permission>();
        for (oracle.security.jps.service.policystore.info.PermissionEntry permission : entry.getPermissionEntries())
        {
          permissions.add(permission.getPermission());
        }
        _policy.revoke(principals.toArray(new java.security.Principal[0]), null,
                       permissions.toArray(new java.security.Permission[0]));
      }
    }
    java.util.List actions = policy.getPageAction();
    if (actions != null && !actions.isEmpty())
    {
      StringBuilder joined = new StringBuilder();
      for (Object action : actions)
      {
        joined.append(joined.length() == 0 ? "" : ",").append(action);
      }
      java.security.Permission permission;
      try
      {
        permission = (java.security.Permission) Class.forName(className).getConstructor(String.class, String.class)
          .newInstance(securityTarget, joined.toString());
      }
      catch (ReflectiveOperationException e)
      {
        throw new JpsException(e.toString());
      }
      _policy.grant(new java.security.Principal[] { policy.getIdentityWrapper().getPrincipal() }, null,
                    new java.security.Permission[] { permission });
    }
  }

  /** The grants of page permissions on the target, one policy a grantee. */
  public java.util.List<PagePolicy> getPagePolicies(String securityTarget) throws JpsException
  {
    return _policies(PagePermission.class.getName(), securityTarget);
  }

  /** The grants of navigation resource permissions on the target (a page of a navigation), one policy a grantee. */
  public java.util.List<PagePolicy> getNavigationPolicies(String securityTarget) throws JpsException
  {
    return _policies(oracle.webcenter.security.auth.NavigationResourcePermission.class.getName(), securityTarget);
  }

  private java.util.List<PagePolicy> _policies(String className, String securityTarget) throws JpsException
  {
    java.util.List<PagePolicy> policies = new java.util.ArrayList<PagePolicy>();
    for (oracle.security.jps.service.policystore.info.GrantEntry entry : _grants(className, securityTarget))
    {
      for (oracle.security.jps.service.policystore.info.PrincipalEntry principal : entry.getGranteeEntry().getPrincipalEntries())
      {
        java.util.List<String> actions = new java.util.ArrayList<String>();
        for (oracle.security.jps.service.policystore.info.PermissionEntry permission : entry.getPermissionEntries())
        {
          for (String action : permission.getActions().split(","))
          {
            if (!action.trim().isEmpty() && !actions.contains(action.trim()))
            {
              actions.add(action.trim());
            }
          }
        }
        String name = principal.getPrincipal().getName();
        boolean role = principal.getPrincipal().getClass().getSimpleName().contains("Role");
        PagePolicy policy = new PagePolicy();
        policy.setIdentityWrapper(_grantee(principal.getPrincipal(),
                                           role ? oracle.webcenter.security.common.PrincipalType.ENTERPRISE_ROLE :
                                           oracle.webcenter.security.common.PrincipalType.USER, name));
        policy.setPageAction(actions);
        policies.add(policy);
      }
    }
    return policies;
  }

  private java.util.List<oracle.security.jps.service.policystore.info.GrantEntry> _grants(String className, String target)
    throws JpsException
  {
    if (!(_policy instanceof oracle.security.jps.internal.api.policystore.MdsPolicyMgmt))
    {
      return new java.util.ArrayList<oracle.security.jps.service.policystore.info.GrantEntry>();
    }
    return ((oracle.security.jps.internal.api.policystore.MdsPolicyMgmt) _policy).queryGrantsForPermission(className, target, null);
  }
}
