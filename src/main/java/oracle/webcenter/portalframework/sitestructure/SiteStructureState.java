/*
 * Session attribute that ties a SiteStructure to one HTTP session and tears its caches down when
 * the attribute leaves the session. The servlet container calls valueBound and valueUnbound.
 * markRePut lets code remove and re-add the attribute without losing the caches: the next
 * valueUnbound returns early, and valueBound clears the flag again. The selection and the session
 * id are serialized, while the SiteStructure reference and the re-put flag are transient. After
 * deserialization, setNavigation must be called again, and the flag starts out false.
 */
package oracle.webcenter.portalframework.sitestructure;

import java.io.Serializable;

import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;

/****
 * Session-bound state of a site structure. Clears the site structure caches
 * when it is removed from the session.
 */
public final class SiteStructureState implements HttpSessionBindingListener,
                                               Serializable {

    private static final ADFLogger LOGGER = NavigationLogger.getLogger();
    /**
     * Id of the selected resource, kept across serialization.
     */
    private String mCurrentSelection = null;
    /**
     * Optional suffix for the cache scope id built in valueUnbound.
     */
    private String mSessionId = null;

    /**
     * Not serialized, so it is null after failover until setNavigation restores it. While it is
     * null, valueUnbound skips destroyCache.
     */
    private transient SiteStructure mNavigation = null;
    private transient boolean mRePutFlag = false;
    
    /**
     * The constructor for SiteStructureState.
     *
     * @param navigation    - the SiteStructure this state belongs to
     */
    public SiteStructureState(SiteStructure navigation) {
        mNavigation = navigation;
    }
    
    /**
     * just set the CurrentSelected to resource object
     * 
     * @param resource property
     */
    public void setCurrentSelection(String resource) {
        if (LOGGER.isFiner()) {
            LOGGER.finer("Setting currentSelection from:'" +
                         mCurrentSelection + "' to:'" + resource + "'");
        }
        mCurrentSelection = resource;
    }
    
    /**
     * Sets the session id appended to the cache scope id on invalidation
     * @param sessionId
     */
    public void setSessionId(String sessionId) {
        mSessionId = sessionId;
  }

    /**
     * One way switch to indicate an invalidate was caused to re-put
     * the object, so we don't have to clear the cache
     */
    public void markRePut() {
        if (LOGGER.isFiner()) {
            LOGGER.finer("Setting RePut flag");
        }
        // Must be set before the attribute is removed, because valueUnbound reads it at that
        // moment.
        mRePutFlag = true;
    }

    /**
     * One way switch to clear the re-put indicator...
     * happens anytime the object is re-put into the session
     */
    public void clearRePut() {
        if (LOGGER.isFiner()) {
            LOGGER.finer("Clearing RePut flag");
        }
        mRePutFlag = false;
    }

    /**
     * This method returns the ID of the currently selected resource
     * @return String - ID of the selected resource
     */
    public String getCurrentSelection() {
        return mCurrentSelection;
    }

    /**
     * Sets associated Navigation to whatever is in the State object
     * @param navigation
     */
    public void setNavigation(SiteStructure navigation) {
        if (LOGGER.isFine()) {
            LOGGER.fine("Reconstituting Navigation (on failover) to:'scope=" +
                        navigation.getMetadataScope() + ",id=" +
                        navigation.getMetadataId() + "'");
        }
        mNavigation = navigation;
    }

    /**
     * This method returns the navigation model that this state object represents
     * @return SiteStructure
     */
    public SiteStructure getNavigation() {
        return mNavigation;
    }    
    
    public void valueBound(HttpSessionBindingEvent event) {
        // binding ends a pending re-put, so the next unbinding clears the cache again
        if (LOGGER.isFiner()) {
            if (mRePutFlag) {
                LOGGER.finer("Re-Added to session::" + event.getName() + ":::" +
                             event.getValue());
            } else {
                LOGGER.finer("Added to session::" + event.getName() + ":::" +
                             event.getValue());
            }
        }
        // The flag is reset on every bind, so one markRePut covers exactly one remove and re-add.
        clearRePut();
    }

    public void valueUnbound(HttpSessionBindingEvent event) {
        // if marked for re-put, don't clear on this unbinding
        // (not applied on WebLogic containers)
        if (mRePutFlag && (!SiteStructureUtils.isWebLogicContainer())) {
            if (LOGGER.isFiner()) {
                LOGGER.finer("Temporarily removed from session::" +
                             event.getName() + ":::" + event.getValue());
            }
            return;
        }
        // Saved so that the finally block can put back the thread's previous ADFContext; otherwise
        // the context created here would stay on the thread.
        ADFContext old = null;
        try {
            // unbinding may happen outside a request, so set up an ADFContext
            old =
                    ADFContext.initADFContext(event.getSession().getServletContext(),
                                              null, null, null);

            if (LOGGER.isFiner()) {
                LOGGER.finer("Removed from session::" + event.getName() + ":::" +
                             event.getValue());
            }
            // Cache teardown runs only when a navigation is attached, but the scope invalidation
            // below runs either way.
            if (mNavigation != null) {
                mNavigation.destroyCache();
            }
            // The scope id is the session attribute name, plus ':' and the session id when set.
            // For example, name nav and session id s1 give nav:s1.
            String sessionScopeId = event.getName();
            if (mSessionId != null) {
                // Append the session id, if set
                sessionScopeId = sessionScopeId + ":" + mSessionId;                
            }
            SiteStructureContext.invalidateCache(sessionScopeId);
        } finally {
            ADFContext.resetADFContext(old);
        }
    }
}
