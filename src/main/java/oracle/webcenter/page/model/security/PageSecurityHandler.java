/*
 * The security handler of pages: a page's grants are navigation resource permissions on the page
 * (its service, scope GUID and path), kept in the application's policy; changes drop the page's
 * security information cached for the application.
 */
package oracle.webcenter.page.model.security;

import java.util.ArrayList;

import oracle.security.jps.JpsException;
import oracle.webcenter.framework.resource.WebCenterResource;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.security.auth.NavigationResourcePermission;
import oracle.webcenter.security.model.SecurityHandler;
import oracle.webcenter.security.model.SecurityPolicy;
import oracle.webcenter.security.model.SecurityPolicyEntry;
import oracle.webcenter.security.model.exception.SecurityHandlerException;

public class PageSecurityHandler implements SecurityHandler
{
  /** The target of the resource's navigation permissions. */
  private static String target(WebCenterResource resource)
  {
    return NavigationResourcePermission.getPermName(resource.getServiceId(), resource.getScope().getGUID(),
                                                    resource.getResourceId());
  }

  /** Saves each entry of the policy with its actions (granted), or with none (revoked). */
  private static void save(SecurityPolicy policy, boolean grant) throws SecurityHandlerException
  {
    try
    {
      PageSecurityManager manager = new PageSecurityManager();
      for (SecurityPolicyEntry entry : policy.getPolicyEntries())
      {
        PagePolicy pagePolicy = new PagePolicy();
        pagePolicy.setIdentityWrapper(entry.getIdentity());
        pagePolicy.setPageAction(grant ? entry.getActions() : new ArrayList<String>());
        manager.savePolicy(target(policy.getResource()), pagePolicy, NavigationResourcePermission.class.getName());
      }
    }
    catch (JpsException e)
    {
      throw new SecurityHandlerException(e.getMessage(), e);
    }
  }

  public void grantSecurityPolicy(SecurityPolicy policy) throws SecurityHandlerException
  {
    save(policy, true);
  }

  public void revokeSecurityPolicy(SecurityPolicy policy) throws SecurityHandlerException
  {
    save(policy, false);
  }

  public void cleanUpResourceSecurityData(WebCenterResource resource) throws SecurityHandlerException
  {
    try
    {
      PageSecurityManager manager = new PageSecurityManager();
      for (PagePolicy granted : manager.getNavigationPolicies(target(resource)))
      {
        granted.setPageAction(new ArrayList<String>());
        manager.savePolicy(target(resource), granted, NavigationResourcePermission.class.getName());
      }
    }
    catch (JpsException e)
    {
      throw new SecurityHandlerException(e.getMessage(), e);
    }
  }

  public void handleRevokeAccess(SecurityPolicy policy)
  {
    PageUtils.removeSecurityInfoFromAppCache(policy.getResource().getResourceId());
  }

  public void handlePostSetSecurityAccess(SecurityPolicy policy)
  {
    PageUtils.removeSecurityInfoFromAppCache(policy.getResource().getResourceId());
  }
}
