/*
 * Presents a paged result list as a list of only the resources the current user may view. get maps
 * a viewable index to a database index by scanning forward with getObject and isViewable,
 * recording each pair in mViewableMap so later calls reuse it. size scans the whole list once and
 * caches the count in mSize, unless the estimateSize flag asks for the raw row count. Each time
 * the superclass loads a page, fetchObjects fills the matching one of two isViewable maps with
 * ResourceInfo gathered per service, mirroring the two page tables. Subclasses supply ID
 * extraction, wrapping, the empty object and cleanup for resources that no longer exist.
 */
package oracle.webcenter.framework.internal.service.eclipselink;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.framework.internal.service.ServiceUtils;
import oracle.webcenter.framework.resource.ResourceAuthorizerUtils;
import oracle.webcenter.framework.resource.ResourceInfo;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Service;

/**
 * AbstractPagedResourceList is an implementation of the AbstractPagedResultList class specifically
 * targeted for Resources
 */
public abstract class AbstractPagedResourceList<E, F> extends AbstractPagedResultList<E,F>
{
    /**
     * The ResourceIdTuple class is used to uniquely identify a Resource.
     */
    public static class ResourceIdTuple
    {
        /**
         * Both ids should be non-null, because equals calls equals on them directly.
         */
        public ResourceIdTuple(String serviceId, String resourceId)
        {
            mServiceId = serviceId;
            mResourceId = resourceId;
        }

        public boolean equals(Object o)
        {
            if (this == o) return true;
            if (o == null) return false;
            if (getClass() != o.getClass()) return false;
            ResourceIdTuple other = (ResourceIdTuple)o;
            
            if (!mServiceId.equals(other.mServiceId)) return false;
            if (!mResourceId.equals(other.mResourceId)) return false;
            
            return true;
        }
        
        public int hashCode() 
        {
            // Hashing the concatenation means ("ab","c") and ("a","bc") share a hash code, but
            // equals still tells them apart, so this only causes collisions.
            return (mServiceId + mResourceId).hashCode();
        }

        public String getServiceId() 
        {
            return mServiceId;
        }

        public String getResourceId() 
        {
            return mResourceId;
        }
        
        public String toString()
        {
            // Produces text such as "serviceId:resourceId".
            StringBuilder builder = new StringBuilder(50);
            builder.append(mServiceId);
            builder.append(":");
            builder.append(mResourceId);
            return builder.toString();
        }
        

        private String mServiceId;
        private String mResourceId;
    }


    public AbstractPagedResourceList(List<F> inRQResults)
    {
        // No scope and an exact, filtered size.
        this(inRQResults, null, false);
    }
    
    public AbstractPagedResourceList(List<F> inRQResults, Scope scope)
    {
        this(inRQResults, scope, false);
    }

    //estimateSize - If true return quickly the size of the input list, rather than the numbers of accessible objects in the list  
    public AbstractPagedResourceList(List<F> inRQResults, Scope scope, boolean estimateSize)
    {
        super(inRQResults);
        mScope = scope;
        // With estimateSize true, size() returns the raw row count, so bounds checks in get allow
        // indexes beyond the viewable resources.
        mEstimateSize = estimateSize;       
    }
    
    protected void reset(List<F> inRQResults) 
    {
        super.reset(inRQResults);
        
        // Both visibility maps are recreated here, slot 0 and slot 1 matching the superclass's two
        // page tables, and all viewable index mappings are dropped.
        mViewableMap = new HashMap<Integer, Integer>();
        mIsViewableMap = new ArrayList<Map<ResourceIdTuple, ResourceInfo>>(2);
        mIsViewableMap.add(new HashMap<ResourceIdTuple, ResourceInfo>());
        mIsViewableMap.add(new HashMap<ResourceIdTuple, ResourceInfo>());        
    }

    /**
     * For AbstractPagedResourceList, {@linkplain #get} and {@linkplain #getObject}, behave differently.
     * {@linkplain #get} uses viewable index, but {@linkplain #getObject} uses the index from database.
     * 
     * Internally AbstractPagedResourceList uses {@linkplain #getObject} method to work with the unfiltered 
     * list items.
     * 
     * @param origIndex index from the database
     * @return The element at specified index, or the empty object if none was found
     */
    public synchronized E getObject(int origIndex)
    {
        Timer timer = getTimer("getObjectByIndex");
        timer.start();
        // The superclass getObject loads the page holding origIndex if needed and returns null
        // when the query did not return that guid.
        E resource = super.getObject(origIndex);
        if ( resource == null )
        {
            timer.stop();
            timer.cleanup();
            // Callers such as get and size then receive emptyObject() instead of null and pass it
            // on to isViewable.
            return emptyObject();
        }
        
        timer.stop();
        timer.cleanup();
        return resource;
    }

