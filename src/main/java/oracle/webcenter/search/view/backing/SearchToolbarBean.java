package oracle.webcenter.search.view.backing;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.model.SearchOptions;
import oracle.webcenter.search.model.SearchPreferences;
import oracle.webcenter.search.view.util.PageFlowScopeUtils;

/**
 * Implements logic needed for the Business Search Toolbar.
 */
public class SearchToolbarBean extends DroppableSavedSearchBean
{
  // The key used for the "display options" value of this toolbar
  private static final String UIMETADATA_LOCAL_SEARCH_TOOLBAR = 
    "localToolbarRegion";

  /**
   * Convenience method to return whether the passed-in usage option should be on or off.
   * All options, including ShowRefiner and FollowScope, are off.
   * @return true or false depending on whether the option should be on or not
   */
  @Override
  protected boolean getUsageOption(SearchResultsBean.UsageOption option) {
    switch (option) {
    case ShowRefiner:
      return false;
    case FollowScope:
      return false;
    default:
      return false;
    }
  }

  @Override
  protected void handleQueryFound(final String cookieQuery, final Query query) {
    // if the toolbar is configured against a specific scope, capture it
    // as the scope of the query
    Scope scope = (Scope) PageFlowScopeUtils.getObject(TF_PARAM_SCOPE);
    if (scope != null) {
      query.setScope(scope.getGUID());
    }
    super.handleQueryFound(cookieQuery, query);
  }

  @Override
  protected final String getDisplayOptionsKey()
  {
    return UIMETADATA_LOCAL_SEARCH_TOOLBAR;
  }

  @Override
  protected final SearchOptions getSearchOptions() {
    // Business toolbar will not fetch refiners
    SearchPreferences searchPreferences = new SearchPreferences();
    searchPreferences.setFetchRefiners(false);
    return searchPreferences;
  }

  private static final String TF_PARAM_SCOPE = "scope";
}
