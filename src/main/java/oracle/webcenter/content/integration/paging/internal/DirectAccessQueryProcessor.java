/*
 * Serves paged queries over a directly accessed item list by forwarding every call to one of two
 * delegate processors and swapping between them. It starts on an OnDemandQueryProcessorImpl.
 * setCriteria moves to a DirectAccessInMemoryQueryProcessorImpl once any sort order or filter
 * method is requested, and moves back when both are cleared. Item identifiers, and for unlimited
 * lists the loaded items, are carried across each swap. fetchItems and fullSize only forward, so
 * setCriteria must run first for a new sort or filter to reach the right delegate.
 */
package oracle.webcenter.content.integration.paging.internal;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.pagination.FilterMethod;
import oracle.webcenter.content.integration.pagination.SortOrder;
import oracle.webcenter.content.integration.paging.ContentListKeys;
import oracle.webcenter.content.integration.paging.FilterCriteria;
import oracle.webcenter.content.integration.paging.SortCriteria;
import oracle.webcenter.content.integration.util.debug.Debug;

public class DirectAccessQueryProcessor<T, Q> implements IQueryProcessor<T>
{
    private static final long serialVersionUID = 65234239110L;

    private static final Debug DEBUG = Debug.getInstance(DirectAccessQueryProcessor.class);
    
    /**
     * Current delegate; its runtime class must match usingInMemoryQueryProcessor, since
     * setCriteria casts it to the class the flag implies.
     */
    private IQueryProcessor<T> queryProcessor;   
    private boolean usingInMemoryQueryProcessor;
    /**
     * Identifiers taken from the on-demand delegate on the switch to in-memory and handed back on
     * the return switch; null until the first such switch.
     */
    private List<Q> allItemIds;
    
    // Member vars needed to enable State Transition Management
    private Class<?> beanType;
    private IDirectAccessItemLoader<T, Q> itemLoader;


    public DirectAccessQueryProcessor(Class<?> beanType, IDirectAccessItemLoader<T, Q> itemLoader)
    {
        if (DEBUG.ON) DEBUG.out("DAQP ctor called, beanType=" + beanType + ", itemLoader=" + itemLoader + ", starting out using OnDemandQueryProcessor");

        this.beanType = beanType;
        this.itemLoader = itemLoader;
        queryProcessor = new OnDemandQueryProcessorImpl<T, Q>(beanType, itemLoader);
        usingInMemoryQueryProcessor = false;
    }

    @Override
    public void setCriteria(ContentContext context, SortCriteria sortCriteria, FilterCriteria filterCriteria,
            int maxItemsSize) throws RepositoryException
    {
        if (DEBUG.ON) DEBUG.out("DAQP.setCriteria called, context=" + context + ", sc=" + sortCriteria + ", fc=" + filterCriteria + ", maxItemsSize=" + maxItemsSize);
        // Both criteria objects and their order and method must be non-null, because equals is
        // called on the results.
        SortOrder sortOrder = sortCriteria.getOrder();
        FilterMethod filterMethod = filterCriteria.getFilterMethod();
        
        // requested, possibly dynamic, change to sorting or filtering
        if (usingInMemoryQueryProcessor && sortOrder.equals(SortOrder.UNSORTED) && filterMethod.equals(FilterMethod.UNFILTERED))
        {
            // Any other criteria change while in memory leaves the delegate as is, and setCriteria
            // passes nothing on to it.
            DEBUG.out("no longer sorting or filtering -- switching from DirectAccessInMemoryQueryProcessor to OnDemandQueryProcessor");
            
            DirectAccessInMemoryQueryProcessorImpl<T> inMemoryQueryProcessor = (DirectAccessInMemoryQueryProcessorImpl<T>)queryProcessor;
            List<T> allItems = inMemoryQueryProcessor.getAllItems();
            // Loaded items are passed on only when maxItemsSize equals ContentListKeys.ALL_ITEMS;
            // for any other limit the new delegate gets null, so it has no preloaded items.
            if (maxItemsSize != ContentListKeys.ALL_ITEMS.intValue()) allItems = null;            
            queryProcessor = new OnDemandQueryProcessorImpl<T, Q>(beanType, itemLoader, allItemIds, allItems);
            usingInMemoryQueryProcessor = false;
        }
        else if (!usingInMemoryQueryProcessor && (!sortOrder.equals(SortOrder.UNSORTED) || !filterMethod.equals(FilterMethod.UNFILTERED)))
        {
            // Either condition suffices: for example, a sort with UNFILTERED still switches.
            DEBUG.out("need to sort/filter -- switching from OnDemandQueryProcessor to DirectAccessInMemoryQueryProcessor");

            OnDemandQueryProcessorImpl<T, Q> onDemandQueryProcessor = (OnDemandQueryProcessorImpl<T, Q>)queryProcessor;            
            // Kept in the field so a later switch back can rebuild the on-demand delegate with the
            // same identifiers; the in-memory delegate is not given them.
            allItemIds = onDemandQueryProcessor.getAllItemIds();            
            List<T> allItems = onDemandQueryProcessor.getAllItems();
            if (maxItemsSize != ContentListKeys.ALL_ITEMS.intValue()) allItems = null;            
            queryProcessor = new DirectAccessInMemoryQueryProcessorImpl<T>(context, beanType, itemLoader, allItems);
            usingInMemoryQueryProcessor = true;
        }
    }

    @Override
    public QueryResult<T> fetchItems(ContentContext context, SortCriteria sortCriteria, FilterCriteria filterCriteria,
            CustomImplRegistry implRegistry, int startPos, int numItems, int maxItemsSize) throws RepositoryException
    {
        if (DEBUG.ON) DEBUG.out("DAQP.fetchItems called, context=" + context + ", sortCriteria=" + sortCriteria + ", filterCriteria=" + filterCriteria + ", startPos=" + startPos + ", numItems=" + numItems + ", maxItemsSize=" + maxItemsSize);
        return queryProcessor.fetchItems(context, sortCriteria, filterCriteria, implRegistry, startPos, numItems, maxItemsSize);
    }
    
    @Override
    public int fullSize(ContentContext context, FilterCriteria filterCriteria, CustomImplRegistry implRegistry,
            int maxItemsSize) throws RepositoryException
    {
        if (DEBUG.ON) DEBUG.out("DAQP.fullSize called, filterCriteria=" + filterCriteria + ", maxItemsSize=" + maxItemsSize);
        return queryProcessor.fullSize(context, filterCriteria, implRegistry, maxItemsSize);
    }

    /**
     * Always a new empty set, whatever the item loader reports, in contrast to the filterable
     * properties below.
     */
    @Override
    public Set<String> getNativeSortableProperties(ContentContext context) throws RepositoryException
    {
        // Direct access offers no native sorting
        return new HashSet<String>(); 
    }
    
    @Override
    public Set<String> getNativeFilterableProperties(ContentContext context) throws RepositoryException
    {
        return itemLoader.getNativeFilterableProperties(context);
    }
}
