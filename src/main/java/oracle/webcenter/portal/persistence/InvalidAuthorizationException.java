/*
 * An authorization annotation on a resource interface that names unknown actions.
 */
package oracle.webcenter.portal.persistence;

import oracle.webcenter.framework.resource.WebCenterMessage;

/**
 * Each constructor passes its arguments to PersistenceRuntimeException, so callers can give a
 * message, a message with the underlying cause, or only a cause.
 */
public class InvalidAuthorizationException extends PersistenceRuntimeException
{
  private static final long serialVersionUID = 1L;

  public InvalidAuthorizationException(WebCenterMessage message)
  {
    super(message);
  }

  public InvalidAuthorizationException(WebCenterMessage message, Throwable cause)
  {
    super(message, cause);
  }

  public InvalidAuthorizationException(Throwable cause)
  {
    super(cause);
  }
}
