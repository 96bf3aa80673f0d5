/*
 * Declares read and write access to two nested beans: a JAXBConductorService and a
 * JAXBScenarioInfo.
 */
package oracle.webcenter.doclib.internal.view.presenter.conf.jaxb;

public abstract interface JAXBScenarioDatasourceType
{
  public abstract void setConductorService(JAXBConductorService value);

  public abstract JAXBConductorService getConductorService();

  public abstract void setScenarioInfo(JAXBScenarioInfo value);

  public abstract JAXBScenarioInfo getScenarioInfo();
}
