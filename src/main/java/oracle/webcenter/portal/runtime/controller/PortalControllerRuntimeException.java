/*
 * Thrown when the portal controller cannot do its work: no policy factory of a kind, or a redirect
 * that failed.
 */
package oracle.webcenter.portal.runtime.controller;

import oracle.webcenter.framework.resource.WebCenterMessage;
import oracle.webcenter.portal.BasePortalRuntimeException;

public class PortalControllerRuntimeException extends BasePortalRuntimeException
{
  private static final long serialVersionUID = 1L;

  public PortalControllerRuntimeException(WebCenterMessage message)
  {
    super(message);
  }

  public PortalControllerRuntimeException(WebCenterMessage message, Throwable cause)
  {
    super(message, cause);
  }
}
