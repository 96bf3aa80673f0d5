/*
 * Keeps a SearchServiceContext current by invalidating its cache whenever the search service
 * reports a saved search added or removed. The next listing then reloads from the service. Any
 * failure during invalidation is logged at fine level and not passed back to the service that
 * fired the event.
 */
package oracle.webcenter.search.view.rc;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.search.model.SearchEvent;
import oracle.webcenter.service.model.SearchServiceListener;

public final class SearchServiceListenerRC implements SearchServiceListener {

  private static final String SOURCE_CLASS = SearchServiceListenerRC.class.getName();

  private static ADFLogger ms_logger = ADFLogger.createADFLogger(SearchServiceListenerRC.class);

  private SearchServiceContext mContext;

  /**
   * Holds the context strongly; SearchServiceContext.close removes this listener from the service.
   */
  public SearchServiceListenerRC(SearchServiceContext ctx) {
    super();
    mContext = ctx;
  }

  public void savedSearchAdded(SearchEvent event) {
      if(ms_logger.isFine()) ms_logger.fine("savedSearchAdded: invalidateCache ");
      invalidateCache();
  }

  public void savedSearchRemoved(SearchEvent event) {
     if(ms_logger.isFine()) ms_logger.fine("savedSearchRemoved: invalidateCache");
     invalidateCache();
  }

  private void invalidateCache(){
       try{
          mContext.invalidateCache();
      }catch(Exception ee){
          ms_logger.fine(ee);
      }
  }
}
