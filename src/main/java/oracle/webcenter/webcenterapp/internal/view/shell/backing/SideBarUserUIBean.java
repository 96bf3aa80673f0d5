/*
 * Builds and caches the sidebar item backers for user-level pages, both as an ordered list and as
 * a map keyed by webcenter ID, from the item tags the superclass reads out of the current MDS
 * session. Each instance registers its hashCode with the superclass at construction and removes it
 * in finalize. getItemMap asks forceRefresh with that same hash code whether to rebuild, and
 * registers again after a forced rebuild. Both getters fill the caches lazily through
 * _initializeItemBeans, and failures are shown through WCApplicationContext.displayError rather
 * than thrown.
 */
package oracle.webcenter.webcenterapp.internal.view.shell.backing;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Model class backing the sidebar ui component.
 * An instance of this class backs a sidebar configuration for user level pages.
 */
public class SideBarUserUIBean extends SideBarUIBean
{
    public SideBarUserUIBean()
    {
        super();
        // The same hashCode value is passed to appendSession, forceRefresh and removeSession, so
        // all three calls refer to this instance's entry.
        appendSession(hashCode());
    }
    
    public void finalize() {
        // Runs only when the garbage collector finalizes the bean, so the registration lasts until
        // then.
        removeSession(hashCode());
    }

    public Map<String, SidebarItemBacker> getItemMap()
    {
        final String METHOD_NAME = "getItemMap";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        
        try 
        {
            // The map is rebuilt when forceRefresh reports true for this instance or when nothing
            // has been loaded yet; otherwise the cached map is returned as it is.
            boolean forceRefresh = forceRefresh(hashCode());
            if (forceRefresh || mSidebarItemBackerMap == null)
            {
                _LOG.fine(CLASS_NAME, METHOD_NAME, "Initializing item beans; forceRefresh={0}, mSidebarItemBackerMap={1}", new Object[] {forceRefresh, mSidebarItemBackerMap});
                
                MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();
                _initializeItemBeans(session);
                if (forceRefresh) {
                    // After a forced rebuild, the hash code is registered again through
                    // appendSession, in the same way as in the constructor.
                    appendSession( hashCode() );
                }
            }
        }
        catch (Exception ex) 
        {
            // When this exception was thrown, try to give the user a presentable error,
            // then continue as usual.
            WebCenterException presentableEx =
                    new WebCenterException(WebCenterErrorBundle.class.getName(),
                                           "COULD_NOT_RETRIEVE_SIDEBAR_ITEMS", null,
                                           ex);
            // The error is shown and the method goes on to return whatever the field holds, which
            // is null if no load has succeeded yet.
            WCApplicationContext.getCurrentInstance().displayError(presentableEx);
        }
        
       _LOG.exiting(CLASS_NAME, METHOD_NAME,mSidebarItemBackerMap);
        return mSidebarItemBackerMap;
    }

    public List<SidebarItemBacker>getSidebarItems()
    {
        // Unlike getItemMap, this loads only when the list is null and never consults
        // forceRefresh.
        if (mSidebarItemBackers == null)
        {
            MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();
            _initializeItemBeans(session);
        }

        return mSidebarItemBackers;
    }

    private void _initializeItemBeans(MDSSession session)
    {
        final String METHOD_NAME = "_initializeItemBeans";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        try
        {
            NodeList sidebarItemTags = getItemTags(session, true, false);
            if (sidebarItemTags != null)
            {
                int numberOfItems = sidebarItemTags.getLength();
                // Both collections are sized to the tag count and filled together. After a full
                // pass the list holds every tag in document order, and the map holds one entry per
                // distinct webcenter ID; with IDs a, b, a the list has three entries and the map
                // two, the later a replacing the earlier.
                List<SidebarItemBacker> itemBackers = new ArrayList<SidebarItemBacker>(numberOfItems);
                Map<String, SidebarItemBacker> itemBackerMap = new HashMap<String, SidebarItemBacker>(numberOfItems);
                SidebarItemBacker itemBean = null;
                
                for(int i=0; i < numberOfItems; i++)
                {
                    itemBean = new SidebarItemBacker((Element)sidebarItemTags.item(i));
                    itemBackers.add(itemBean);
                    itemBackerMap.put(itemBean.getWebcenterId(), itemBean);
                }
                mSidebarItemBackers = itemBackers;
                mSidebarItemBackerMap = itemBackerMap;
            }
            else
            {
                // When there are no tags, the fields get empty, non-null collections, so the
                // getters' null checks stop reloading on later calls.
                mSidebarItemBackers = new ArrayList<SidebarItemBacker>();
                mSidebarItemBackerMap = new HashMap<String, SidebarItemBacker>();
            }
            
            _LOG.finest(CLASS_NAME, METHOD_NAME, "Loaded item map: {0}",mSidebarItemBackerMap);
        }
        catch (WebCenterException wex)
        {
           // On any exception the fields keep whatever was assigned before the failure: the
           // previous collections, or null if no load has succeeded yet.
           WCApplicationContext.getCurrentInstance().displayError(wex);
        }
        catch (Exception ex)
        {
            // Wrap the exception in a presentable error message
            WebCenterException presentableEx =
                new WebCenterException(_WC_ERROR_BUNDLE, "COULD_NOT_RETRIEVE_SIDEBAR_ITEMS", null, ex);
            WCApplicationContext.getCurrentInstance().displayError(presentableEx);
        }
        
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    // The item backers and the map from webcenter ID to backer; transient so they are not serialized
    private transient List<SidebarItemBacker> mSidebarItemBackers = null;
    private transient Map<String, SidebarItemBacker> mSidebarItemBackerMap = null;
    private static final String _WC_ERROR_BUNDLE =
        "oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle";
    private static final String CLASS_NAME =
        SideBarUserUIBean.class.getName();
    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(SideBarUserUIBean.class.getPackage(),
                                  WebCenterErrorBundle.class.getName());
    private static final long serialVersionUID = 110101L;
}
