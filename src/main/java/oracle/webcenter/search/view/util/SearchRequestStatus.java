/*
 * Records whether a search request was cancelled and, if so, a resource key for the reason. The
 * no-argument constructor starts not cancelled, while the key constructor starts cancelled.
 * getCancelReason turns the key into text from the search view resource bundle for the ADF locale.
 */
package oracle.webcenter.search.view.util;

import java.io.Serializable;
import java.util.Locale;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.search.internal.util.ResourceUtils;
import oracle.webcenter.search.internal.view.SearchViewResourceBundle;

/**
 * Contains a status for the search request.
 * Currently the status holds just the cancel information.
 */
public class SearchRequestStatus implements Serializable
{
  private static ADFLogger ms_logger = ADFLogger.createADFLogger(SearchRequestStatus.class);
  
  private static final String RESOURCE_BUNDLE_CLASS_NAME =
      SearchViewResourceBundle.class.getName();
  
  private boolean m_cancelled;
  private String  m_cancelReasonKey;

  public SearchRequestStatus()
  {
    m_cancelled = false;
  }
  
  /**
   * Marks the request cancelled even when reasonKey is null; getCancelReason then returns an empty
   * string.
   */
  public SearchRequestStatus(String reasonKey)
  {
    m_cancelReasonKey = reasonKey;
    m_cancelled       = true;
  }
  
  public void setCancelled(boolean m_cancelled)
  {
    this.m_cancelled = m_cancelled;
  }

  /**
   * The flag and the key are set independently, so setCancelled(false) leaves any earlier key in
   * place.
   */
  public boolean isCancelled()
  {
    return m_cancelled;
  }

  public void setCancelReasonKey(String m_cancelReasonKey)
  {
    this.m_cancelReasonKey = m_cancelReasonKey;
  }

  public String getCancelReasonKey()
  {
    return m_cancelReasonKey;
  }

  public String getCancelReason()
  {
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
