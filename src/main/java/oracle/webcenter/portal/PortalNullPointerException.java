/*
 * Thrown when a value a portal call needs is missing.
 */
package oracle.webcenter.portal;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.resource.WebCenterMessage;

@Exported
public class PortalNullPointerException extends BasePortalRuntimeException
{
  private static final long serialVersionUID = 1L;

  public PortalNullPointerException()
  {
    super();
  }

  public PortalNullPointerException(WebCenterMessage message)
  {
    super(message);
  }
}