    /**
     * Returns the resource from the List, wrapped with its result entry. 
     * The argument index refers to the viewable index, not the index from the database. 
     * 
     * @param index index
     * @return the wrapped resource at the viewable index
     */
    public E get(int index)
    {
        Timer timer = getTimer("getByIndex");
        timer.start();
        
        // size() may trigger a full scan of every page on its first call, which also fills
        // mViewableMap for every viewable index.
        if (index < 0 || index >= size())
        {
            timer.stop();
            timer.cleanup();
            throw new IndexOutOfBoundsException();
        }

        Integer originalIndex = getActualFromViewableIndex(index);
        E curResource = null;

        // If the index is not mapped yet, scanning resumes just after the last mapped pair. For
        // example, with 0→0 and 1→3 mapped and index 3 requested, the scan starts at database
        // index 4 with viewable index 2 and stops after two more viewable resources have been
        // found.
        if (originalIndex == null)
        {
            // We have not retrieved this index already - now need to scan from previous position.
            Integer lastViewableIdx = getLastViewableIndex();
            Integer lastOriginalIdx;
            if (lastViewableIdx == null)
            {
                lastOriginalIdx = -1;
                lastViewableIdx = -1;
            }
            else
            {
                lastOriginalIdx = getActualFromViewableIndex(lastViewableIdx);
            }
        
            originalIndex = lastOriginalIdx + 1;
            int viewableIdx = lastViewableIdx + 1;
        
            // Have looked at everything up to originalIndex - now need to keep scanning.  
            while (viewableIdx <= index)
            {
                boolean found = false;
                // Each pass of the inner loop consumes database indexes until one is viewable,
                // then records it against the current viewable index.
                while (!found)
                {
                    if (originalIndex >= getRQResults().size())
                    {
                        timer.stop();
                        timer.cleanup();
                        throw new IndexOutOfBoundsException();
                    }
                    curResource = getObject(originalIndex);
                    if (isViewable(curResource))
                    {
                        setActualFromViewable(viewableIdx, originalIndex);
                        found = true;
                    }
                    originalIndex++;
                }
                viewableIdx++;
            }
            // The loop left originalIndex one past the match, so the recorded mapping is read back
            // here.
            originalIndex = getActualFromViewableIndex(index);
        }
        else
        {
            curResource = getObject(originalIndex);
        }
        
        // The wrapper pairs the cached resource with the raw result row at the database index, not
        // at the viewable index.
        E ret = wrapResource(curResource, getRQResults().get(originalIndex));
        
        timer.stop();
        timer.cleanup();
        
        return ret;
    }
    
    /**
     * getActualFromViewableIndex 
     * @param viewableIndex
     * @return The database index corresponding to the viewable index. 
     */
    protected Integer getActualFromViewableIndex(int viewableIndex)
    {
        return mViewableMap.get(viewableIndex);
    }
    
    /**
     * getLastViewableIndex
     * @return The last known viewable index, or null if none.
     */
    protected Integer getLastViewableIndex()
    {
        Set<Integer> viewableIndexes = mViewableMap.keySet();
        if (viewableIndexes.size() == 0)
        {
            return null;
        }
        else
        {
            // size() and get both fill keys contiguously from 0, so the largest key is the last
            // mapped viewable index.
            return Collections.max(viewableIndexes);
        }
    }
    
    /**
     * setActualFromViewable
     * @param viewableIndex
     * @param originalIndex
     */
    protected void setActualFromViewable(int viewableIndex, int originalIndex)
    {
        mViewableMap.put(viewableIndex, originalIndex);
    }
    
