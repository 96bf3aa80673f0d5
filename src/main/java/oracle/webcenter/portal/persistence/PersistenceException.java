/*
 * A failure of a persistence operation that callers may report (import, export, authorization).
 */
package oracle.webcenter.portal.persistence;

import oracle.webcenter.framework.resource.WebCenterMessage;

public class PersistenceException extends oracle.webcenter.portal.BasePortalRuntimeException
{
  private static final long serialVersionUID = 1L;

  public PersistenceException(WebCenterMessage message)
  {
    super(message);
  }

  public PersistenceException(WebCenterMessage message, Throwable cause)
  {
    super(message, cause);
  }

  public PersistenceException(Throwable cause)
  {
    super(cause);
  }
}
