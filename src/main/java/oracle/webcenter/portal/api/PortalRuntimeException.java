/*
 * Provides an unchecked exception for the portals API that hands a message, a cause, both or
 * neither straight to BasePortalRuntimeException.
 */
package oracle.webcenter.portal.api;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.resource.WebCenterMessage;
import oracle.webcenter.portal.BasePortalRuntimeException;

/**
 * Base class for runtime exceptions in the Portals API.
 */
@Exported
public class PortalRuntimeException extends BasePortalRuntimeException 
{
  /**
   * Fixed at 1, so the serialized form does not depend on a computed value.
   */
  private static final long serialVersionUID = 1L;

  public PortalRuntimeException()
  {
    super();
  }

  public PortalRuntimeException(WebCenterMessage message)
  {
    super(message);
  }

  public PortalRuntimeException(Throwable cause)
  {
    super(cause);
  }

  public PortalRuntimeException(WebCenterMessage message, Throwable cause)
  {
    super(message , cause);
  }

}
