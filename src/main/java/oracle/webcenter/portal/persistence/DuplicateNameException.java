/*
 * An entity of the same name already stands in the namespace that a create, copy or rename aims at.
 */
package oracle.webcenter.portal.persistence;

import oracle.webcenter.framework.resource.WebCenterMessage;

public class DuplicateNameException extends PersistenceException
{
  private static final long serialVersionUID = 1L;

  public DuplicateNameException(WebCenterMessage message)
  {
    super(message);
  }
}
