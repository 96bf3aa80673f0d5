/*
 * A method of a persisted resource interface that no persistence operation serves.
 */
package oracle.webcenter.portal.persistence;

import oracle.webcenter.framework.resource.WebCenterMessage;

/**
 * Extends PersistenceRuntimeException, so a handler for that type catches it, while one for
 * PersistenceException does not.
 */
public class UnsupportedPersistenceOperationException extends PersistenceRuntimeException
{
  private static final long serialVersionUID = 1L;

  /**
   * Unlike its parent, it offers no constructor without message or cause, so each instance carries
   * a WebCenterMessage or a cause.
   */
  public UnsupportedPersistenceOperationException(WebCenterMessage message)
  {
    super(message);
  }

  public UnsupportedPersistenceOperationException(WebCenterMessage message, Throwable cause)
  {
    super(message, cause);
  }

  public UnsupportedPersistenceOperationException(Throwable cause)
  {
    super(cause);
  }
}
