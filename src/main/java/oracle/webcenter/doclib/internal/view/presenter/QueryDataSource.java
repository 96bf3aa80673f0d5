/*
 * Backs the query-expression choice of the content presenter wizard by delegating all search state
 * to a LiveSearchBean. getDataSourceConfig copies that bean's filename, keywords, content type,
 * repository, and search and sort criteria into a QueryDatasource, and setDataSourceConfig loads a
 * saved QueryDatasource back into the bean. setResultsetConfig pushes the configured result cap
 * and its read-only flag into the same bean. previewResults runs the wizard's current
 * configuration through PresenterRetrievalService and keeps the hits as a transient table model
 * for a results table.
 */
package oracle.webcenter.doclib.internal.view.presenter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.webcenter.content.integration.NoSuchNodeException;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.paging.ISortableFilterablePagedList;
import oracle.webcenter.doclib.internal.model.presenter.PresenterRetrievalException;
import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterDatasource;
import oracle.webcenter.doclib.internal.model.presenter.conf.QueryDatasource;
import oracle.webcenter.doclib.internal.model.presenter.conf.ResultsetConfig;
import oracle.webcenter.doclib.internal.model.presenter.conf.SearchCriterion;
import oracle.webcenter.doclib.internal.model.presenter.conf.SortCriterion;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.FacesUtils;
import oracle.webcenter.doclib.internal.view.ItemBean;
import oracle.webcenter.doclib.internal.view.ItemBeanCollectionModel;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.VCRRepositoryLogic;
import oracle.webcenter.doclib.internal.view.backing.LiveSearchBean;
import oracle.webcenter.doclib.internal.view.presenter.conf.PresenterConfigurationData;
import oracle.webcenter.doclib.internal.view.resource.DoclibUIResource;

public class QueryDataSource implements DataSource, Serializable {

  /**
   * Holds all query state. getDataSourceConfig, getResultSetConfig and setDataSourceConfig
   * dereference it without a check, so it must be set before they run.
   */
  private LiveSearchBean mLiveSearchBean;

  private ContentPresenterWizard mContentPresenterWizard;

  /**
   * Transient preview results: null until previewResults first runs, and again after
   * deserialization.
   */
  private transient ItemBeanCollectionModel<ItemBean> mResults;

  private static final String LOG_CLASS_NAME = QueryDataSource.class.getName();

  private static final ADFLogger LOGGER = DoclibUILogger.getLogger(QueryDataSource.class);

  public void setLiveSearchBean(LiveSearchBean bean) {
    mLiveSearchBean = bean;
  }

  public LiveSearchBean getLiveSearchBean() {
    return mLiveSearchBean;
  }

  /**
   * sets content listPresenter wizard
   *
   * @param contentPresenterWizard
   */
  public void setContentPresenterWizard(ContentPresenterWizard contentPresenterWizard) {
    mContentPresenterWizard = contentPresenterWizard;
  }

  /**
   * Returns the summary of query selected
   *
   * @return summary select the query
   */
  @Override
  public String getSummary() {

    String summary;
    if (mLiveSearchBean != null) {
      // The & operator evaluates all three getters, and the placeholder text is used only when all
      // three values are null. Otherwise any null value is left out of the summary.
      if ((mLiveSearchBean.getSearchContents() == null) &
                (mLiveSearchBean.getSelectedRepository() == null) &
                (mLiveSearchBean.getSelectedContentType() == null)) {
        summary =
            ResourceKey.get(DoclibUIResource.class, "NO_DATA_SELECTED", new Object[0]).toString();
      } else {
        StringBuilder sb = new StringBuilder();
        if (mLiveSearchBean.getSearchContents() != null) {
          sb.append("contains '").append(mLiveSearchBean.getSearchContents()).append("' ");
        }
        if (mLiveSearchBean.getSelectedRepository() != null) {
          sb.append("from '").append(mLiveSearchBean.getSelectedRepository()).append("' ");
        }
        if (mLiveSearchBean.getSelectedContentType() != null) {
          sb.append("of type '").append(mLiveSearchBean.getSelectedContentType()).append("'");
        }
        summary = sb.toString().trim();
      }
    } else {
      summary =
          ResourceKey.get(DoclibUIResource.class, "NO_DATA_SELECTED", new Object[0]).toString();
    }
    return summary;
  }

  /**
   * gets the resultset configuration. Used by pageflow to return the updated configuration to the
   * Presenter taskflow
   *
   * @return the resultset configuration
   */
  public ResultsetConfig getResultSetConfig() {
    ResultsetConfig rsc = new ResultsetConfig();
    // Reads the cap from the live search bean, which setResultsetConfig keeps in step with the
    // stored configuration.
    rsc.setMaxResults(getLiveSearchBean().getMaxResults());
    return rsc;
  }

  /**
   * gets the datasource configuration. Used by pageflow to return the updated configuration to the
   * Presenter taskflow
   *
   * @return the datasource configuration filled in from creator settings.
   */
  @Override
  public PresenterDatasource getDataSourceConfig() {
    PresenterDatasource ds = new PresenterDatasource();

    ds.setDatasourceType("dsTypeQueryExpression");
    QueryDatasource qd = new QueryDatasource();

    qd.setFilename(getLiveSearchBean().getSearchName());
    qd.setKeywords(getLiveSearchBean().getSearchContents());
    qd.setContentType(getLiveSearchBean().getSelectedContentType());
    qd.setRepositoryName(getLiveSearchBean().getSelectedRepository());

    // Criteria are copied one entry at a time into the new QueryDatasource, and both lists must be
    // non-null.
    List<SearchCriterion> searchCrits = getLiveSearchBean().getSearchCriteria();
    for (SearchCriterion sc : searchCrits) {
      qd.addSearchCriterion(sc);
    }
    List<SortCriterion> sorts = getLiveSearchBean().getSortCriteria();
    for (SortCriterion sortCriterion : sorts) {
      qd.addSortCriterion(sortCriterion);
    }
    ds.setQueryDatasource(qd);

    return ds;
  }

