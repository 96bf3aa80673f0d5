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
        roles.add(_grantee(() -> name, oracle.webcenter.security.common.PrincipalType.ENTERPRISE_ROLE, name));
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
}
