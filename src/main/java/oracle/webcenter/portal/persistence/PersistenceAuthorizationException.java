/*
 * The current user may not perform the persistence action on the entity.
 */
package oracle.webcenter.portal.persistence;

import oracle.webcenter.framework.resource.WebCenterMessage;

public class PersistenceAuthorizationException extends PersistenceException
{
  private static final long serialVersionUID = 1L;

  public PersistenceAuthorizationException(WebCenterMessage message)
  {
    super(message);
  }

  public PersistenceAuthorizationException(WebCenterMessage message, Throwable cause)
  {
    super(message, cause);
  }

  public PersistenceAuthorizationException(Throwable cause)
  {
    super(cause);
  }
}
