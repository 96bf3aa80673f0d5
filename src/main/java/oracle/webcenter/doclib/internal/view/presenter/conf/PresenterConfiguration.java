/*
 * Builds the configuration of a content presenter instance from the datasource string of each
 * datasource type: one node id, a list of node ids, a folder id, a query expression (with the
 * maximum number of results) or a scenario ("conductor-connection-name=...,scenario-name=...,
 * namespace=...,param=value").
 */
package oracle.webcenter.doclib.internal.view.presenter.conf;

import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterConfigurationException;
import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterDatasource;
import oracle.webcenter.doclib.internal.model.presenter.conf.QueryStringDatasource;
import oracle.webcenter.doclib.internal.model.presenter.conf.ResultsetConfig;
import oracle.webcenter.doclib.internal.model.presenter.conf.ScenarioStringDatasource;

/**
 * Eager singleton that builds a PresenterConfigurationData for each datasource type. Each builder
 * makes a PresenterDatasource of a fixed type string through newDatasource, fills in the node id,
 * list of node ids, folder id, query or scenario, and wraps it through newConfiguration with the
 * task flow instance id and template. Only the single-node builder takes a region-template flag,
 * and it sets no template category; every other builder passes false. Only the search builder also
 * attaches a result set configuration.
 */
public class PresenterConfiguration
{
  private static final PresenterConfiguration INSTANCE = new PresenterConfiguration();

  private PresenterConfiguration()
  {
  }

  public static PresenterConfiguration getInstance()
  {
    return INSTANCE;
  }

  public PresenterConfigurationData getNodeConfiguration(String taskflowInstanceId, String nodeId,
                                                         String templateView, Boolean regionTemplate)
  {
    // ContentPresenterWizard.setDataSource compares this type string with a data source's own type
    // by equals, so the spelling has to match exactly.
    PresenterDatasource datasource = newDatasource("dsTypeSingleNode");
    datasource.setNodeIdDatasource(nodeId);
    // an unset region-template parameter means no region template
    return newConfiguration(taskflowInstanceId, datasource, null, templateView,
                            Boolean.TRUE.equals(regionTemplate));
  }

  public PresenterConfigurationData getNodeConfiguration(String taskflowInstanceId, String[] nodeIds,
                                                         String templateCategory, String templateView)
  {
    PresenterDatasource datasource = newDatasource("dsTypeMultiNode");
    // A null array throws NullPointerException here; an empty array leaves a datasource with no
    // ids. Ids are added in array order, and duplicates are not filtered.
    for (String nodeId : nodeIds)
    {
      datasource.addNodeIdDatasource(nodeId);
    }
    return newConfiguration(taskflowInstanceId, datasource, templateCategory, templateView, false);
  }

  public PresenterConfigurationData getFolderConfiguration(String taskflowInstanceId, String folderId,
                                                           String templateCategory, String templateView)
  {
    PresenterDatasource datasource = newDatasource("dsTypeFolderContents");
    // The folder id goes through the same setter as a single node id; only the datasource type
    // tells a folder apart from a node.
    datasource.setNodeIdDatasource(folderId);
    return newConfiguration(taskflowInstanceId, datasource, templateCategory, templateView, false);
  }

  public PresenterConfigurationData getSearchConfiguration(String taskflowInstanceId, String query,
                                                           String templateCategory, String templateView,
                                                           Integer maxResults)
    throws PresenterConfigurationException
  {
    PresenterDatasource datasource = newDatasource("dsTypeQueryExpression");
    QueryStringDatasource queryDatasource = new QueryStringDatasource();
    queryDatasource.setSearchExpression(query);
    datasource.setQueryDatasource(queryDatasource);
    // The configuration is built first and the result set configuration is attached to it
    // afterwards.
    PresenterConfigurationData configuration =
      newConfiguration(taskflowInstanceId, datasource, templateCategory, templateView, false);
    ResultsetConfig resultset = new ResultsetConfig();
    // Null is checked first, so the comparison with 0 unboxes only a non-null value. Null or 0
    // leaves the new ResultsetConfig's own maximum in place; any other value, negative ones
    // included, is set as given, e.g. 25 becomes the maximum.
    if (maxResults != null && maxResults != 0)
    {
      resultset.setMaxResults(maxResults);
    }
    configuration.setResultsetConfig(resultset);
    return configuration;
  }

  public PresenterConfigurationData getScenarioConfiguration(String taskflowInstanceId, String scenario,
                                                             String templateCategory, String templateView)
    throws PresenterConfigurationException
  {
    PresenterDatasource datasource = newDatasource("dsTypeScenarioResults");
    // The whole scenario string goes to ScenarioStringDatasource as it stands.
    datasource.setScenarioDatasource(new ScenarioStringDatasource(scenario));
    return newConfiguration(taskflowInstanceId, datasource, templateCategory, templateView, false);
  }

  private static PresenterDatasource newDatasource(String type)
  {
    PresenterDatasource datasource = new PresenterDatasource();
    datasource.setDatasourceType(type);
    return datasource;
  }

  /**
   * PresenterConfigurationData's constructor is package-private, so classes outside this package
   * build configurations through these builders.
   */
  private static PresenterConfigurationData newConfiguration(String taskflowInstanceId,
                                                             PresenterDatasource datasource,
                                                             String templateCategory, String templateView,
                                                             boolean regionTemplate)
  {
    PresenterConfigurationData configuration =
      new PresenterConfigurationData(taskflowInstanceId, templateCategory, templateView, regionTemplate);
    configuration.setDatasource(datasource);
    return configuration;
  }
}
