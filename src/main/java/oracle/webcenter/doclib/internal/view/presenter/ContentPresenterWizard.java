/*
 * The content presenter wizard's state: the configuration of the presenter being edited, the data
 * source chosen for it (which takes the configuration's settings when it is of the configuration's
 * datasource type), and the repository logic that turns the repository's nodes into items.
 */
package oracle.webcenter.doclib.internal.view.presenter;

import java.io.Serializable;

import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterDatasource;
import oracle.webcenter.doclib.internal.view.VCRRepositoryLogic;
import oracle.webcenter.doclib.internal.view.presenter.conf.PresenterConfigurationData;

public class ContentPresenterWizard implements Serializable
{
  private final PresenterConfigurationData mConfiguration;
  /** Keeps no state of its own, so it is made anew after deserialization. */
  private transient VCRRepositoryLogic mRepositoryLogic;
  private DataSource mDataSource;

  public ContentPresenterWizard(PresenterConfigurationData configuration)
  {
    mConfiguration = configuration;
  }

  public PresenterConfigurationData getConfiguration()
  {
    return mConfiguration;
  }

  public VCRRepositoryLogic getRepositoryLogic()
  {
    if (mRepositoryLogic == null)
    {
      mRepositoryLogic = new VCRRepositoryLogic();
    }
    return mRepositoryLogic;
  }

  public DataSource getDataSource()
  {
    return mDataSource;
  }

  /**
   * Chooses the data source; it takes the configuration's result set settings, and its datasource
   * settings when the configuration's datasource is of its type.
   */
  public void setDataSource(DataSource dataSource) throws RepositoryException
  {
    mDataSource = dataSource;
    dataSource.setResultsetConfig(this);
    PresenterDatasource configured = mConfiguration.getDatasource();
    if (configured != null && configured.getDatasourceType() != null
        && configured.getDatasourceType().equals(dataSource.getDataSourceConfig().getDatasourceType()))
    {
      dataSource.setDataSourceConfig(this);
    }
  }

  /**
   * The configuration as the wizard stands: the chosen data source's datasource and result set
   * settings written into it.
   */
  public PresenterConfigurationData setPresenterConfigurationData()
  {
    if (mDataSource != null)
    {
      mConfiguration.setDatasource(mDataSource.getDataSourceConfig());
      mConfiguration.setResultsetConfig(mDataSource.getResultSetConfig());
    }
    return mConfiguration;
  }
}