    /**
     *  Checks the status of the resource as saved in mIsViewableMap.
     *  @param resource the resource to check
     *  @return true if the resource is available to the user
     */
    protected boolean isViewable(E resource)
    {
        Timer timer = getTimer("isViewable");
        timer.start();
        
        ResourceIdTuple tuple = getResourceIdTuple(resource);
        ResourceInfo info = lookupIsViewableMap(tuple);

        boolean ret = checkResourceStatus(info, tuple);
        
        timer.stop();
        timer.cleanup();

        return ret;
    }

    /**
     * Looks up the resource info in the active isViewable map, then in the other one.
     * @param resourceIdTuple
     * @return the resource info, or null if not found
     */
    protected ResourceInfo lookupIsViewableMap(ResourceIdTuple resourceIdTuple)
    {
        Timer timer = getTimer("lookupIsViewableMap");
        timer.start();
        
        // Any active value other than 0, including -1 before the first load, selects slot 1, the
        // same choice the superclass makes for its page tables.
        int activeTable = ((getActiveTable() == 0) ? 0 : 1);
        ResourceInfo info = mIsViewableMap.get(activeTable).get(resourceIdTuple);
        if (info == null)
        {
            // The other map still holds visibility data for the previously loaded page, whose
            // objects remain cached in the other page table.
            info = mIsViewableMap.get(1-activeTable).get(resourceIdTuple);
        }
        if (info == null)
        {
            ms_logger.fine("Can not find resource info in any isViewable map. serviceId ({0}), resourceId ({1}).",
                new Object[] { resourceIdTuple.getServiceId(), resourceIdTuple.getResourceId() });
        }
        
        timer.stop();
        timer.cleanup();

        return info;
    }

    /**
     * Implementation of the <code>size</code> method
     * @return the size of the ResourceList
     */
    public int size()
    {
        Timer timer = getTimer("size");
        timer.start();
        
        // The estimate counts every row, including ones the user cannot view, and is never cached
        // in mSize.
        if (mEstimateSize)
        {
            timer.stop();
            timer.cleanup();
            return getRQResults().size();
        }

        // An mSize of -1 means not yet counted. The superclass reset sets it to -1.
        if (mSize == -1)
        {
            int size = 0;
            int viewableIdx = 0;
            E curResource;
       
            // Walking every index loads every page through getObject, and it records each viewable
            // mapping so that later get calls find it without scanning.
            for (int i=0; i<getRQResults().size(); i++)
            {
                curResource = getObject(i);
                if (isViewable(curResource))
                {
                    setActualFromViewable(viewableIdx, i);
                    ++size;
                    viewableIdx++;
                }
            }
            mSize = size;
            
            timer.stop();
            timer.cleanup();
            return size;
        }
        else
        {
            timer.stop();
            timer.cleanup();
            return mSize;
        }
    }

    /**
     * Iterator for resource lists. Should only iterate over items that are visible to users 
     * @return  Iterator for resource lists
     */
    public Iterator<E> iterator() 
    {
        Timer timer = getTimer("iterator");
        timer.start();
        
        ms_logger.entering(LOG_CLASS_NAME, "iterator");
        ms_logger.fine("Thread ID ({0})", Thread.currentThread().getId());

        // The raw results are handed to the subclass wrapper, so any filtering of non-viewable
        // items happens in wrapIterator.
        Iterator<E> ret = wrapIterator(getRQResults().iterator());

        timer.stop();
        timer.cleanup();
        
        return ret;
    }

    /**
     * Check resource info.  If resource does not exist, cleanup
     * @param info the resource information
     * @param resourceIdTuple the resource identifier
     * @return Boolean
     */
    public boolean checkResourceStatus(ResourceInfo info, ResourceIdTuple resourceIdTuple)
    {
        // A missing info entry, for example for a service that is unknown or not configured,
        // counts as not viewable.
        if (info == null)
            return false;

        switch (info.getResourceStatus()) 
        {
            case RESOURCE_IS_AVAILABLE:
                return true;

            case RESOURCE_DOES_NOT_EXIST:
                // doCleanup runs every time a missing resource is checked, not just once.
                doCleanup(resourceIdTuple);
                return false;

            case USER_DOES_NOT_HAVE_ACCESS:
            default:
                return false;
        }
    }



