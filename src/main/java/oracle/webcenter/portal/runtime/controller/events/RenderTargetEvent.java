/*
 * Fired when the render policy has chosen the render target of a view id.
 */
package oracle.webcenter.portal.runtime.controller.events;

import oracle.webcenter.portal.runtime.controller.RenderTarget;

public interface RenderTargetEvent extends ViewIdEvent
{
  RenderTarget getRenderTarget();
}
