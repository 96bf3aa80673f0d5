/*
 * Describes one group of search results: an id, the SearchServiceViewState it was created with, a
 * navigable flag, a cancel flag with a reason key, and an ExecutorResult set later through
 * setResults. Although the class extends ExecutorResult itself, getResults returns only the
 * separately held result, which is null until setResults runs. getCancelReason resolves the reason
 * key the same way SearchRequestStatus does, giving an empty string for a null or empty key.
 */
package oracle.webcenter.search.view.util;

import java.io.Serializable;
import java.util.Locale;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.search.internal.util.ResourceUtils;
import oracle.webcenter.search.internal.view.SearchViewResourceBundle;
import oracle.webcenter.search.model.ExecutorResult;

/**
 * Groups ExecutorResults by Container/Executor/ExecutorConfig
 * 
 */
public class SearchResultGroup extends ExecutorResult implements Serializable
{
  private static ADFLogger ms_logger = ADFLogger.createADFLogger(SearchResultGroup.class);
  
  private static final String RESOURCE_BUNDLE_CLASS_NAME =
      SearchViewResourceBundle.class.getName();
  
  private String                              m_id;
  /**
   * Starts false and is changed only by setNavigable.
   */
  private boolean                             m_navigable;
  private boolean                             m_cancelled;  
  private String m_cancelReasonKey;
    
  private SearchServiceViewState              m_state;
  private ExecutorResult                      m_result;

  public SearchResultGroup(String id, SearchServiceViewState state)
  {
    m_id = id;
    m_state = state;
    // The message string is concatenated before the call, whether or not finest logging is
    // enabled.
    ms_logger.finest("QueryExecution create result group ID " + id);
    m_cancelled = false;
  }

  public String getId()
  {
    return m_id;
  }
  
  public SearchServiceViewState getViewState()
  {
    return m_state;
  }
  
  public ExecutorResult getResults()
  {
    return m_result;
  }
  
  public void setResults(ExecutorResult searchServiceResult)
  {
    m_result = searchServiceResult;
  }  

  public void setNavigable(boolean navigable)
  {
    m_navigable = navigable;
  }

  public boolean isNavigable()
  {
    return m_navigable;
  }

  public void setCancelled(boolean cancelled)
  {
    m_cancelled = cancelled;
  }

  public boolean isCancelled()
  {
    return m_cancelled;
  }

  public void setCancelReasonKey(String reasonKey)
  {
    m_cancelReasonKey = reasonKey;
  }

  public String getCancelReasonKey()
  {
    return m_cancelReasonKey;
  }

  public String getCancelReason()
  {
    // Both null and "" give an empty reason; any other key is looked up in the search view bundle
    // for the ADF locale.
    if (m_cancelReasonKey == null || m_cancelReasonKey.length() == 0)
    {
      return "";
    }
    
    Locale locale = ResourceUtils.getAdfLocale();
      
    return ResourceUtils.getMessage(locale,
                                    m_cancelReasonKey, 
                                    RESOURCE_BUNDLE_CLASS_NAME);
  }  
}