    /**
     * Fetch Resources objects from Top link
     * @param guids Guid
     */
    protected final void fetchObjects(Vector<String> guids) 
    {
        Timer timer = getTimer("fetchObjects");
        timer.start();
        
        // The superclass puts the fetched objects into the newly active page table. Visibility is
        // then fetched for exactly those objects into the map slot with the same index.
        super.fetchObjects(guids);
        
        // Pre-fetch visibility data
        initIsViewableMap(getActiveTable(), getActiveTableObject());
        
        timer.stop();
        timer.cleanup();
    }        
    
    /**
     * Fills the isViewable map for the given table with the resource info of the resources.
     * @param activeMap the table to fill
     * @param resources the resources to look up
     */
    public void initIsViewableMap(int activeMap, Collection<? extends E> resources)
    {
        Timer timer = getTimer("initIsViewableMap");
        timer.start();
        
        // The destination of this data is complicated by the data structure of the isViewable map.  As 
        // a result, we need to segregate the data up by service ID.
        Map<String,List<String>> resourceIdsMap = new HashMap<String,List<String>>();
        for (E resource : resources) 
        {
            ResourceIdTuple tuple = getResourceIdTuple(resource);
            List<String> resourceIds = resourceIdsMap.get(tuple.mServiceId);
            if (resourceIds == null)
            {
                resourceIds = new ArrayList<String>();
                resourceIdsMap.put(tuple.mServiceId, resourceIds);
            }
            resourceIds.add(tuple.mResourceId);
        }

        int activeTable = ((activeMap == 0) ? 0 : 1);
        Map<ResourceIdTuple, ResourceInfo> activeIsViewableMap = mIsViewableMap.get(activeTable);
        // Clearing first drops the entries of the page loaded two fetches ago, just as the page
        // table itself is cleared.
        activeIsViewableMap.clear();

        // Now loop through all of the services and get the resource information for their objects.
        Set<String> serviceIds = resourceIdsMap.keySet();
        for (String serviceId : serviceIds) 
        {
            Service service = ServiceUtils.getServiceById(serviceId);
            // Services that are unknown or not configured get no entries, so checkResourceStatus
            // treats their resources as not viewable.
            if (service != null && service.isConfigured())
            {
                List<String> resourceIds = resourceIdsMap.get(serviceId);
                List<ResourceInfo> infos = ResourceAuthorizerUtils.getResourceInfo(mScope, serviceId, resourceIds);
                // Pairing by position assumes the authorizer returns one info per id, in the same
                // order as resourceIds.
                for (int i=0; i<resourceIds.size(); i++)
                {
                    ResourceIdTuple resourceIdTuple = 
                        new ResourceIdTuple(serviceId, resourceIds.get(i));
                    activeIsViewableMap.put(resourceIdTuple, infos.get(i));
                }
            }
        }
        
        timer.stop();
        timer.cleanup();
    }

    protected String getClassForTimer()
    {
        return "pagedresourcelist";
    }
    
    abstract protected String getGuid(E obj);
    
    abstract protected E wrapResource(E resource, F rqResult);
    
    abstract protected Iterator<E> wrapIterator(Iterator<F> rqResultsIterator);
    
    /**
     * Called from checkResourceStatus when a resource's status is RESOURCE_DOES_NOT_EXIST.
     */
    abstract protected void doCleanup(ResourceIdTuple resourceIdTuple);

    /**
     * get and size pass the returned object to isViewable, so getResourceIdTuple must accept it.
     */
    abstract protected E emptyObject();
    
    abstract protected ResourceIdTuple getResourceIdTuple(E resource);

    /**
     * Viewable index to database index, filled contiguously from viewable index 0 by get and size.
     */
    private Map<Integer, Integer> mViewableMap;

    /**
     * Two visibility maps, selected by the superclass's active table index.
     */
    private List<Map<ResourceIdTuple, ResourceInfo>> mIsViewableMap;
    private boolean mEstimateSize;

    /**
     * Passed to the authorizer when resource info is fetched; it is null when one of the shorter
     * constructors was used.
     */
    protected Scope mScope;

    private static final String LOG_CLASS_NAME = AbstractPagedResourceList.class.getName();
    private static ADFLogger ms_logger = ADFLogger.createADFLogger(AbstractPagedResourceList.class);
    
    private final static String FINE_CANT_FIND_RESOURCE_INFO =
        "Can not find resource info in any isViewable map. serviceId ({0}), resourceId ({1}).";
    private final static String FINE_ITERATOR_THREAD_ID = "Thread ID ({0})";
}
