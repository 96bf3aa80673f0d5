/*
 * Backs the folder-contents choice of the content presenter wizard. It remembers one selected
 * folder and turns it, with a sort property, a sort order and a maximum result count, into a
 * PresenterDatasource and a ResultsetConfig. The folder arrives either from the document picker
 * through handleDocPickerReturn or from an existing configuration through setDataSourceConfig, and
 * both paths end in setItem. Only the folder's JCRContentID survives serialization. getItem
 * rebuilds the transient item bean from that id on demand through the wizard's repository logic,
 * so the wizard must be set before getItem needs to reload.
 */
package oracle.webcenter.doclib.internal.view.presenter;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.TreeMap;
import java.util.logging.Level;

import javax.faces.model.SelectItem;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.integration.AuthenticationException;
import oracle.webcenter.content.integration.AuthorizationException;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.NoSuchNodeException;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.doclib.internal.model.VCRUtils;
import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterDatasource;
import oracle.webcenter.doclib.internal.model.presenter.conf.ResultsetConfig;
import oracle.webcenter.doclib.internal.model.presenter.conf.SortCriterion;
import oracle.webcenter.doclib.internal.model.presenter.vcr.PresenterRetrievalUtil;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.FacesUtils;
import oracle.webcenter.doclib.internal.view.ItemBean;
import oracle.webcenter.doclib.internal.view.ItemBeanCollectionModel;
import oracle.webcenter.doclib.internal.view.VCRMainViewItemBean;
import oracle.webcenter.doclib.internal.view.presenter.conf.PresenterConfigurationData;

public class FolderDataSource extends DocPickerPopupHandler  implements DataSource  {

  /**
   * Transient, so it is null after deserialization; getItem then reloads it from mId.
   */
  private transient VCRMainViewItemBean mItem;
  /**
   * Id of the chosen folder and the only record of the selection that survives serialization.
   */
  private JCRContentID mId;
  private ContentPresenterWizard mContentPresenterWizard;
  /**
   * Default cap of 100, written out by getResultSetConfig and replaced from an existing
   * configuration in setDataSourceConfig.
   */
  private Integer mMaxResults = 100;
  private boolean mMaxResultsReadOnly = false;
  /**
   * Bounds held for callers; nothing in this class applies them to mMaxResults.
   */
  private Integer mMaxResultsRangeMin = 1;
  private Integer mMaxResultsRangeMax = 500;

  private transient Collection<SelectItem> mSortProperties;

  /**
   * Allowed sort properties; the first entry is the default that getSortProperty falls back to.
   */
  private List<String> mSortPropertyNames = Arrays.asList("dDocTitle", "dInDate");
  /**
   * Both stay null until read or set; their getters fill in the defaults lazily.
   */
  private String mSortProperty = null;
  private String mSortOrder = null;

  private static final ADFLogger LOGGER = DoclibUILogger.getLogger(FolderDataSource.class);
  private static final String LOG_CLASS_NAME = FolderDataSource.class.getName();

  /**
   * sets content listPresenter wizard
   *
   * @param contentPresenterWizard
   */
  public void setContentPresenterWizard(ContentPresenterWizard contentPresenterWizard) {
    mContentPresenterWizard = contentPresenterWizard;
  }

  /**
   * returns content Presenter wizard
   *
   * @return
   */
  public ContentPresenterWizard getContentPresenterWizard() {
    return mContentPresenterWizard;
  }

  /**
   * Both the picker path and setDataSourceConfig end here, and bean must not be null. The id is
   * taken from the bean so that a later reload in getItem finds the same folder.
   */
  public void setItem(VCRMainViewItemBean bean) {
    mItem = bean;
    mId = bean.getJCRContentID();
    FacesUtils.markPageFlowScopeDirty();
  }

