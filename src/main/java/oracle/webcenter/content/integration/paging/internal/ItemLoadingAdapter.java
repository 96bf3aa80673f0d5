/*
 * Adapts an item loader to the paging system. The constructor picks a query processor from the
 * loader's runtime type, and each fetch or size request is validated and passed to that processor
 * together with a CustomImplRegistry. initialize() fetches one batch and keeps it with a copy of
 * its QueryMetadata and paging arguments. Later fetches with equal metadata are answered from that
 * batch when its range covers the request; any other request discards it first. The batch fields
 * are transient, so a deserialized adapter starts with no batch. Each operation's BridgeTimer is
 * stopped only on normal completion and is always cleaned up in finally.
 */
package oracle.webcenter.content.integration.paging.internal;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.internal.perf.BridgeTimer;
import oracle.webcenter.content.integration.pagination.FilterMethod;
import oracle.webcenter.content.integration.paging.ContentListKeys;
import oracle.webcenter.content.integration.paging.FilterCriteria;
import oracle.webcenter.content.integration.paging.IObjectFilter;
import oracle.webcenter.content.integration.paging.IObjectSorter;
import oracle.webcenter.content.integration.paging.IPropertyFilter;
import oracle.webcenter.content.integration.paging.IPropertyProvider;
import oracle.webcenter.content.integration.paging.IPropertySorter;
import oracle.webcenter.content.integration.paging.IPropertyTypeFilter;
import oracle.webcenter.content.integration.paging.IPropertyTypeSorter;
import oracle.webcenter.content.integration.paging.SortCriteria;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * The ItemLoadingAdapter is a utility for bridge developers and not intended for use by
 * the general public.
 *
 * The ItemLoadingAdapter class simplifies optimized multi-part query execution on behalf of the
 * paging system.  It is responsible for interacting with the underlying content server.
 * To get items (or the full size of the item list), there are methods dealing with
 * sort, filtering, and paging options.
 * These options are grouped together into a QueryMetadata object, which encapsulates the
 * ContentContext, FilterCriteria, and SortCriteria objects.
 */
public final class ItemLoadingAdapter<T> implements ILightweightAdapter<T>, Serializable {
    /**
     * Only the non-transient fields take part in serialization: bean type, processor, registry,
     * loader and the cached native property sets.
     */
    private static final long serialVersionUID = 9238237613L;

    //// STATIC DATA MEMBERS //////////////////////////////////////////////////

    private static final Debug        DEBUG = Debug.getInstance(ItemLoadingAdapter.class);
    private static VCRLogger logger = VCRLogger.Factory.getInstance(ItemLoadingAdapter.class);

    // Timer info
    private static final String SENSOR_GROUP_NAME = "/oracle/content/vcr/impl/ItemLoadingAdapter";

    /**
     * The timers are static and shared by all instances. Each method calls start, then stop on
     * success, then cleanup in a finally block. A thrown exception or an early return skips stop
     * but still runs cleanup.
     */
    private static final BridgeTimer mInitializeTimer = BridgeTimer.createTimer(Level.FINER, 
            SENSOR_GROUP_NAME, "ItemLoadingAdapter_initialize", "initialize");

    private static final BridgeTimer mFetchItemsTimer = BridgeTimer.createTimer(Level.FINER, 
            SENSOR_GROUP_NAME, "ItemLoadingAdapter_fetchItems", "fetch items");
    
    private static final BridgeTimer mFetchAllItemsTimer = BridgeTimer.createTimer(Level.FINER, 
            SENSOR_GROUP_NAME, "ItemLoadingAdapter_fetchAllItems", "fetch all items");
    
    private static final BridgeTimer mFullSizeTimer = BridgeTimer.createTimer(Level.FINER, 
            SENSOR_GROUP_NAME, "ItemLoadingAdapter_fullSize", "find full size");
    
    private static final BridgeTimer mFetchItemsImplTimer = BridgeTimer.createTimer(Level.FINER, 
            SENSOR_GROUP_NAME, "ItemLoadingAdapter_fetchItemsImpl", "fetch specified items");

    //// DATA MEMBERS /////////////////////////////////////////////////////////

