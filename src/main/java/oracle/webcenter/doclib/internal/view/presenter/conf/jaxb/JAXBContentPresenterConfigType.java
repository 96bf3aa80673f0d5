/*
 * Contract for the presenter configuration: a string instance status plus three nested
 * configurations for the data source, the display template and the result set, each with a getter
 * and a setter.
 */
package oracle.webcenter.doclib.internal.view.presenter.conf.jaxb;

public interface JAXBContentPresenterConfigType
{
  public void setInstanceStatus(String value);

  public String getInstanceStatus();

  public void setDatasourceConfig(JAXBDatasourceType value);

  public JAXBDatasourceType getDatasourceConfig();

  public void setDisplayTemplateConfig(JAXBDisplayTemplateType value);

  public JAXBDisplayTemplateType getDisplayTemplateConfig();

  public void setResultsetConfig(JAXBResultsetConfigType value);

  public JAXBResultsetConfigType getResultsetConfig();
}
