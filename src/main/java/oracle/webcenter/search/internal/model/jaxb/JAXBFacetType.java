/*
 * One facet, by name. (search settings document)
 */
package oracle.webcenter.search.internal.model.jaxb;

public interface JAXBFacetType
{
  public String getFacetName();

  public void setFacetName(String value);
}
