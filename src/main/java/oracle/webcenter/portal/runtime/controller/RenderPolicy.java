/*
 * Chooses what renders a request target.
 */
package oracle.webcenter.portal.runtime.controller;

public interface RenderPolicy
{
  RenderTarget getRenderTarget(RequestTarget requestTarget);
}
