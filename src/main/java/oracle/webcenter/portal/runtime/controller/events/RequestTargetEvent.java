/*
 * Fired when the URL policy has decoded a view id to a request target.
 */
package oracle.webcenter.portal.runtime.controller.events;

import oracle.webcenter.portal.runtime.controller.RequestTarget;

public interface RequestTargetEvent extends ViewIdEvent
{
  RequestTarget getRequestTarget();
}
