/*
 * Thrown when a portal object is not in a state that allows the call.
 */
package oracle.webcenter.portal;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.resource.WebCenterMessage;

@Exported
public class PortalIllegalStateException extends BasePortalRuntimeException
{
  private static final long serialVersionUID = 1L;

  public PortalIllegalStateException()
  {
    super();
  }

  public PortalIllegalStateException(WebCenterMessage message)
  {
    super(message);
  }
}
