/*
 * Service (META-INF/services) that creates the URL policy; the loader takes the factory whose
 * PolicyPrecedence is highest.
 */
package oracle.webcenter.portal.runtime.controller;

public interface URLPolicyFactory
{
  URLPolicy createPolicy();
}
