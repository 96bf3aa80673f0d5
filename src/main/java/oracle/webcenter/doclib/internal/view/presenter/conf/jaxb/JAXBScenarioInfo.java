/*
 * Declares text properties for a scenario's name, description and namespace, plus read-only access
 * to its list of input parameters.
 */
package oracle.webcenter.doclib.internal.view.presenter.conf.jaxb;

import java.util.List;

public abstract interface JAXBScenarioInfo
{
  public abstract void setScenarioName(String value);

  public abstract String getScenarioName();

  public abstract void setScenarioDescription(String value);

  public abstract String getScenarioDescription();

  public abstract void setScenarioNamespace(String value);

  public abstract String getScenarioNamespace();

  public abstract List getScenarioInputParams();
}
