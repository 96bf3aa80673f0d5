/*
 * Maps view ids to request targets and portal objects back to paths. The controller uses the policy
 * of the highest precedence that a URLPolicyFactory service provides.
 */
package oracle.webcenter.portal.runtime.controller;

import oracle.webcenter.portal.runtime.context.URLGenerator;

public interface URLPolicy extends URLGenerator
{
  /**
   * @return the request target the path names, or <code>null</code> when the policy does not
   *         handle it
   */
  RequestTarget decodePath(String viewPath);
}
