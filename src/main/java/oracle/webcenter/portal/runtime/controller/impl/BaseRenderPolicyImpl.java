/*
 * Provides a render policy that never picks a render target: getRenderTarget returns null for
 * every request target it is given.
 */
package oracle.webcenter.portal.runtime.controller.impl;

import oracle.webcenter.portal.runtime.controller.RenderPolicy;
import oracle.webcenter.portal.runtime.controller.RenderTarget;
import oracle.webcenter.portal.runtime.controller.RequestTarget;

/**
 * Minimal implementation of RenderPolicy - supplies no render target of its own.
 */
public class BaseRenderPolicyImpl implements RenderPolicy
{
  public BaseRenderPolicyImpl()
  {
  }

  @Override
  public RenderTarget getRenderTarget(RequestTarget requestTarget)
  {
    return null;
  }
}