    private Class<T> beanType;
    /**
     * Chosen once in the constructor and used for every fetch and size request. Before each
     * fetchItems or fullSize call it receives the criteria through setCriteria.
     */
    private IQueryProcessor<T> queryProcessor;
    private CustomImplRegistry implRegistry;

    /**
     * Both sets start null and are filled from the query processor on first request, using the
     * context of that first call. Later calls return the same set regardless of the context they
     * pass.
     */
    private Set<String> nativeFilterableProperties;
    private Set<String> nativeSortableProperties;
    private IItemLoader<T> itemLoader;

    // These fields will be used to store state information between initialize() and
    // subsequent calls to fetchItems().
    private transient QueryResult<T> initialBatch;
    /**
     * Set only by initialize() and cleared by clearBatchState(). A null initialBatch means no
     * batch is held. fetchItemsImpl compares each request with the stored metadata, startPos,
     * numItems and maxItemsSize to decide whether the batch can answer it.
     */
    private transient QueryMetadata initialBatchQueryMetadata;
    private transient int initialBatchStartPos;
    private transient int initialBatchNumItems;
    private transient int initialBatchMaxItemsSize;
    
    //// PRIVATE METHODS //////////////////////////////////////////////////////

    /**
     * Initialize the instance fields.
     */
    private void setFields(Class<T> beanType, IQueryProcessor<T> queryProcessor, IItemLoader<T> itemLoader) {
        this.beanType = beanType;
        // Each adapter gets its own registry, and all lookups of sorters, filters and property
        // providers go through it.
        this.implRegistry = new CustomImplRegistry();
        this.queryProcessor = queryProcessor;
        this.itemLoader = itemLoader;
    }
    
    //// CONSTRUCTOR //////////////////////////////////////////////////////////

    /**
     * Constructor
     *
     * @param beanType class to use based on the result returned by the underlying service
     * @param itemLoader the interface implementing fetching of items for this ItemLoadingAdapter
     */
    public ItemLoadingAdapter(Class<T> beanType, IItemLoader<T> itemLoader) {
        if (DEBUG.ON) DEBUG.out("ILA ctor called, beanType=" + beanType + ", itemLoader=" + itemLoader);
        // The direct-access test comes first. A loader implementing both IDirectAccessItemLoader
        // and IRangeItemLoader therefore gets a DirectAccessQueryProcessor, and a loader
        // implementing neither uses ItemSetQueryProcessor.
        if (itemLoader instanceof IDirectAccessItemLoader) {
            // Raw casts are used here, and the direct-access loader's second type parameter is
            // taken as Object.
            IDirectAccessItemLoader<T, Object> directAccessItemLoader = (IDirectAccessItemLoader)itemLoader;
            setFields(beanType, new DirectAccessQueryProcessor<T, Object>(beanType, directAccessItemLoader), itemLoader);
        }
        else if (itemLoader instanceof IRangeItemLoader) {
            IRangeItemLoader<T> rangeItemLoader = (IRangeItemLoader)itemLoader;
            setFields(beanType, new RangeQueryProcessor<T>(beanType, rangeItemLoader), itemLoader);
        }
        else {
            setFields(beanType, new ItemSetQueryProcessor<T>(beanType, itemLoader), itemLoader);
        }
    }
    
    //// PUBLIC METHODS ///////////////////////////////////////////////////////

    /**
     * Gets the item loader.
     */
    @Override
    public IItemLoader<T> getItemLoader() {
        return itemLoader;
    }

    /**
     * @return the value of maxSize that was set on an instance of IItemLoader.
     */
    @Override
    public int getItemLoaderMaxSize(ContentContext context) throws RepositoryException {
        // Asks the loader on every call; the value is not cached here.
        return itemLoader.getMaxSize(context);
    }
    
