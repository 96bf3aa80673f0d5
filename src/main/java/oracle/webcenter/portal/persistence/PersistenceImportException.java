/*
 * Import data that cannot be read or applied to the portal entities.
 */
package oracle.webcenter.portal.persistence;

import oracle.webcenter.framework.resource.WebCenterMessage;

public class PersistenceImportException extends PersistenceException
{
  private static final long serialVersionUID = 1L;

  public PersistenceImportException(WebCenterMessage message)
  {
    super(message);
  }

  public PersistenceImportException(WebCenterMessage message, Throwable cause)
  {
    super(message, cause);
  }

  public PersistenceImportException(Throwable cause)
  {
    super(cause);
  }
}
