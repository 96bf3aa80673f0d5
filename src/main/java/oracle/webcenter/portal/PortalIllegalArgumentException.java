/*
 * Thrown when an argument a portal call was given is not valid.
 */
package oracle.webcenter.portal;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.resource.WebCenterMessage;

@Exported
public class PortalIllegalArgumentException extends BasePortalRuntimeException
{
  private static final long serialVersionUID = 1L;

  public PortalIllegalArgumentException(WebCenterMessage message)
  {
    super(message);
  }
}
