/*
 * Caches the objects behind a result list in pages of up to 1000 rows, keeping the two most
 * recently loaded pages in alternating tables. getObject(index) first ensures the page containing
 * the index is loaded. ensureObjectFetched computes the page bounds, reads the guids from the
 * result rows, switches the active table, clears it and runs the named query with those guids.
 * fetchObjects then caches each returned object by guid. Lookups by guid check the active table
 * first and then the other, so the previous page stays usable. reset must run before use, because
 * it creates the tables.
 */
package oracle.webcenter.framework.internal.service.eclipselink;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;

/**
 * AbstractPagedResultList is an extended implementation of AbstractResultList
 * which adds paging behaviour to this class.
 */
public abstract class AbstractPagedResultList<E,F> extends AbstractResultList<E,F>
{
    /**
     * Holds one page as a half-open [start, end) range of row indexes plus its objects keyed by
     * guid. The initial -1/-1 range reports no index as loaded.
     */
    private static class PageTable<E>
    {
        public PageTable()
        {
            m_start = -1;
            m_end = -1;
        }
        
        public final boolean isLoaded(int index)
        {
            return (index >= m_start && index < m_end);
        }
        
        public final E getObject(String key)
        {
            return m_objects.get(key);
        }

        private int m_start;
        private int m_end;
        private Map<String, E> m_objects = new HashMap<String, E>();
    }

    /**
     * <p/>
     * Constructor method which passes the result list to the superclass
     * @param inRQResults the result list
     */
    protected <E> AbstractPagedResultList(List<F> inRQResults)
    {
        super(inRQResults);
    }

    /**
     * <p/>Reset internal counter and cached data
     * @param inRQResults the result list
     */
    protected void reset(List<F> inRQResults)
    {
        super.reset(inRQResults);

        // -1 tells subclasses that the count is not cached.
        mSize = -1;

        m_objectTables = new ArrayList<PageTable<E>>(2);
        m_objectTables.add(new PageTable<E>());
        m_objectTables.add(new PageTable<E>());
        // -1 makes the first load pick table 0, after which loads alternate between tables 1 and
        // 0.
        mActiveTable = -1;
    }
    
    /**
     * Returns the active cache table
     * @return 
     */
    protected int getActiveTable()
    {
        return mActiveTable;
    }
    
    /**
     * Returns the active objects
     * @return 
     */
    public Collection<E> getActiveTableObject()
    {
        // Before any load, -1 selects table 1, whose object map is still empty.
        int activeTable = ((mActiveTable == 0) ? 0 : 1);
        return m_objectTables.get(activeTable).m_objects.values();
    }
    
    /**
     * Fetch a page of available Objects into the in-memory cache. This will result in the creation
     * of new Query
     *
     * @param index An item from the result set to ensure is available.
     */
    protected void ensureObjectFetched(int index)
    {
        Timer timer = getTimer("ensureObjectFetched");
        timer.start();

        // With the default page size, index 2500 falls on page 2, giving start 2000 and end 3000,
        // and end is then clipped to the list size, for example 2300.
        if (!m_objectTables.get(0).isLoaded(index) &&
            !m_objectTables.get(1).isLoaded(index))
        {
            // Determine the start and end of the next page of objects that we
            // need to load.  Add each item in the page to the cache.
            int page = index / mPageSize;
            int start = (page * mPageSize);
            int end = ((page + 1) * mPageSize);
            int listSize = getRQResults().size();

            // We need to make sure our page doesn't read over the end of our List.
            if (end > listSize)
            {
                end = listSize;
            }

            // Fetch all of the guids for the target objects
            Vector<String> guids = getGuids(start, end);
            
            // Loading into the other table keeps the previous page available as the fallback for
            // lookups.
            int activeTable = ((mActiveTable == 0) ? 1 : 0);
            mActiveTable = activeTable;
            // The range is set and the map cleared before fetching, because cacheObject writes
            // into whichever table is active.
            m_objectTables.get(activeTable).m_objects.clear();
            m_objectTables.get(activeTable).m_start = start;
            m_objectTables.get(activeTable).m_end = end;

            // This call will fetch the set of objects into the table.
            fetchObjects(guids);
        }

        timer.stop();
        timer.cleanup();
    }

    /**
     * 
     * @param fromIndex Start index of the range
     * @param toIndex End index of the range (exclusive)
     * @return Vector List of Strings in the specified range
     */
    private Vector<String> getGuids(int fromIndex, int toIndex)
    {
        Vector<String> guids = new Vector<String>();
        
        for (int i=fromIndex; i<toIndex; i++)
        {
            // The guid is read from the result row, in the column named by the subclass, without
            // loading the object.
            String guid = (String)getFieldValue(i, getGuidColumn());
            guids.add(guid);
        }
        
        return guids;
    }

