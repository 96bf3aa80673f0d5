/*
 * Thrown when the current user may not perform the requested action on a portal object.
 */
package oracle.webcenter.portal;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.resource.WebCenterMessage;

@Exported
public class PortalAuthorizationException extends BasePortalRuntimeException
{
  private static final long serialVersionUID = 1L;

  public PortalAuthorizationException(WebCenterMessage message)
  {
    super(message);
  }

  public PortalAuthorizationException(WebCenterMessage message, Throwable cause)
  {
    super(message, cause);
  }
}
