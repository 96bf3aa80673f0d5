/*
 * Service (META-INF/services) that creates the redirect policy; the loader takes the factory whose
 * PolicyPrecedence is highest.
 */
package oracle.webcenter.portal.runtime.controller.redirect;

public interface RedirectPolicyFactory
{
  RedirectPolicy createPolicy();
}