    /**
     * Fetch the matching objects from database
     * 
     * @param guids List of guids to fetch
     */
    @SuppressWarnings("unchecked")
    protected void fetchObjects(Vector<String> guids)
    {
        Timer timer = getTimer("fetchObjects");
        timer.start();

        // An index at or past the end of the list gives an empty guid range, so no query runs.
        if (guids != null && !guids.isEmpty()) 
        {
            String queryName = getQuery();
            Vector args = new Vector(1);
            args.add(guids);
    
            // The named query receives a single argument, the vector of all guids for the page.
            List<E> objects = (List<E>)getToplinkSession().executeQuery(queryName, mToplinkImplClass, args);
            
            for (E object : objects) 
            {
                // Guids the query did not return stay uncached, so getObject later returns null
                // for those rows.
                String guid = getGuid(object);
                cacheObject(guid, object);
            }
            
            timer.stop();
            timer.cleanup();
        }
        else
        {
            timer.stop();
            timer.cleanup();
        }
    }

    /**
     * 
     * @param index Index to be used for the guid lookup
     * @return The object at the requested index, or null if no object exists
     */
    protected synchronized E getObject(int index)
    {
        Timer timer = getTimer("getObjectByIndex");
        timer.start();

        ensureObjectFetched(index);
        
        // The row's guid is read again, and the object is looked up in either table, since the
        // page may already be cached in the non-active one.
        String guid = (String)getFieldValue(index, getGuidColumn());
        E object = getObject(guid);

        ms_logger.fine(FINE_GETOBJECT_INDEX, 
                         new Object[] {
                                         index,
                                         guid, 
                                         (object == null ? "null" : object)
                                      });
        
        timer.stop();
        timer.cleanup();
        
        return object;
    }
    
    /**
     * Looks up a cached object in the active table, then in the other one.
     * @param guid the guid of the object
     * @return the cached object, or null if not cached
     */
    protected E getObject(String guid)
    {
        Timer timer = getTimer("getObjectByGuid");
        timer.start();
        
        // Uses the same mapping of the active index to a table as cacheObject and
        // getActiveTableObject.
        int activeTable = ((mActiveTable == 0) ? 0 : 1);
        
        E curObject = m_objectTables.get(activeTable).getObject(guid);
        if (curObject == null)
        {
            curObject = m_objectTables.get(1-activeTable).getObject(guid);
        }

        timer.stop();
        timer.cleanup();
        
        return curObject;
    }
    
    /**
     * Stores the object in the active cache table.
     */
    protected void cacheObject(String guid, E object)
    {
        int activeTable = ((mActiveTable == 0) ? 0 : 1);
        m_objectTables.get(activeTable).m_objects.put(guid, object);
    }
    
    /**
     * Set a pagesize
     * Testing only.
     */
    public void setPageSize_ForTestingOnly(int pageSize)
    {
        // The size is clamped to 1 through PAGE_SIZE, so 0 becomes 1 and 5000 becomes 1000.
        if (pageSize < 1)
        {
            pageSize = 1;
        }
        
        if (pageSize > PAGE_SIZE)
        {
            pageSize = PAGE_SIZE;
        }
        
        mPageSize = pageSize;
    }

    /**
     * Return the grouping category for the timer.
     * @return the class for the timer
     */
    protected String getClassForTimer()
    {
        return "pagedresultlist";
    }

    /**
     * Implemention should return the Objects guid which acts as the primary key
     * @param object
     * @return guid
     */
    abstract protected String getGuid(E object);

    /**
     * Implementation should return the mapped objects field which acts as the primary key 
     * 
     * @return This is the column for the guids.
     */
    abstract protected String getGuidColumn();

    /**
     * Implementation should return the name of the query used to retrieve the Object from the
     * database
     * 
     * @return The query name.
     */
    abstract protected String getQuery();

    private List<PageTable<E>> m_objectTables;
    private int mActiveTable = -1;

    /**
     * Both the default page size and the upper bound accepted by setPageSize_ForTestingOnly.
     */
    private final int PAGE_SIZE = 1000;
    private int mPageSize = PAGE_SIZE;
    /**
     * Cached count of viewable items that subclasses fill in; -1 means it has not been computed.
     */
    protected int mSize = -1;

    private final static String FINE_GETOBJECT_INDEX = "getObject index ({0}), guid ({1}), object ({2})";

    private static final String LOG_CLASS_NAME = AbstractPagedResultList.class.getName();
    private static ADFLogger ms_logger = ADFLogger.createADFLogger(LOG_CLASS_NAME);
}
