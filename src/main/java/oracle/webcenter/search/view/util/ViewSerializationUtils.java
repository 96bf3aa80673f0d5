/*
 * Keeps a per-task-flow "checkpointed" flag in page flow scope and checkpoints page flow scope
 * variables through SerializationUtils. The flag is stored, read and removed through
 * PageFlowScopeUtils under the task flow name with a fixed suffix appended. The constants name
 * task flows and backing beans for callers to pass in.
 */
package oracle.webcenter.search.view.util;

import oracle.webcenter.search.util.SerializationUtils;

public class ViewSerializationUtils
{
  public ViewSerializationUtils ()
  {
  }
  
  public static final String SEARCH_CLASS_PREFIX ="oracle.webcenter.search";
  
  public static final String ALL_BEANS = "Bean";
  
  // Task Flows
  public static final String SEARCH_RESULTS_TASKFLOW = "searchResults";
  public static final String PREFERENCES_TASKFLOW = "preferences";
  public static final String RECENT_SAVED_SEARCHES_TASKFLOW = "recentSavedSearches";
  
  // A suffix appended to the task flow name to indicate whether it has been check pointed
  private static final String CHECKPOINTED = "_checkpointed";
  
  // Specific Beans
  public static final String ADVANCED_SEARCH_BEAN = "backing_SSAdvancedSearch";
  public static final String EDIT_SAVED_SEARCH_BEAN = "backing_SSEditSavedSearch";
  public static final String SEARCH_RESULTS_BEAN = "backing_SSSearchResults";  
  public static final String CUSTOMIZE_BEAN = "backing_SSCustomize";
  public static final String SAVED_SEARCHES_BEAN = "backing_SSSavedSearches";  
  public static final String DRILL_HANDLER = "drillHandler";
  public static final String SEARCH_SERVICE_IMPL = "SearchServiceImpl";
  
  /**
   * For example, "searchResults" is looked up under the key "searchResults_checkpointed".
   */
  public final static boolean isCheckpointed(String taskflowName)
  {
    return PageFlowScopeUtils.is(taskflowName + CHECKPOINTED);
  }
  
  public final static void setCheckpointed(String taskflowName)
  {
    PageFlowScopeUtils.put(taskflowName + CHECKPOINTED, true);
  }
  
  /**
   * This removes the key rather than storing false.
   */
  public final static void clearCheckpointed(String taskflowName)
  {
    PageFlowScopeUtils.remove(taskflowName + CHECKPOINTED);
  }
  
  public static final void checkpointSearchResults(Object source)
  {
    System.out.println("DEBUG ........... begin checkpointing for " + source);
    // The whole page flow scope variable set is handed over with the search package prefix. This
    // does not set the checkpointed flag, so callers that want isCheckpointed to report true must
    // call setCheckpointed themselves.
    SerializationUtils.checkpoint(PageFlowScopeUtils.getVariables(),SEARCH_CLASS_PREFIX, null);
    System.out.println ("DEBUG ...........");
  }

  public static final void checkpointPreferences()
  {
    
  }  

  public static final void checkpointRecentSavedSearches()
  {
    
  } 
}
