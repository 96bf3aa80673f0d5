/*
 * Helpers for task-flow parameters: two checks match a UI metadata id exactly against the simple
 * and full results ids, with null giving false, and one builds a SavedSearchDocId from the page
 * flow scope's savedSearchId and instanceId.
 */
package oracle.webcenter.search.view.util;

import oracle.webcenter.framework.view.JSFUtils;
import oracle.webcenter.search.model.SavedSearchDocId;

public class TaskFlowParamsUtils 
{
    public final static String SIMPLE_SEARCH_RESULTS_UI_METADATA_ID = "simpleSearchResultUIMetadata";
    public final static String SEARCH_RESULTS_UI_METADATA_ID = "searchResultUIMetadata";

    
    public static boolean isSimpleSearchResults(String uiMetadataId)
    {
        return SIMPLE_SEARCH_RESULTS_UI_METADATA_ID.equals(uiMetadataId);
    }
    
    public static boolean isSearchResults(String uiMetadataId)
    {
        return SEARCH_RESULTS_UI_METADATA_ID.equals(uiMetadataId);
    }
    
    
    public static SavedSearchDocId getPageFlowSavedSearchDocId()
    {
        String savedSearchId = (String) PageFlowScopeUtils.get("savedSearchId");
        String instanceId = (String) PageFlowScopeUtils.get("instanceId");
        final String pageName;
        // The current page name is read only when an instance id is present; otherwise the id
        // carries a null page name.
        if (instanceId != null)
            pageName = JSFUtils.getCurrentPageName();
        else 
            pageName = null;
              
        return new SavedSearchDocId(savedSearchId, instanceId, pageName);
    }
    
}
