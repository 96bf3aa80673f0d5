/*
 * Portal entities that cannot be written to export data.
 */
package oracle.webcenter.portal.persistence;

import oracle.webcenter.framework.resource.WebCenterMessage;

/**
 * Thrown by PersistenceManager.exportXML, which declares it; being a PersistenceException, a
 * handler for that base type catches it along with the import and authorization failures.
 */
public class PersistenceExportException extends PersistenceException
{
  private static final long serialVersionUID = 1L;

  public PersistenceExportException(WebCenterMessage message)
  {
    super(message);
  }

  public PersistenceExportException(WebCenterMessage message, Throwable cause)
  {
    super(message, cause);
  }

  public PersistenceExportException(Throwable cause)
  {
    super(cause);
  }
}
