/*
 * Contract for a data source configuration: a string type plus three nested sources, node, query
 * and scenario, each with a getter and a setter.
 */
package oracle.webcenter.doclib.internal.view.presenter.conf.jaxb;

public interface JAXBDatasourceType
{
  public abstract void setDatasourceType(String value);

  public abstract String getDatasourceType();

  public abstract void setNodeDatasource(JAXBNodeDatasourceType value);

  public abstract JAXBNodeDatasourceType getNodeDatasource();

  public abstract void setQueryDatasource(JAXBQueryDatasourceType value);

  public abstract JAXBQueryDatasourceType getQueryDatasource();

  public abstract void setScenarioDatasource(JAXBScenarioDatasourceType value);

  public abstract JAXBScenarioDatasourceType getScenarioDatasource();
}
