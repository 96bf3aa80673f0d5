/*
 * Backs the search settings task flow. On init it makes sure the page flow scope holds a current
 * view, defaulting to the search tab. It also exposes two configuration checks that delegate to
 * static search utilities.
 */
package oracle.webcenter.search.view.backing;

import java.io.Serializable;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.search.internal.model.util.SearchAdminUtils;
import oracle.webcenter.search.model.util.SearchUtil;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 *  Backing bean for the SearchSettings task flow
 */


public class SearchSettingsBackingBean
  implements Serializable
{
  @SuppressWarnings("compatibility:-5150455111943953105")
  private static final long serialVersionUID = 110101L;

  private static final String CLASS_NAME =SearchSettingsBackingBean.class.getName();

  private static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(SearchSettingsBackingBean.class);
  
  private static final String _ACTIVE_REGION_MODEL_EXPRESSION =
      "#{bindings.searchSettingsRegion.regionModel}";

  public void initTaskFlow()
  {
     Map pageFlowScope =
                  RequestContext.getCurrentInstance().getPageFlowScope();
      Object currentView = pageFlowScope.get(CURRENT_VIEW);
      // Only an absent value is replaced, so a view already stored in page flow scope is kept when
      // initTaskFlow runs again.
      if (currentView == null) {
        currentView = SEARCH_TAB;
        pageFlowScope.put(CURRENT_VIEW, currentView);
      }
  }
  
  public boolean isElasticSearchConfigured()
  {
    return SearchUtil.isElasticSearchConfigured();
  }
  /**
   * Checks whether the search crawler status summary table is present.
   */
  public boolean isSearchCrawlerStatusSummaryTablePresent()
  {
      return SearchAdminUtils.isSearchCrawlerStatusSummaryTablePresent();
  }

  
  /**
   * Key under which the selected view is stored in page flow scope; SEARCH_TAB is its default
   * value.
   */
  private static final String CURRENT_VIEW = "currentView";
  private static final String SEARCH_TAB = "search";
}
