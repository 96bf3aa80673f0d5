/*
 * The version of each search server connection. (search settings document)
 */
package oracle.webcenter.search.internal.model.jaxb;

import java.util.List;

public interface SESVersionsType
{
  /** A live list, added to through the returned list. */
  public List<JAXBConnectionType> getConnections();
}
