/*
 * Fired around a navigation the controller handled: with the Pre qualifier carrying the targets
 * before it, with Post the targets after it.
 */
package oracle.webcenter.portal.runtime.controller.events;

import oracle.webcenter.portal.runtime.controller.RenderTarget;
import oracle.webcenter.portal.runtime.controller.RequestTarget;

public interface NavigationEvent extends ViewIdEvent
{
  String getAction();

  RequestTarget getRequestTarget();

  RenderTarget getRenderTarget();
}
