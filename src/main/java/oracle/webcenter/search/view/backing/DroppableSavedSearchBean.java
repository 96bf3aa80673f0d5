/*
 * Specializes SearchResultsBean for a saved search dropped onto a page. Its search options come
 * from the region search options of the saved search id in the page flow scope, and a fixed key
 * selects its display options. The other template hooks either do nothing or only log. refresh
 * drops the inherited result groups and flags a new search in the page flow scope.
 */
package oracle.webcenter.search.view.backing;

import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.internal.view.SearchViewResourceBundle;
import oracle.webcenter.search.model.ExecutorResult;
import oracle.webcenter.search.model.SavedSearch;
import oracle.webcenter.search.model.SavedSearchDocId;
import oracle.webcenter.search.model.SearchOptions;
import oracle.webcenter.search.model.SearchServiceResult;
import oracle.webcenter.search.view.util.PageFlowScopeUtils;
import oracle.webcenter.search.view.util.SearchResultGroup;
import oracle.webcenter.search.view.util.TaskFlowParamsUtils;

public class DroppableSavedSearchBean extends SearchResultsBean
{
    private static final String SOURCE_CLASS = DroppableSavedSearchBean.class.getName();
    private static final String UIMETADATA_DROPPABLE_SAVED_SEARCH = "simpleSearchResultUIMetadata";
    
    private static ADFLogger ms_logger = ADFLogger.createADFLogger(DroppableSavedSearchBean.class, 
                                                                   SearchViewResourceBundle.class.getName()); 

    /**
     * The event is never read, which lets the no-argument refresh pass null; clearing
     * m_resultGroups discards the cached result groups held by the base class.
     */
    public final void refresh(final ActionEvent event)
    {
        final String SOURCE_METHOD = "refresh";
        
        ms_logger.entering(SOURCE_CLASS, "refresh");

        m_resultGroups = null;
        
        PageFlowScopeUtils.put("newSearch", true);
        PageFlowScopeUtils.remove("searchQuery");
    }
    
    /**
     * Navigation variant of refresh with the outcome "success".
     */
    public final String refresh()
    {
        refresh(null);
        
        return "success";
    }
    
    @Override
    protected SearchOptions getSearchOptions() 
    {
        // Read on every call, so the options always follow the saved search id currently in the
        // page flow scope.
        SavedSearchDocId savedSearchId = TaskFlowParamsUtils.getPageFlowSavedSearchDocId();
        
        return getSearchService().getRegionSearchOptions(savedSearchId);
    }

    @Override
    protected void handleQueryFound(String message, Query query) 
    {
        // The isFine guard keeps the query from being serialized to XML when fine logging is off.
        if (ms_logger.isFine())
            ms_logger.fine(message, xmlSerialized(query));
    }
 
    @Override
    protected String getDisplayOptionsKey() 
    {
        // Fixed key naming the display options used for this bean's results.
        return UIMETADATA_DROPPABLE_SAVED_SEARCH;
    }
    
    //-- Template Methods --------------------------------------------------------
    
    @Override
    protected void consumeSavedSearch(SavedSearchDocId savedSearchDocId, SavedSearch savedSearch)
    {
        // NOOP
    }
    
    @Override
    protected void preprocessTaskFlowInputs() 
    {
        // NOOP
    }

    /**
     * Results are only logged here; nothing is added to the group.
     */
    @Override
    protected void handleResult(final String executorId, final SearchResultGroup group, final ExecutorResult result) 
    {
        ms_logger.fine("Found result {0} for executor {1} to fill into {2}.", new Object[] {result, executorId, group});
    }
    
    @Override
    protected void completeExecution(final SearchServiceResult searchResult) 
    {
        // NOOP
    }
}
