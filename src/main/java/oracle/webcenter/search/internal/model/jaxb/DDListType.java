/*
 * The services offered in the search drop-down, in order. (search settings document)
 */
package oracle.webcenter.search.internal.model.jaxb;

import java.util.List;

public interface DDListType
{
  /** A live list, added to through the returned list. */
  public List<JAXBServiceIdType> getServiceIds();
}
