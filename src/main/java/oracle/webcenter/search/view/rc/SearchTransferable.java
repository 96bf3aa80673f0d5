/*
 * Provides a lazy transferable that offers one saved search only as a library resource. When data
 * in that flavor is requested, it copies the saved search under a new instance id for the current
 * page, and then returns a task flow descriptor for the search results flow with the saved search
 * id and instance id as parameters. Caching is turned off, so every request creates another copy.
 */
package oracle.webcenter.search.view.rc;

import java.awt.datatransfer.DataFlavor;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.controller.rc.TaskFlowDescriptor;
import oracle.adf.library.rc.ResourceServiceConstants;
import oracle.adf.library.rc.ResourceServiceDataInfo;
import oracle.adf.rc.transfer.LazyTransferable;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.view.JSFUtils;
import oracle.webcenter.search.internal.model.util.SearchMdsUtils;
import oracle.webcenter.search.internal.util.ResourceUtils;
import oracle.webcenter.search.internal.view.SearchViewResourceBundle;
import oracle.webcenter.search.model.SavedSearch;
import oracle.webcenter.search.model.SavedSearchDocId;
import oracle.webcenter.search.model.SearchModelException;
import oracle.webcenter.search.model.SearchServiceAPI;
import oracle.webcenter.search.model.SearchServiceAPIFactory;
import oracle.webcenter.search.view.util.PageFlowScopeUtils;
import oracle.webcenter.search.view.util.SearchServiceViewUtils;

public final class SearchTransferable extends LazyTransferable {
  private static final String SOURCE_CLASS = SearchTransferable.class.getName();
  private static final String GEN_TRANSFER_DATA = "generateTransferData()";
  
  private static final String RESOURCE_BUNDLE_CLASS_NAME =
    SearchViewResourceBundle.class.getName();
  public static final String SEARCH_RESULTS_TASK_FLOW_PATH =
    "oracle/webcenter/search/controller/taskflows/savedSearchMain.xml";
  public static final String SEARCH_RESULTS_TASK_FLOW_ID = "search-results";
  public static final String TASK_FLOW_PARAM_SAVED_SEARCH_ID = "savedSearchId";
  public static final String TASK_FLOW_PARAM_INSTANCE_ID = "instanceId";

  private static final ADFLogger ms_logger =
    ADFLogger.createADFLogger(SearchTransferable.class,
                              SearchViewResourceBundle.class.getName());
  
  /**
   * Taken from the page flow scope variables at construction, so a SearchTransferable has to be
   * created where those variables are available.
   */
  private SearchServiceAPI m_searchService =
    SearchServiceAPIFactory.getService(PageFlowScopeUtils.getVariables());
  private SavedSearch m_savedSearch;

  public SearchTransferable(SavedSearch savedSearch) {
    m_savedSearch = savedSearch;
    populateDataFlavors();
  }

  /**
   * Any other flavor gives null, and so does a failed copy of the saved search, after the error
   * popup has been shown. A new instance id is generated on each call, so two requests register
   * two separate saved search copies.
   */
  protected Object generateTransferData(DataFlavor flavor) {
    CatalogUtils.checkNotNull(SOURCE_CLASS, GEN_TRANSFER_DATA, "flavor", flavor);
    if (ResourceServiceConstants.LIBRARY_RESOURCE_FLAVOR.equals(flavor)) {
        ms_logger.fine("generateTransferData savedSearch Id {0}", m_savedSearch.getId());
        Map<String,String> taskFlowParams = new HashMap<String,String>();
        String instanceId = SearchMdsUtils.generateInstanceId();
        // The task flow receives the base saved search id, not the new document id built in
        // prepareSavedSearchInstance; the flow is given the instance id to go with it.
        taskFlowParams.put(TASK_FLOW_PARAM_SAVED_SEARCH_ID , getELExpression(m_savedSearch.getId()));
        taskFlowParams.put(TASK_FLOW_PARAM_INSTANCE_ID, getELExpression(instanceId));
        try {
          prepareSavedSearchInstance(m_savedSearch.getId(), instanceId);
        }
        catch(SearchModelException e){
          return null;
        }
        ms_logger.fine("generateTransferData Task Flow Parameters: {0}", taskFlowParams);
        TaskFlowDescriptor tfDesc =
          new TaskFlowDescriptor(SEARCH_RESULTS_TASK_FLOW_PATH,
                                 SEARCH_RESULTS_TASK_FLOW_ID,
                                 SEARCH_RESULTS_TASK_FLOW_ID,
                                 null, "task-flow-definition",
                                 true, false, taskFlowParams);
        return new ResourceServiceDataInfo(null,tfDesc,"ADF_TaskFlow");
    }
    return null;
  }


  /**
   * False for every flavor, so generateTransferData runs again on each request instead of reusing
   * an earlier descriptor.
   */
  protected boolean isCachable(DataFlavor flavor) {
    return false;
  }

  private void populateDataFlavors() {
    populateDataFlavor(ResourceServiceConstants.LIBRARY_RESOURCE_FLAVOR);
  }

  /**
   * A failure to register the flavor is only logged as a warning, which leaves the transferable
   * with no flavors and no data to supply.
   */
  private void populateDataFlavor(DataFlavor flavor) {
     ms_logger.fine("Populating {0}", flavor.getHumanPresentableName());
     try {
         super.addDataFlavor(flavor);
     } catch (Exception e) {
         String flavorName = flavor.getHumanPresentableName();
         String className = flavor.getDefaultRepresentationClassAsString();
         ResourceUtils.handleWarning(ms_logger, e, "RCA_POPULATE_DATA_FLAVOR_ERROR",
                                     new Object[] { flavor.getHumanPresentableName(),
                                                    flavor.getDefaultRepresentationClassAsString(),
                                                    e.getClass().getName(), e.getMessage() });
     }
  }

  /**
   * Wraps the value in a quoted EL literal; for example "abc" becomes "${'abc'}". The value is not
   * escaped.
   */
  private static String getELExpression(String value) {
    StringBuilder sb = new StringBuilder();
    sb.append("${'");
    sb.append(value);
    sb.append("'}");
    return sb.toString();
  }

  /**
   * The new document id is formed from the base id, the instance id and the current page name. The
   * saved search is added under it, then its region search options are fetched. A
   * SearchModelException from either step shows a popup and is rethrown to the caller.
   */
  private void prepareSavedSearchInstance(String baseSavedSearchDocId,
                                          String instanceId)
    throws SearchModelException {
    SavedSearchDocId newSavedSearchDocId =
      new SavedSearchDocId(baseSavedSearchDocId, instanceId, JSFUtils.getCurrentPageName());
    try{
      m_searchService.addSavedSearch(m_savedSearch, newSavedSearchDocId);
      m_searchService.getRegionSearchOptions(newSavedSearchDocId);
    } catch (SearchModelException e) {
      SearchServiceViewUtils.popupMessage("CREATE_SAVED_SEARCH_FAILED", e);
      throw e;
    }
  }
}