    /**
     * Fetches an initial batch of items and keeps it, together with the request
     * parameters, so that matching subsequent calls to fetchItems() can be served from it.
     *
     * @param queryMeta encapsulates context, sort, filter, and paging information
     * @param startPos the start position from which to retrieve items
     * @param numItems the number of items to retrieve
     * @param maxItemsSize one of the possible user-defined "All Items" options
     */
    @Override
    public void initialize(QueryMetadata queryMeta, int startPos, int numItems, int maxItemsSize)
            throws RepositoryException {
        mInitializeTimer.start();
        try {
            // fetchItems runs before any state is stored, so it still sees the previous batch. An
            // exact repeat of an earlier initialize() therefore returns that batch instead of
            // querying again. If the call throws, the stored fields stay as fetchItemsImpl left
            // them: untouched on a validation failure, cleared if the old batch had already been
            // discarded.
            initialBatch = fetchItems(queryMeta, startPos, numItems, maxItemsSize);
            // Stores the result of copy() rather than the caller's reference, and later requests
            // are matched against it with equals.
            initialBatchQueryMetadata = queryMeta.copy();
            initialBatchStartPos = startPos;
            initialBatchNumItems = numItems;
            initialBatchMaxItemsSize = maxItemsSize;
            mInitializeTimer.stop();
        }
        finally {
            mInitializeTimer.cleanup();
        }
    }

    /**
     * Clears any state information stored between initialize() and subsequent
     * calls to fetchItems().
     */
    @Override
    public void reset() throws RepositoryException {
        // After a reset, the next fetch always goes to the query processor.
        clearBatchState();
    }

    /**
     * Clears the batch state.
     */
    private void clearBatchState() {
        // Only the null initialBatch acts as the flag that fetchItemsImpl tests. The zeroed
        // integers just clear the remembered request.
        initialBatch = null;
        initialBatchQueryMetadata = null;
        initialBatchStartPos = 0;
        initialBatchNumItems = 0;
        initialBatchMaxItemsSize = 0;
    }
    
    /**
     * Gets the items from the content server.
     *
     * @param queryMetadata encapsulates context, sort, filter, and paging information
     * @param startPos the start position from which to retrieve items
     * @param numItems the number of items to retrieve
     * @param maxItemsSize one of the possible user-defined "All Items" options
     * @return a QueryResult containing the list of items
     */
    @Override
    public QueryResult<T> fetchItems(QueryMetadata queryMetadata, int startPos, int numItems,
            int maxItemsSize) throws RepositoryException {
        mFetchItemsTimer.start();
        try {
            if (DEBUG.ON) DEBUG.out("ILA.fetchItems called, queryMetadata=" + queryMetadata + ", startPos=" + startPos +
                                    ", numItems=" + numItems + ", maxItemsSize=" + maxItemsSize);
            // All validation and batch reuse happen in fetchItemsImpl, which fetchAllItems shares.
            QueryResult<T> qr = fetchItemsImpl(queryMetadata, startPos, numItems, maxItemsSize);
            mFetchItemsTimer.stop();
            return qr;
        }
        finally {
            mFetchItemsTimer.cleanup();
        }
    }

    /**
     * This method is called in all cases where all available items (after application of
     * all relevant criteria) need to be fetched from a given content server.
     *
     * @param queryMetadata contains the current criteria
     * @param maxItemsSize if greater than 0, defines the maximum set of items that should
     *        be returned by this method
     */
    @Override
    public QueryResult<T> fetchAllItems(QueryMetadata queryMetadata, int maxItemsSize)
            throws RepositoryException {
        mFetchAllItemsTimer.start();
        try {
            if (DEBUG.ON) DEBUG.out("ILA.fetchAllItems called, queryMetadata=" + queryMetadata + ", maxItemsSize=" + maxItemsSize);
            // Starts at 0 with the ALL_ITEMS sentinel as the count. The batch can answer this only
            // if it was also fetched with ALL_ITEMS and equal metadata, because the
            // contained-range case requires a definite count.
            QueryResult<T> qr = fetchItemsImpl(queryMetadata, 0, ContentListKeys.ALL_ITEMS, maxItemsSize);
            mFetchAllItemsTimer.stop();
            return qr;
        }
        finally {
            mFetchAllItemsTimer.cleanup();
        }
    }

