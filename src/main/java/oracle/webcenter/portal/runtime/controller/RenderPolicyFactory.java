/*
 * Service (META-INF/services) that creates the render policy; the loader takes the factory whose
 * PolicyPrecedence is highest.
 */
package oracle.webcenter.portal.runtime.controller;

public interface RenderPolicyFactory
{
  RenderPolicy createPolicy();
}
