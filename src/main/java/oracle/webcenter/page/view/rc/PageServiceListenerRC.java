/*
 * Connects page service events to the catalog: every add, remove or update, whatever page it
 * concerns, clears the whole cache of the owning PageServiceContext so that the next access
 * reloads it through loadCache. PageServiceContext registers an instance in its constructor and
 * removes it in close.
 */
package oracle.webcenter.page.view.rc;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.page.model.PageEvent;
import oracle.webcenter.page.model.PageServiceListener;

/**
 * Serves as the CRUD PageService listener for the PageServiceContext. Page 
 * events cause the Resource cache to be cleared
 */
public final class PageServiceListenerRC implements PageServiceListener {

    private static final String SOURCE_CLASS =
        PageServiceListenerRC.class.getName();
  private static ADFLogger sLog =
        ADFLogger.createADFLogger(PageServiceListenerRC.class);    

    /**
     * The context whose cache is cleared; it is held for as long as the listener stays registered.
     */
    private PageServiceContext mContext;
    

    public PageServiceListenerRC(PageServiceContext ctx) {
        mContext = ctx;
    }
    @Override
    public void pageAdded(PageEvent event) {
        if (sLog.isFine()) {
            sLog.fine ("pageAdded: invalidateCache ");
        }
        invalidateCache();
    }

    @Override
    public void pageRemoved(PageEvent event) {
        if (sLog.isFine()) {
            sLog.fine ("pageRemoved: invalidateCache");
        }
        invalidateCache();
    }

    @Override
    public void pageUpdated(PageEvent event) {
        if (sLog.isFine()) {
            sLog.fine ("pageUpdated: invalidateCache");
        }
        invalidateCache();
    }
    
    /**
     * Exceptions from clearing the cache are logged at fine level and not rethrown, so the page
     * service's event dispatch is never interrupted by this listener.
     */
    private void invalidateCache() {
        try {
            mContext.invalidateCache();
        } catch (Exception ee) {
            if (sLog.isFine()) {
                sLog.fine(ee);
            }
        }
    }
}
