/*
 * One search server connection and its version. (search settings document)
 */
package oracle.webcenter.search.internal.model.jaxb;

public interface JAXBConnectionType
{
  public String getConnectionName();

  public void setConnectionName(String value);

  public String getVersion();

  public void setVersion(String value);
}