    /**
     * Fetches the items specified by the query metadata.
     * 
     * @param queryMetadata encapsulates query state
     * @param startPos the start position from which to retrieve items
     * @param numItems the number of items to retrieve
     * @param maxItemsSize one of the possible user-defined "All Items" options
     * @return the items from the content server
     */
    private QueryResult<T> fetchItemsImpl(QueryMetadata queryMetadata, int startPos, int numItems, int maxItemsSize)
            throws RepositoryException {
        mFetchItemsImplTimer.start();
        try {
            if (DEBUG.ON) DEBUG.out("ILA.fetchItemsImpl called, queryMetadata=" + queryMetadata + ", startPos=" + startPos +
                                    ", numItems=" + numItems + ", maxItemsSize=" + maxItemsSize);
            
            // Validation runs before the batch is consulted, so invalid arguments always throw,
            // even when a matching batch is held.
            validateQueryMetadata(queryMetadata);
            validateStartPos(startPos);
            validateNumItems(numItems);
            validateMaxItemsSize(maxItemsSize);
            
            // Three batch hits are possible, all requiring equal metadata. The first is an exact
            // repeat of the initialize() arguments. The second is any request when the batch
            // fetched ALL_ITEMS. The third is a definite range lying inside the batch's range.
            // Anything else falls through to clearBatchState().
            if (initialBatch != null) {
                if (queryMetadata.equals(initialBatchQueryMetadata)) {
                    if (startPos == initialBatchStartPos && numItems == initialBatchNumItems
                         && maxItemsSize == initialBatchMaxItemsSize) {
                        // This is a direct requesting for what was provided in initialize().
                        return initialBatch;
                    }
                    else if (initialBatchNumItems == ContentListKeys.ALL_ITEMS) {
                        // The initial batch retrieved all items (with an optional maxItemsSize).  Therefore
                        // returning from it any subset of it will satisfy the current request.
                        if (numItems == ContentListKeys.ALL_ITEMS) {
                            // Current request is to get all items (with an optional maxItemsSize).  Returning
                            // the whole batch will therefore suffice
                            boolean hasPreviousItem = false;
                            boolean hasNextItem = false;
                            // Returns the whole batch list with both neighbour flags false, since
                            // the batch already holds every item. The request's startPos and
                            // maxItemsSize are not applied in this branch.
                            return new QueryResult<T>(initialBatch.getItems(), hasPreviousItem, hasNextItem);
                        }
                        else {
                            // Current request has a well-defined numItems.  Returning a subset of the batch will
                            // therefore suffice
                            List<T> batchItems = initialBatch.getItems();
                            // Example: a batch of 25 items with startPos 10 and numItems 10 gives
                            // last position 19. Since 19 < 24, hasNextItem is true, and
                            // hasPreviousItem is true because startPos is not 0.
                            boolean hasPreviousItem = (startPos != 0);
                            int lastSelectedItemPos = startPos + numItems - 1;
                            boolean hasNextItem = lastSelectedItemPos < batchItems.size() - 1;
                            // Continuing the example, toIndex is min(20, 25) = 20. With
                            // maxItemsSize 5 it becomes min(20, 15) = 15, so maxItemsSize caps the
                            // slice length counted from startPos.
                            int toIndex = Math.min(startPos + numItems, batchItems.size());
                            if (maxItemsSize != ContentListKeys.ALL_ITEMS)
                                toIndex = Math.min(toIndex, startPos+maxItemsSize);
                            List<T> selectedItems;
                            // A startPos past the end of the batch yields an empty list instead of
                            // reaching subList. Example: startPos 30 with a 25-item batch that
                            // started at 0.
                            if (startPos > (initialBatchStartPos + batchItems.size())) {
                                selectedItems = new ArrayList<T>();
                            }
                            else {
                                // subList returns a view backed by the batch list, so changes made
                                // through either one are visible in the other.
                                selectedItems = batchItems.subList(startPos, toIndex);
                            }
                            // Initial batch holds all items relative to request, so build query result using 
                            // correct flags.
                            return new QueryResult<T>(selectedItems, hasPreviousItem, hasNextItem);
                        }
                    }
                    else if ((numItems != ContentListKeys.ALL_ITEMS)
                             && (startPos >= initialBatchStartPos)
                             && ((startPos+numItems-1) <= (initialBatchStartPos + initialBatchNumItems - 1))) {
                        // This request is contained within the initial batch, therefore we can simply return
                        // what it already holds by extracting a subset of it.
                        List<T> batchItems = initialBatch.getItems();
                        // Reached when the requested range lies inside the batch's range. For
                        // example, a batch from initialize(meta, 0, 50, ...) covers startPos 10
                        // with numItems 20, since 10 + 20 - 1 = 29 <= 49.
                        boolean hasPreviousItem = (startPos != 0);
                        int fromIndex = startPos - initialBatchStartPos;
                        int lastSelectedItemPos = fromIndex + numItems - 1;
                        // If the batch holds items after the last selected position, there is a
                        // next item. Otherwise the batch's own hasNextItem flag decides. Example:
                        // a 50-item batch and a request for positions 30 to 49 give 49 < 49, which
                        // is false, so the flag returned by the processor is used.
                        boolean hasNextItem = lastSelectedItemPos < batchItems.size() - 1 ? true : initialBatch.hasNextItem();
                        // toIndex is clamped to the batch size and, when maxItemsSize is set, to
                        // fromIndex + maxItemsSize, with positions taken relative to the batch start.
                        int toIndex = Math.min(fromIndex + numItems, batchItems.size());
                        if (maxItemsSize != ContentListKeys.ALL_ITEMS)
                            toIndex = Math.min(toIndex, fromIndex+maxItemsSize);
                        List<T> selectedItems;
                        if (startPos > (initialBatchStartPos + batchItems.size())) {
                            selectedItems = new ArrayList<T>();
                        }
                        else {
                            selectedItems = batchItems.subList(fromIndex, toIndex);
                        }
                        // Build query result using correct flags.
                        return new QueryResult<T>(selectedItems, hasPreviousItem, hasNextItem);
                    }
                }

                // State info not applicable, clear it.
                clearBatchState();
            }
            
            // Reached with no batch held or after a non-matching batch was cleared. A single
            // non-matching request therefore discards the batch, even if a later request could
            // have reused it.
            ContentContext contentContext = queryMetadata.getContentContext();
            FilterCriteria filterCriteria = queryMetadata.getFilterCriteria();
            SortCriteria sortCriteria     = queryMetadata.getSortCriteria();
            
            // setCriteria is always called before fetchItems on the processor, with the same
            // criteria and maxItemsSize that fetchItems then receives.
            queryProcessor.setCriteria(contentContext, sortCriteria, filterCriteria, maxItemsSize);
            QueryResult<T> qr = queryProcessor.fetchItems(contentContext, sortCriteria,
                                                          filterCriteria, implRegistry,
                                                          startPos, numItems, maxItemsSize);
            mFetchItemsImplTimer.stop();
            return qr;
        }
        finally {
            mFetchItemsImplTimer.cleanup();
        }
    }
    
