/*
 * One service of the drop-down. (search settings document)
 */
package oracle.webcenter.search.internal.model.jaxb;

public interface JAXBServiceIdType
{
  public String getServiceId();

  public void setServiceId(String value);
}
