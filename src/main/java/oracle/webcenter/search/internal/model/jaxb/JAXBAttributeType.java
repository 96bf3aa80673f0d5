/*
 * One attribute, by name. (search settings document)
 */
package oracle.webcenter.search.internal.model.jaxb;

public interface JAXBAttributeType
{
  public String getAttributeName();

  public void setAttributeName(String value);
}