  /**
   * Lazily rebuilds the item bean from mId when it is missing, for example after deserialization,
   * and does no lookup when mId is also null. Any lookup failure (missing node, authentication,
   * authorization or repository error) is logged at INFO and swallowed. Callers then get null, so
   * getRenderDetails, getType and getSummary treat the folder as absent.
   */
  public VCRMainViewItemBean getItem() {
    try {
      if (mItem == null) {
        JCRContentID id = getId();
        if (id != null) {
          Node node = PresenterRetrievalUtil.getNode(VCRUtils.toVcrID(id));
          mItem = getContentPresenterWizard().getRepositoryLogic().createMainViewItemBean(node);
        }
      }
    } catch (NoSuchNodeException ne) {
      LOGGER.logp(Level.INFO, LOG_CLASS_NAME, "getItem", "ERROR_RETRIEVING_NODE", ne);
    } catch (AuthenticationException ae) {
      LOGGER.logp(Level.INFO, LOG_CLASS_NAME, "getItem", "ERROR_RETRIEVING_NODE", ae);
    } catch (AuthorizationException aue) {
      LOGGER.logp(Level.INFO, LOG_CLASS_NAME, "getItem", "ERROR_RETRIEVING_NODE", aue);
    } catch (RepositoryException repExp) {
      LOGGER.logp(Level.INFO, LOG_CLASS_NAME, "getItem", "ERROR_RETRIEVING_NODE", repExp);
    }

    return mItem;
  }

  /**
   * Only row 0 of the picker's selection is used and further rows are ignored. A null or empty
   * model leaves the current folder unchanged. The row must be a VCRMainViewItemBean for the cast
   * to succeed.
   */
  @Override
  protected void handleDocPickerReturn(ItemBeanCollectionModel<ItemBean> selectedItems) {
    // Take the first (and hopefully only) item from the collection
    if (selectedItems != null && selectedItems.getRowCount() >= 1) {
      selectedItems.setRowIndex(0);
      final ItemBean item = (ItemBean)selectedItems.getRowData();
      if (item != null)  setItem((VCRMainViewItemBean) item);
    }
  }

  /**
   * Component ids refreshed by partial page rendering after the picker returns.
   */
  @Override
  protected String[] getDocPickerPPRTargets() {
    return new String[] { "psl1" };
  }

  public boolean getRenderDetails() {
    return getItem() != null;
  }

  public String getType() {
    // Null when no folder is selected or it cannot be loaded.
    if (getItem() != null) return getItem().getDisplayType().toStringJSF();
    return null;
  }

  public JCRContentID getId() {
    return mId;
  }

  /**
   * Returns the path of the folder
   *
   * @return path of the folder
   */
  @Override
  public String getSummary() {
    // Defaults to an empty string, not null, when there is no item or its path is null or empty.
    String summary = "";
    if ((getItem() != null) && (getItem().getPath() != null) && !(getItem().getPath().equals(""))) {
      summary = getItem().getPath();
    }
    return summary;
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

    ds.setDatasourceType("dsTypeFolderContents");
    // The node id is added only when a folder can be loaded.
    if (getItem() != null) {
      ds.setNodeIdDatasource(getItem().getJCRContentID().toString());
    }
    // getSortProperty and getSortOrder fill in their defaults, so this branch always runs. With
    // nothing set it adds SortCriterion("dDocTitle", true), and any order string other than
    // "ascending" means descending.
    if (getSortProperty() != null) {
      boolean isAscending = getSortOrder().equals("ascending");
      SortCriterion sortProperty = new SortCriterion(getSortProperty(), isAscending);
      ds.setSortProperty(sortProperty);
    }
    return ds;
  }

  /**
   * gets the resultset configuration. Used by pageflow to return the updated configuration to the
   * Presenter taskflow
   *
   * @return the resultset configuration filled in from creator settings.
   */
  public ResultsetConfig getResultSetConfig() {
    // Carries only the cap; the read-only flag and the range bounds are not included.
    ResultsetConfig rsc = new ResultsetConfig();
    rsc.setMaxResults(getMaxResults());
    return rsc;
  }

