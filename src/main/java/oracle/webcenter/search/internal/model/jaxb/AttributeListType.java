/*
 * The attributes shown with the results, in order. (search settings document)
 */
package oracle.webcenter.search.internal.model.jaxb;

import java.util.List;

public interface AttributeListType
{
  /** A live list, added to through the returned list. */
  public List<JAXBAttributeType> getAttributes();
}
