/*
 * Contract for a conductor service entry holding a name and a URL as strings.
 */
package oracle.webcenter.doclib.internal.view.presenter.conf.jaxb;

public interface JAXBConductorService
{
  public void setConductorName(String value);

  public String getConductorName();

  public void setConductorURL(String value);

  public String getConductorURL();
}
