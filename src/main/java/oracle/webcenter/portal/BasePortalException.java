/*
 * Base of the portal's checked exceptions: the text of an optional WebCenterMessage, in the
 * default locale, is the exception's message; without one the cause's text (or none) is used.
 */
package oracle.webcenter.portal;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.resource.WebCenterMessage;

@Exported
public class BasePortalException extends Exception
{
  private static final long serialVersionUID = 1L;

  public BasePortalException()
  {
    super();
  }

  public BasePortalException(WebCenterMessage message)
  {
    super(message != null ? message.toString() : null);
  }

  public BasePortalException(WebCenterMessage message, Throwable cause)
  {
    super(message != null ? message.toString() : null, cause);
  }

  public BasePortalException(Throwable cause)
  {
    super(cause);
  }

}