  /**
   * sets the datasource configuration. Used by the creator to propagate the updated configuration
   * to the pageflow
   *
   * @param presenterWizard presenterWizard configuration
   * @throws RepositoryException
   */
  @Override
  public void setDataSourceConfig(ContentPresenterWizard presenterWizard)
      throws RepositoryException {
    // Sort and max-result settings are applied before the node lookup, so they take effect even
    // when the folder node is not found. A malformed node id makes parsing or conversion throw
    // IllegalArgumentException, which is rethrown as RepositoryException.
    ID nodeId = null;
    JCRContentID jcrId = null;
    try {
      PresenterConfigurationData pConfData = presenterWizard.getConfiguration();
      PresenterDatasource pDataSource = pConfData.getDatasource();
      jcrId = JCRContentID.parse(pDataSource.getNodeIdDatasource());
      nodeId = VCRUtils.toVcrID(jcrId);
      // set additional properties
      SortCriterion sortCriterion = pDataSource.getSortProperty();
      if (sortCriterion != null) {
        setSortProperty(sortCriterion.getPropertyName());
        // Converts the boolean back to the same strings that getDataSourceConfig compares against.
        setSortOrder(sortCriterion.isAscending() ? "ascending" : "descending");
      }
      ResultsetConfig resultConfig = pConfData.getResultsetConfig();
      if (resultConfig != null) {
        setMaxResults(resultConfig.getMaxResults());
      }
    }
    catch (IllegalArgumentException e) {
      throw new RepositoryException(e);
    }
    // The item and id are replaced only when a node is found; otherwise the previous folder stays
    // selected.
    Node node = PresenterRetrievalUtil.getNode(nodeId);
    if (node != null) {
      VCRMainViewItemBean bean = presenterWizard.getRepositoryLogic().createMainViewItemBean(node);
      setItem(bean);
      // Overwrites the id that setItem took from the bean with the id parsed from the
      // configuration.
      mId = jcrId;
    }
  }

  /**
   * Used by the creator to propagate the updated configuration to the pageflow
   *
   * @param presenterWizard presenterWizard configuration
   */
  @Override
  public void setResultsetConfig(ContentPresenterWizard presenterWizard) {
    //nop.
  }

  public void setMaxResults(Integer maxResults) {
    this.mMaxResults = maxResults;
  }

  public Integer getMaxResults() {
    return mMaxResults;
  }

  public Integer getMaxResultsRangeMin() {
    return mMaxResultsRangeMin;
  }

  public void setMaxResultsRangeMin(Integer maxResultsRangeMin) {
    this.mMaxResultsRangeMin = maxResultsRangeMin;
  }

  public Integer getMaxResultsRangeMax() {
    return mMaxResultsRangeMax;
  }

  public boolean isMaxResultsReadOnly() {
    return mMaxResultsReadOnly;
  }

  public void setMaxResultsReadOnly(boolean maxResultsReadOnly) {
    this.mMaxResultsReadOnly = maxResultsReadOnly;
  }

  public void setMaxResultsRangeMax(Integer maxResultsRangeMax) {
    this.mMaxResultsRangeMax = maxResultsRangeMax;
  }

  /**
   * @param sortProperty the sortProperty to set
   */
  public void setSortProperty(String sortProperty) {
    mSortProperty = sortProperty;
  }

  /**
   * @return the sortProperty
   */
  public String getSortProperty() {
    // Falls back to the first entry of mSortPropertyNames, so this never returns null, even after
    // setSortProperty(null).
    if (mSortProperty == null) {
      mSortProperty = mSortPropertyNames.get(0);
    }
    return mSortProperty;
  }

  /**
   * @param sortOrder the sortOrder to set
   */
  public void setSortOrder(String sortOrder) {
    mSortOrder = sortOrder;
  }

  /**
   * @return the sortOrder
   */
  public String getSortOrder() {
    // Defaults to "ascending"; getDataSourceConfig treats every other value as descending.
    if (mSortOrder == null) {
      mSortOrder = "ascending";
    }
    return mSortOrder;
  }

  /**
   * @return the sortProperties
   */
  public Collection<SelectItem> getSortProperties() {
    // Built once and cached. The field is transient, so it is rebuilt after deserialization.
    if (mSortProperties == null) {
      // The TreeMap keys by property name, so the options come out in natural string order and a
      // repeated name yields a single option. With the two names listed, dDocTitle sorts before
      // dInDate because 'D' precedes 'I'.
      TreeMap<String, SelectItem> sortSelects = new TreeMap<String, SelectItem>();
      for (String name : mSortPropertyNames) {
        sortSelects.put(name, new SelectItem(name));
      }
      mSortProperties = sortSelects.values();
    }

    return mSortProperties;
  }
}