    /**
     * Returns the full size of a result to be determined as it is derived from the given parameters.
     *
     * @param queryMetadata contains the current criteria, including a required Filter Criteria
     * @param maxItemsSize if positive, defines the maximum size to be returned by this method
     */
    @Override
    public int fullSize(QueryMetadata queryMetadata, int maxItemsSize) throws RepositoryException {
        mFullSizeTimer.start();
        try {
            if (DEBUG.ON) DEBUG.out("ILA.fullSize called, queryMetadata=" + queryMetadata);

            // Unlike fetchItemsImpl, this method validates nothing, and the batch is neither read
            // nor cleared.
            ContentContext contentContext = queryMetadata.getContentContext();
            FilterCriteria filterCriteria = queryMetadata.getFilterCriteria();
            SortCriteria sortCriteria     = queryMetadata.getSortCriteria();
            
            // Same setCriteria-then-query order as fetchItemsImpl. The sort criteria goes only to
            // setCriteria, since fullSize takes no sort argument.
            queryProcessor.setCriteria(contentContext, sortCriteria, filterCriteria, maxItemsSize);
            int size = queryProcessor.fullSize(contentContext, filterCriteria, implRegistry, maxItemsSize);
                
            mFullSizeTimer.stop();
            return size;
        }
        finally {
            mFullSizeTimer.cleanup();
        }
    }

