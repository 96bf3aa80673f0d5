/*
 * A resource interface marked abstract (AbstractEntity) that a caller tried to create.
 */
package oracle.webcenter.portal.persistence;

import oracle.webcenter.framework.resource.WebCenterMessage;

public class AbstractEntityException extends PersistenceRuntimeException
{
  private static final long serialVersionUID = 1L;

  public AbstractEntityException(WebCenterMessage message)
  {
    super(message);
  }

  public AbstractEntityException(WebCenterMessage message, Throwable cause)
  {
    super(message, cause);
  }

  public AbstractEntityException(Throwable cause)
  {
    super(cause);
  }
}