  /**
   * sets the datasource configuration. Used by the creator to propagate the updated configuration
   * to the pageflow
   *
   * @param presenterWizard contentPresenterWizard configuration
   * @throws RepositoryException
   */
  @Override
  public void setDataSourceConfig(ContentPresenterWizard presenterWizard)
      throws RepositoryException {
    // Expects the configuration to already hold a query datasource;
    // LiveSearchBean.fromQueryDatasource does all the loading.
    QueryDatasource qd =
      presenterWizard.getConfiguration().getDatasource().getQueryDatasource();

    getLiveSearchBean().fromQueryDatasource(qd);
  }

  /**
   * Used by the creator to propagate the updated configuration to the pageflow
   *
   * @param presenterWizard presenterWizard configuration
   */
  @Override
  public void setResultsetConfig(ContentPresenterWizard presenterWizard) {
    ResultsetConfig rsc = presenterWizard.getConfiguration().getResultsetConfig();
    LiveSearchBean searchBean = getLiveSearchBean();
    // Nothing changes when no bean is set. A configured cap is copied over, and the field becomes
    // read-only whenever the configuration marks the cap as overridden, as
    // TaskflowParameterConfiguration does for a task-flow parameter. A null cap leaves both the
    // cap and the flag untouched.
    if (null != searchBean) {
      //set max results defined in the configuration
      if (rsc != null) {
        if (rsc.getMaxResults() != null) {
          searchBean.setMaxResults(rsc.getMaxResults());
          searchBean.setMaxResultsReadOnly(rsc.isOverridden());
        }
      }
      //set the max results range to its defaults
      searchBean.setMaxResultsRangeMin(1);
      // The range is reset to 1 through MAXIMUM_MAX_RESULTS_SETTING on every call, whatever the
      // cap.
      searchBean.setMaxResultsRangeMax(ResultsetConfig.MAXIMUM_MAX_RESULTS_SETTING);
    }
  }

  public ItemBeanCollectionModel<ItemBean> getQueryResults() {
    return mResults;
  }

  /**
   * Action listener that runs the query as the wizard currently stands; with no wizard set it does
   * nothing at all.
   */
  public void previewResults(ActionEvent event) {

    final String LOG_METHOD_NAME = "previewResults(ActionEvent)";

    if (mContentPresenterWizard != null) {
      // Snapshots the wizard's current settings into the configuration that drives the retrieval.
      PresenterConfigurationData configData =
        mContentPresenterWizard.setPresenterConfigurationData();
      PresenterRetrievalService retriever = PresenterRetrievalService.getInstance();

      List<MainViewItemBean> items = new ArrayList<MainViewItemBean>();
      final VCRRepositoryLogic repositoryLogic = mContentPresenterWizard.getRepositoryLogic();

      try {
        final ISortableFilterablePagedList<Node> nodes =
          retriever.getNodes(configData);
        if (nodes != null) {
          // A node that cannot be turned into an item bean is logged and skipped, so one bad hit
          // does not drop the rest.
          for (final Node node : nodes) {
            try {
              final MainViewItemBean item = repositoryLogic.createMainViewItemBeanFromSearchResult(node);
              items.add(item);
            } catch (NoSuchNodeException e) {
              LOGGER.logp(Level.INFO, LOG_CLASS_NAME, LOG_METHOD_NAME,
                          "ERROR_RETRIEVING_NODE", e);
            } catch (RepositoryRuntimeException e) {
              LOGGER.logp(Level.INFO, LOG_CLASS_NAME, LOG_METHOD_NAME,
                          "ERROR_RETRIEVING_NODE", e);
            }
          }
        }
      } catch (PresenterRetrievalException e) {
        // A failed query is logged at INFO rather than rethrown. items stays empty or partial, and
        // the table is still refreshed.
        LOGGER.logp(Level.INFO, LOG_CLASS_NAME, LOG_METHOD_NAME,
                    "QUERY_NOT_SUCCESSFUL", e);
      } catch (RepositoryException re) {
        LOGGER.logp(Level.INFO, LOG_CLASS_NAME, LOG_METHOD_NAME,
                    "QUERY_NOT_SUCCESSFUL", re);
      } catch (RepositoryRuntimeException re) {
        LOGGER.logp(Level.INFO, LOG_CLASS_NAME, LOG_METHOD_NAME,
                    "QUERY_NOT_SUCCESSFUL", re);
      }

      // Replaced on every call, so an earlier preview never lingers after a failed query.
      mResults = new ItemBeanCollectionModel<ItemBean>(items);

      // The table is found by the id resTbl relative to the event's component. The page-flow scope
      // is then flagged as changed and the table is queued for partial refresh.
      RichTable resultsTable = (RichTable)FacesUtils.findRelativeComponent(event, "resTbl");
      FacesUtils.markPageFlowScopeDirty();
      FacesUtils.addComponentToPPR((resultsTable));
    }
  }
}
