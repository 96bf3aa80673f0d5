/*
 * A data source choice of the content presenter wizard (a folder's contents, a query): it shows a
 * summary of what is chosen, turns the choice into the presenter's datasource and result set
 * settings, and takes them back from the configuration that the wizard edits.
 */
package oracle.webcenter.doclib.internal.view.presenter;

import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterDatasource;
import oracle.webcenter.doclib.internal.model.presenter.conf.ResultsetConfig;

public interface DataSource
{
  String getSummary();

  PresenterDatasource getDataSourceConfig();

  ResultsetConfig getResultSetConfig();

  void setDataSourceConfig(ContentPresenterWizard presenterWizard) throws RepositoryException;

  void setResultsetConfig(ContentPresenterWizard presenterWizard);
}
