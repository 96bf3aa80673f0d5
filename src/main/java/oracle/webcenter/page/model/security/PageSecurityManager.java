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
}
