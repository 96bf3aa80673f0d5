/*
 * An unexpected failure inside the persistence layer (database, conversion, reflection).
 */
package oracle.webcenter.portal.persistence;

import oracle.webcenter.framework.resource.WebCenterMessage;

/**
 * Extends the portal base runtime exception directly, not PersistenceException, so handlers for
 * PersistenceException and its import, export and authorization subtypes do not catch it.
 */
public class PersistenceRuntimeException extends oracle.webcenter.portal.BasePortalRuntimeException
{
  private static final long serialVersionUID = 1L;

  /**
   * Builds the exception with neither message nor cause, a form that the PersistenceException
   * classes lack.
   */
  public PersistenceRuntimeException()
  {
    super();
  }

  public PersistenceRuntimeException(WebCenterMessage message)
  {
    super(message);
  }

  public PersistenceRuntimeException(WebCenterMessage message, Throwable cause)
  {
    super(message, cause);
  }

  public PersistenceRuntimeException(Throwable cause)
  {
    super(cause);
  }
}
