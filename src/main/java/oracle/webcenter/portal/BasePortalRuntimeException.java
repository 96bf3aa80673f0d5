/*
 * Base of the portal's unchecked exceptions: the text of an optional WebCenterMessage, in the
 * default locale, is the exception's message; without one the cause's text (or none) is used.
 */
package oracle.webcenter.portal;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.resource.WebCenterMessage;

@Exported
public class BasePortalRuntimeException extends RuntimeException
{
  private static final long serialVersionUID = 1L;

  public BasePortalRuntimeException()
  {
    super();
  }

  public BasePortalRuntimeException(WebCenterMessage message)
  {
    super(message != null ? message.toString() : null);
  }

  public BasePortalRuntimeException(WebCenterMessage message, Throwable cause)
  {
    super(message != null ? message.toString() : null, cause);
  }

  public BasePortalRuntimeException(Throwable cause)
  {
    super(cause);
  }

}
