/*
 * Thrown when a portal object was changed by another transaction since it was read.
 */
package oracle.webcenter.portal;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.resource.WebCenterMessage;

@Exported
public class PortalOptimisticLockException extends BasePortalRuntimeException
{
  private static final long serialVersionUID = 1L;

  public PortalOptimisticLockException(WebCenterMessage message)
  {
    super(message);
  }

  public PortalOptimisticLockException(WebCenterMessage message, Throwable cause)
  {
    super(message, cause);
  }
}