    /**
     * Returns the result's native size, but only if it can be determined natively with
     * minimal or no performance impact.  This implementation always returns -1 so that
     * another means to achieve a full size is used.
     *
     * @param queryMetadata contains the current criteria
     * @param maxItemsSize if positive, defines the maximum size to be returned by this method
     */
    @Override
    public int nativeSize(QueryMetadata queryMetadata, int maxItemsSize) {
        if (DEBUG.ON) DEBUG.out("ILA.nativeSize called, queryMetadata=" + queryMetadata +
                                ", maxItemsSize=" + maxItemsSize);
        // The same answer regardless of arguments. -1 means no native size is available.
        return -1;
    }

    /**
     * Generates a Set of all sortable properties - i.e. the properties that have
     * sorter implementations available, plus the natively sortable properties.
     *
     * @param context the current content context
     * @return a Set of all sortable properties
     */
    @Override
    public Set<String> getAllSortableProperties(ContentContext context) throws RepositoryException {
        // Custom sortable properties come from TypeInspector, computed over the registry's
        // providers, property sorters, type sorters and object sorters for this context.
        List<IPropertyProvider> propProviders = implRegistry.getPropertyProviders(context);
        List<IPropertySorter> propSorters = implRegistry.getPropertySorters(context);
        List<IPropertyTypeSorter> propTypeSorters = implRegistry.getPropertyTypeSorters(context);
        List<IObjectSorter> objectSorters = implRegistry.getObjectSorters(context);
        Set<String> allProps = TypeInspector.getAllSortableProperties(context, beanType, propProviders,
                                                                      propSorters, propTypeSorters, objectSorters);
        // Adds into the set that TypeInspector returned, so that set must accept additions. Native
        // properties already present are not duplicated.
        allProps.addAll(getNativeSortableProperties(context));
        return allProps;
    }

    /**
     * Generates a Set of all filterable properties - i.e. the properties that have
     * filter implementations available, plus the natively filterable properties.
     *
     * @param context the current content context
     * @return a Set of all filterable properties
     */
    @Override
    public Set<String> getAllFilterableProperties(ContentContext context) throws RepositoryException {
        // Same pattern as getAllSortableProperties, but using the registry's filters and the
        // cached natively filterable set.
        List<IPropertyProvider> propProviders = implRegistry.getPropertyProviders(context);
        List<IPropertyFilter<?>> propFilters = implRegistry.getPropertyFilters(context);
        List<IPropertyTypeFilter<?>> propTypeFilters = implRegistry.getPropertyTypeFilters(context);
        List<IObjectFilter<?>> objectFilters = implRegistry.getObjectFilters(context);
        Set<String> allProps = TypeInspector.getAllFilterableProperties (context, beanType, propProviders, propFilters, propTypeFilters, objectFilters);
        allProps.addAll(getNativeFilterableProperties(context));
        return allProps;
    }

    /**
     * Get all available FilterMethod possibilities.
     *
     * @param context the current content context
     * @return a Set of obtained FilterMethod objects
     */
    @Override
    public Set<FilterMethod> getAllFilterMethods(ContentContext context) throws RepositoryException {
        // A HashSet collects native methods, custom methods and UNFILTERED, so duplicates
        // collapse. UNFILTERED is always present even when nothing else is, and in this class the
        // native part is always empty.
        Set<FilterMethod> allFilterMethods = new HashSet<FilterMethod>();

        Set<FilterMethod> nativeFilterMethods = getNativeFilterMethods(context);
        allFilterMethods.addAll(nativeFilterMethods);

        List<IPropertyProvider> propProviders = implRegistry.getPropertyProviders(context);
        List<IPropertyFilter<?>> propFilters = implRegistry.getPropertyFilters(context);
        List<IPropertyTypeFilter<?>> propTypeFilters = implRegistry.getPropertyTypeFilters(context);
        List<IObjectFilter<?>> objectFilters = implRegistry.getObjectFilters(context);
        Set<FilterMethod> filterMethods = TypeInspector.getAllFilterMethods(context, beanType, propProviders,
                                                                            propFilters, propTypeFilters, objectFilters);
        allFilterMethods.addAll(filterMethods);
        allFilterMethods.add(FilterMethod.UNFILTERED);
        return allFilterMethods;
    }

    /**
     * Gives a set of properties that can be filtered natively.
     *
     * @param context the current content context
     * @return a Set of all natively filterable properties
     */
    @Override
    public Set<String> getNativeFilterableProperties(ContentContext context) throws RepositoryException {
        // Loaded once from the query processor on first use. If the processor returns null, the
        // lookup is repeated on the next call.
        if (nativeFilterableProperties == null) {
            nativeFilterableProperties = queryProcessor.getNativeFilterableProperties(context);
        }
        return nativeFilterableProperties;
    }

    /**
     * Gives a set of properties that can be sorted natively.
     *
     * @param context the current content context
     * @return a Set of all natively sortable properties
     */
    @Override
    public Set<String> getNativeSortableProperties(ContentContext context) throws RepositoryException {
        if (nativeSortableProperties == null) {
            nativeSortableProperties = queryProcessor.getNativeSortableProperties(context);
        }
        return nativeSortableProperties;
    }

    /**
     * Determines which FilterMethod options apply natively.
     * By default, we simply do no native filtering.
     *
     * @param context the current content context
     * @return an empty Set of FilterMethod options
     */
    @Override
    public Set<FilterMethod> getNativeFilterMethods(ContentContext context) {
        // Returns a new empty set on each call, so a caller adding to it does not affect later
        // results.
        return new HashSet<FilterMethod>();
    }

    ///private methods///
    
    /**
     * Checks the validity of the query metadata.
     * @param queryMetadata encapsulates query state
     */
    private void validateQueryMetadata(QueryMetadata queryMetadata) {
        // A null metadata throws IllegalArgumentException. A null context, filter criteria or sort
        // criteria inside it throws UnsupportedOperationException instead.
        if (queryMetadata == null)
            throw new IllegalArgumentException(logger.format_NULL_OBJECT_ERROR("queryMetadata")); 
        
        ContentContext contentContext = queryMetadata.getContentContext();
        FilterCriteria filterCriteria = queryMetadata.getFilterCriteria();
        SortCriteria sortCriteria     = queryMetadata.getSortCriteria();
        
        if (contentContext == null)
            throw new UnsupportedOperationException(logger.format_NULL_OBJECT_ERROR("contentContext"));
        
        if (filterCriteria == null)
            throw new UnsupportedOperationException(logger.format_NULL_OBJECT_ERROR("filterCriteria"));
        
        if (sortCriteria == null)
            throw new UnsupportedOperationException(logger.format_NULL_OBJECT_ERROR("sortCriteria"));
    }
    
    /**
     * Checks the validity of a start position.
     * @param startPos the start position from which to retrieve items
     */
    private void validateStartPos(int startPos) {
        // Zero is a valid start position; only negative values throw.
        if (startPos < 0)
            throw new IllegalArgumentException(logger.format_NEGATIVE_VALUE_ERROR("startPos", Integer.valueOf(startPos)));
    }
    
    /**
     * Checks the validity of a number of items.
     * 
     * @param numItems the number of items to retrieve
     */
    private void validateNumItems(int numItems) {
        // The ALL_ITEMS sentinel is accepted before the range check, so it passes whatever its
        // value. Any other count must be at least 1, and zero is rejected with the negative-value
        // message.
        if (numItems == ContentListKeys.ALL_ITEMS)
            return;
        
        if (numItems <= 0)
            throw new IllegalArgumentException(logger.format_NEGATIVE_VALUE_ERROR("numItems", Integer.valueOf(numItems)));
    }
    
    /**
     * Checks the validity of a max item size.
     * @param maxItemsSize one of the possible user-defined "All Items" options
     */
    private void validateMaxItemsSize(int maxItemsSize) {
        // Same rule as for numItems: ALL_ITEMS means no cap, and otherwise the cap must be at
        // least 1.
        if (maxItemsSize == ContentListKeys.ALL_ITEMS)
            return;
        
        if (maxItemsSize <= 0)
            throw new IllegalArgumentException(logger.format_NEGATIVE_VALUE_ERROR("maxItemsSize", Integer.valueOf(maxItemsSize)));
    }
}
