/*
 * Serves pages of content-list items without any in-memory sorting or filtering, reading
 * identifiers and item data through an IDirectAccessItemLoader. The public fetchItems checks its
 * arguments and accepts only unsorted, unfiltered requests. It loads the full identifier list
 * once, then passes the request to fetchItemsInRange, which takes either a fetch-all path or a
 * range path. A fetch-all of at most 5000 items is cached by reference together with the
 * maxItemsSize it was fetched under. Later fullSize calls and range fetches are answered from that
 * cache instead of the loader.
 */
package oracle.webcenter.content.integration.paging.internal;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.pagination.FilterMethod;
import oracle.webcenter.content.integration.pagination.SortOrder;
import oracle.webcenter.content.integration.paging.ContentListKeys;
import oracle.webcenter.content.integration.paging.FilterCriteria;
import oracle.webcenter.content.integration.paging.SortCriteria;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * Simple implementation of {@link IQueryProcessor} that does no in-memory
 * sorting or filtering. Item ids may be passed in or are fetched on demand;
 * uses the passed-in {@link IDirectAccessItemLoader} to retrieve item data
 * when needed. A list of all items is cached if it is small enough.
 */
public class OnDemandQueryProcessorImpl<T, Q> implements IQueryProcessor<T> {
  private static final long serialVersionUID = 7623423781L;

  static private final Debug DEBUG =
    Debug.getInstance(OnDemandQueryProcessorImpl.class);
  
  /**
   * Interface for loading data.
   */
  private IDirectAccessItemLoader<T, Q> itemLoader;
  
  /**
   * Logger used in this class.
   */
  private static VCRLogger logger = 
    VCRLogger.Factory.getInstance(OnDemandQueryProcessorImpl.class);
  
  /**
   * Flag indicating whether item identifiers have been initialized. Used by
   * methods of this class to defer query of item identifiers until they are
   * actually needed.
   */
  private boolean itemIdsInitialized;
  
  /**
   * List of item identifiers populated during initialization.
   */
  private List<Q> allItemIds;

  /**
   * List of cached items. Only caches a list of all items, not individual
   * sets of items fetched individually. Cannot cache more than
   * MAX_ALLITEMS_TO_CACHE items.
   */
  private List<T> allItems;
  
  /**
   * The maxItemsSize value specified in the request to fetch all items, used
   * only if allItems is non-null.
   */
  private int maxItemsSize;

  /**
   * The maximum number of items that we'll cache.
   */
  private static final int MAX_ALLITEMS_TO_CACHE = 5000;
  
  /**
   * Starts with no identifiers and no cached items, so the first fullSize or fetchItems call
   * queries the loader for identifiers; beanType is only written to the debug output.
   */
  public OnDemandQueryProcessorImpl(Class<?> beanType, 
                                    IDirectAccessItemLoader<T, Q> itemLoader) {
    DEBUG.out("ODQP ctor called, beanType=" + beanType + ", itemLoader=" + itemLoader);   
    this.itemLoader = itemLoader;
    this.itemIdsInitialized = false;
  }

  /**
   * Lets a caller seed state it already holds, kept by reference. A non-null itemIds skips the
   * identifier query. If items is also non-null, it becomes the all-items cache, tagged with
   * ContentListKeys.ALL_ITEMS as its limit, so range fetches are served from it. Items given
   * without itemIds are ignored, and identifiers are then loaded on first use.
   */
  public OnDemandQueryProcessorImpl(Class<?> beanType,
                                    IDirectAccessItemLoader<T, Q> itemLoader,
                                    List<Q> itemIds,
                                    List<T> items) {
    DEBUG.out("ODQP ctor called, beanType=" + beanType + ", itemLoader=" + itemLoader);
    this.itemLoader = itemLoader;
    
    // If the itemIds and items were passed in, initialize the state with them
    // and make special note of the item list being "all items".
    if (itemIds != null) {
      this.allItemIds = itemIds;
      this.itemIdsInitialized = true;
      if (items != null) {
        this.allItems = items;
        this.maxItemsSize = ContentListKeys.ALL_ITEMS;
      }
    } else {
      this.itemIdsInitialized = false;
    }
  }

  /**
   * If not already initialized, loads item ids.
   */
  private void initializeItemIdsIfNeeded(ContentContext contentContext)
    throws RepositoryException {
    // Identifiers are fetched at most once per instance; every later call reuses allItemIds as
    // first loaded.
    if (itemIdsInitialized) {
      return;
    }
    DEBUG.out("ODQPI.initializeDataIfNeeded called, itemIdsInitialized=false");
    DEBUG.out("*** FETCHING ITEM IDENTIFIERS ***");
    DEBUG.out("calling itemLoader.fetchItemIdentifiers");
    // The returned list is kept by reference, and its size is read on the next line, so a null
    // result here would throw NullPointerException.
    allItemIds = itemLoader.fetchItemIdentifiers(contentContext);
    DEBUG.out("back from itemLoader.fetchItemIdentifiers, size=" + allItemIds.size());
    itemIdsInitialized = true;
  }

  /**
   * Does nothing.
   */
  @Override
  public void setCriteria(ContentContext contentContext,
                          SortCriteria sortCriteria,
                          FilterCriteria filterCriteria, 
                          int maxItemsSize) {
  }

  /* (non-Javadoc)
   * @see oracle.webcenter.content.integration.paging.internal.IQueryProcessor#fullSize(oracle.webcenter.content.integration.ContentContext, oracle.webcenter.content.integration.paging.FilterCriteria, oracle.webcenter.content.integration.paging.internal.CustomImplRegistry, int)
   */
  @Override
  public int fullSize(ContentContext contentContext,
                      FilterCriteria filterCriteria,
                      CustomImplRegistry customImplRegistry,
                      int maxItemsSize)
    throws RepositoryException {
    
    DEBUG.out("ODQPI.fullSize called, filterCriteria=" +
              filterCriteria +
              ", maxItemsSize=" +
              maxItemsSize );
    // Loads identifiers first, as every public entry point does, so allItemIds is set before any
    // fetch that reads it.
    initializeItemIdsIfNeeded(contentContext);

    // A cached all-items list answers without a repository call. filterCriteria and maxItemsSize
    // are ignored on this path, so the count is the cached size even if it was fetched under a
    // different limit.
    if (allItems != null) {
      DEBUG.out("using cached allItems");
      int numItems = allItems.size();
      DEBUG.out("returning allItems.size()=" + numItems);
      return numItems;
    }

    DEBUG.out("*** COUNTING ALL ITEMS ***");
    DEBUG.out("calling itemLoader.countAllItems to count all items, maxItemsSize=" +
              maxItemsSize);  
    // Without a cache, the loader counts the items, with maxItemsSize passed through; nothing is
    // cached from this count.
    int numItems = itemLoader.countAllItems(contentContext, maxItemsSize);
    DEBUG.out("back from itemLoader.countAllItems, numItems=" + numItems);
    return numItems;
  }

  /**
   * Optimized fetch-all implementation.
   */
  private QueryResult<T> fetchAllItemsImpl(ContentContext contentContext,
                                          int startPos,
                                          int maxItemsSize)
    throws RepositoryException {
    DEBUG.out("requested size is ALL_ITEMS");
    
    QueryResult<T> queryResult;
    // A cached list is returned whole with both paging flags false, and startPos and maxItemsSize
    // are not checked against it.
    if (allItems != null) {
      // If we have all items cached, just return them.
      DEBUG.out("returning cached allItems");
      queryResult = new QueryResult<T>(allItems, false, false);
    } else {      
      DEBUG.out("*** FETCHING ALL ITEMS ***");
      // Otherwise, ensure the maxItemsSize is respected, and fetch all items.
      DEBUG.out("calling itemLoader.fetchAllItems to fetch all items, maxItemsSize=" +
                maxItemsSize);
      // The SPI has its own QueryResult, SortCriteria and FilterCriteria types, hence the full
      // names; the request is always unsorted and unfiltered.
      oracle.webcenter.content.integration.spi.flexspi.common.QueryResult<T> loaderQueryResult =
        itemLoader.fetchAllItems(contentContext,
                                  oracle.webcenter.content.integration.spi.flexspi.common.SortCriteria.UNSORTED,
                                  oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria.UNFILTERED,
                                  maxItemsSize);
      List<T> items = loaderQueryResult.results();
      DEBUG.out("back from itemLoader.fetchAllItems, retrieved " +
                items.size() + " items");
      
      // With a limit set, startPos plus the fetched count exceeding the limit throws. For example,
      // maxItemsSize 100, startPos 0 and 100 items returned gives 100 > 100, which is false, so it
      // passes; only totals above the limit throw.
      if ((maxItemsSize != ContentListKeys.ALL_ITEMS) &&
          (startPos + items.size() > maxItemsSize)) {
        throw new IllegalStateException(logger.format_TOO_MANY_ITEMS_ERROR());
      }
      
      queryResult = new QueryResult<T>(items, false, false);
      // Lists of up to 5000 items are cached by reference along with the limit used, which
      // getMaxItemsSize then reports. Larger lists are returned but only logged, so the next
      // fetch-all queries the loader again.
      if (items.size() <= MAX_ALLITEMS_TO_CACHE) {
        // Cache the items, if count is low enough.
        this.allItems = items;
        this.maxItemsSize = maxItemsSize;
      } else {
        logger.log_MAX_ITEMS_TO_CACHE_EXCEEDED(Integer.valueOf(items.size()),
                                                Integer.valueOf(MAX_ALLITEMS_TO_CACHE));
      }
    }
    return queryResult;
  }

  /**
   * Optimized fetch-item-range routine that returns cached items, assuming
   * they are present and the requested range is valid.
   */
  private QueryResult<T> fetchCachedItemRangeImpl(int startPos,
                                                  int requestedNumItems)
    throws RepositoryException {
    DEBUG.out("returning subrange of cached allItems");
    // Clamps the last index to the end of the cached item list. For example, startPos 90 with 20
    // requested and 100 cached items gives min(109, 99) = 99, so subList(90, 100) yields 10 items. The
    // slice is a view of the cached list, and a startPos past the end makes subList throw.
    int toIndex = Math.min(startPos + requestedNumItems - 1, 
                           allItems.size() - 1);
    List<T> items = allItems.subList(startPos, toIndex+1);
    
    // Any page that does not begin at position 0 reports a previous item.
    boolean hasPreviousItem = (startPos != 0);
    // A next item exists only when the requested window ends before the last identifier: 0 + 20 <
    // 100 gives true, while 90 + 20 = 110 gives false.
    boolean hasNextItem     = ((startPos + requestedNumItems) < allItemIds.size());      
    QueryResult<T> queryResult = new QueryResult<T>(items, 
                                                    hasPreviousItem,
                                                    hasNextItem);     
    return queryResult;
  }

  /**
   * Loads a range of items via a repository query.
   */
  private QueryResult<T> fetchQueryItemRangeImpl(ContentContext contentContext, 
                                                 int initialStartPos,
                                                 int requestedNumItems,
                                                 int maxItemsSize)
    throws RepositoryException {
    if (DEBUG.ON) {
      DEBUG.out("fetching item range via query, startPos=" + initialStartPos +
                ", requestedNumItems=", requestedNumItems +
                ", maxItemsSize=" + maxItemsSize +
                ", allItemIds.size()=" +
                allItemIds.size());
    }
    
    // Figure out how many items we actually have item identifiers for.
    int numItems = Math.min(requestedNumItems, allItemIds.size() - initialStartPos);
    // The count is capped by the identifiers left after initialStartPos, so 20 requested at start
    // 90 of 100 ids gives 10. A start past the end, such as 110, gives -10, which the checks below
    // reject unless the limit branch resets it.
    DEBUG.out("numItemsToFetchThatWeHaveIdsFor=",numItems);
    
    
    // If the virtual repository has indicated it can only handle a certain
    // number of items, we must conform to that.
    if ((maxItemsSize != ContentListKeys.ALL_ITEMS) &&
        (initialStartPos + numItems >= maxItemsSize)) {
      // Trims the count so the range stops at the limit. For example, maxItemsSize 50, start 45
      // and 10 available gives 55 >= 50, so numItems becomes 5. A start at or beyond the limit
      // gives 0 and therefore an empty result.
      numItems =
        Math.max(maxItemsSize - initialStartPos, 0);
      DEBUG.out("updated based on maxItemsSize=" +
                maxItemsSize +
                " ==> new numItemsToFetchThatWeHaveIdsFor=" +
                numItems);
    }
    
    // fetchItemsInRange already rejects a negative startPos, so these checks are normally reached
    // only by a negative numItems, which comes from a start beyond allItemIds.
    if (initialStartPos < 0) {
      throw new InternalError(logger.format_NEGATIVE_VALUE_ERROR("startPos", 
                                                                  Integer.valueOf(initialStartPos)));
    }
    if (numItems < 0) {
      throw new InternalError(logger.format_NEGATIVE_VALUE_ERROR("numItemsToFetchThatWeHaveIdsFor", 
                                                                  Integer.valueOf(numItems)));
    }

    // A zero count skips the loader and returns an empty result with both paging flags false.
    if (numItems == 0) {
      DEBUG.out("numItems is zero ==> returning empty QueryResult");
      return new QueryResult<T>(new ArrayList<T>(), false, false);
    }
    
    // Fetch items.
    int startPos = initialStartPos;
    int numItemsToFetch = numItems; 
    
    
    DEBUG.out("*** FETCHING SPECIFIED ITEMS ***");

    
    DEBUG.out("calling itemLoader.fetchItems to fetch item range, allItemIds.size()=" +
              allItemIds.size() +
              ", startPos=" +
              startPos +
              ", numItemsToFetch=" +
              numItemsToFetch +
              ", maxItemsSize=" +
              maxItemsSize);
    boolean timeFetch = false;
    long tPre  = 0;

    // The loader receives the whole identifier list plus the start and count, and builds the
    // paging flags itself; its result is returned unchanged once the limit check passes.
    QueryResult<T> queryResult =
      itemLoader.fetchItems(contentContext, 
                            allItemIds,
                            startPos,
                            numItemsToFetch,
                            maxItemsSize);

    long tPost = 0;
    
    DEBUG.out("back from itemLoader.fetchItems, queryResult size=",
              queryResult.getItems().size());
    List<T> itemsList = queryResult.getItems();
    // Here reaching the limit exactly is allowed: start 40 plus 10 items under limit 50 passes,
    // and only a total above 50 throws, as on the fetch-all path.
    if ((maxItemsSize != ContentListKeys.ALL_ITEMS) &&
        (startPos + itemsList.size() > maxItemsSize)) {
      throw new IllegalStateException(logger.format_TOO_MANY_ITEMS_DETAILED_ERROR(Integer.valueOf(startPos), 
                                                                                  Integer.valueOf(itemsList.size()),
                                                                                  Integer.valueOf(maxItemsSize)));
    }
    return queryResult;
  }
  
  /**
   * Delegates to the cached or otherwise-optimized implementations of the
   * fetch-item-range methods.
   */
  private QueryResult<T> fetchItemRangeImpl(ContentContext contentContext,
                                            int startPos,                                     
                                            int requestedNumItems,
                                            int maxItemsSize)      
  throws RepositoryException {
    DEBUG.out("requested range");
    QueryResult<T> queryResult;
    // Whether a cache exists alone decides the path; cached slices don't apply the caller's
    // maxItemsSize.
    if (allItems != null) {
      queryResult = fetchCachedItemRangeImpl(startPos,
                                              requestedNumItems);
    } else {
      queryResult = fetchQueryItemRangeImpl(contentContext,
                                             startPos,
                                             requestedNumItems,
                                             maxItemsSize);
    }
    return queryResult;
  }

  /**
   * Loads items, ensures validity of parameters and delegates to the methods to
   * load all items or item ranges.
   */
  private QueryResult<T> fetchItemsInRange(ContentContext contentContext,
                                          int startPos,                                     
                                          int requestedNumItems,
                                          int maxItemsSize)      
  throws RepositoryException {

    // Check that the requestedNumItems and maxItemsSize parameters have
    // acceptable values.
    DEBUG.out("ODQP.fetchItemsInRange called, startPos=" +
              startPos +
              ", requestedNumItems=" +
              requestedNumItems + 
              ", maxItemsSize=" +
              maxItemsSize );
    
    // A count must be positive unless it equals ALL_ITEMS; the same rule holds for maxItemsSize
    // below, and startPos must not be negative.
    if ((requestedNumItems != ContentListKeys.ALL_ITEMS) &&
        (requestedNumItems <= 0)) {
      throw new IllegalArgumentException(logger.format_INVALID_VALUE_ERROR("numItems", Integer.valueOf(requestedNumItems)));      
    }
    if (requestedNumItems == 0) {
      // Specifying numItems == 0 isn't useful. Disallow it so we don't have to
      // deal with it throughout the code.
      throw new IllegalArgumentException("numItems == 0");
    }
    if ((maxItemsSize != ContentListKeys.ALL_ITEMS) &&
        (maxItemsSize <= 0)) {
      throw new IllegalArgumentException(logger.format_INVALID_VALUE_ERROR("maxItemsSize", Integer.valueOf(maxItemsSize)));      
    }
    if (startPos < 0) {
      throw new IllegalArgumentException(logger.format_NEGATIVE_VALUE_ERROR("startPos", Integer.valueOf(startPos)));
    }
    
    // If we haven't already queried the ids, do it now.
    initializeItemIdsIfNeeded(contentContext);

    // Just delegate to the other routines.
    QueryResult<T> queryResult;
    // ALL_ITEMS selects the fetch-all path, which may fill the cache; any other count takes the
    // range path, which reads the cache if one exists.
    if (requestedNumItems == ContentListKeys.ALL_ITEMS) {
      queryResult = fetchAllItemsImpl(contentContext,
                                       startPos,
                                       maxItemsSize);
    } else {
      queryResult = fetchItemRangeImpl(contentContext,
                                        startPos,
                                        requestedNumItems,
                                        maxItemsSize);
    }
    return queryResult;
  }

  /* (non-Javadoc)
   * @see oracle.webcenter.content.integration.paging.internal.IQueryProcessor#fetchItems(oracle.webcenter.content.integration.ContentContext, oracle.webcenter.content.integration.paging.SortCriteria, oracle.webcenter.content.integration.paging.FilterCriteria, oracle.webcenter.content.integration.paging.internal.CustomImplRegistry, int, int, int)
   */
  @Override
  public QueryResult<T> fetchItems(ContentContext contentContext,
                                          SortCriteria sortCriteria,
                                          FilterCriteria filterCriteria,
                                          CustomImplRegistry customImplRegistry,
                                          int startPos,
                                          int requestedNumItems,
                                          int maxItemsSize)
    throws RepositoryException {

    // Check the arguments, including the sortCriteria and filterCriteria.
    DEBUG.out("ODQPI.fetchItems called, context=" +
              contentContext +
              ", sortCriteria=" +
              sortCriteria +
              ", filterCriteria=" +
              filterCriteria +
              ", startPos=" +
              startPos +
              ", numItems=" +
              requestedNumItems +
              ", maxItemsSize=" +
              maxItemsSize);
    
    // These checks run before sortCriteria and filterCriteria are dereferenced, so those lookups
    // cannot hit null.
    if (contentContext == null) {
      throw new IllegalArgumentException(logger.format_NULL_OBJECT_ERROR("context"));
    }

    if (sortCriteria == null) {
      throw new IllegalArgumentException(logger.format_NULL_OBJECT_ERROR("sortCriteria"));
    }

    if (filterCriteria == null) {
      throw new IllegalArgumentException(logger.format_NULL_OBJECT_ERROR("filterCriteria"));
    }

    if (customImplRegistry == null) {
      throw new IllegalArgumentException(logger.format_NULL_OBJECT_ERROR("implRegistry"));
    }

    if (startPos < 0) {
      throw new IllegalArgumentException(logger.format_NEGATIVE_VALUE_ERROR("startPos", Integer.valueOf(startPos)));
    }
    
    if ((requestedNumItems <= 0) &&
         requestedNumItems != ContentListKeys.ALL_ITEMS) {
      throw new IllegalArgumentException(logger.format_INVALID_VALUE_ERROR("numItems", Integer.valueOf(requestedNumItems)));
    }
    
    if ((maxItemsSize <= 0) &&
         (maxItemsSize != ContentListKeys.ALL_ITEMS)) {
      throw new IllegalArgumentException(logger.format_INVALID_VALUE_ERROR("maxItemsSize", Integer.valueOf(maxItemsSize)));
    }

    // We do not natively support anything but unsorted and unfiltered.
    SortOrder sortOrder = sortCriteria.getOrder();
    // Only UNSORTED passes; any other order is refused rather than sorted, matching the empty set
    // from getNativeSortableProperties.
    if (sortOrder == null) {
      throw new IllegalArgumentException(logger.format_NULL_OBJECT_ERROR("sortOrder"));
    }
    if (!sortOrder.equals(SortOrder.UNSORTED)) {
      throw new IllegalArgumentException(logger.format_SORT_NOT_SUPPORT_ERROR());
    }
    
    FilterMethod filterMethod = filterCriteria.getFilterMethod();
    if (filterMethod == null) {
      throw new IllegalArgumentException(logger.format_NULL_OBJECT_ERROR("filterMethod"));
    }
    // Likewise only UNFILTERED passes, matching the empty set from getNativeFilterableProperties.
    if (!filterMethod.equals(FilterMethod.UNFILTERED)) {
      throw new IllegalArgumentException(logger.format_FILTER_NOT_SUPPORT_ERROR());
    }
    
    // If we haven't already queried the ids, do it now.
    initializeItemIdsIfNeeded(contentContext);
    
    // fetchItemsInRange checks the numbers and the identifier load again; the load is guarded by
    // itemIdsInitialized, so the repeat costs no repository call.
    return fetchItemsInRange(contentContext,
                             startPos,
                             requestedNumItems,
                             maxItemsSize);
  }

  /**
   * Returns the cached list by reference. It is null when nothing is cached: no full fetch has
   * run, the fetch returned more than 5000 items, or no items were passed to the constructor.
   */
  public List<T> getAllItems() throws RepositoryException {
     return allItems;
  }

  /**
   * Null until identifiers are loaded by the first fetch or passed to the constructor.
   */
  public List<Q> getAllItemIds() throws RepositoryException {
     return allItemIds;
  }

  /**
   * Meaningful only while getAllItems is non-null; otherwise it holds the default 0.
   */
  public int getMaxItemsSize() {
     return maxItemsSize;
  }

  /**
   * No properties are natively sortable; returns an empty set.
   */
  @Override
  public Set<String> getNativeSortableProperties(ContentContext contentContext)
    throws RepositoryException {
    // A new set is built on every call, so a caller may change it without affecting this
    // processor.
    return new HashSet<String>();
  }
  
  /**
   * No properties are natively filterable; returns an empty set.
   */
  @Override
  public Set<String> getNativeFilterableProperties(ContentContext contentContext)
    throws RepositoryException {
    return new HashSet<String>();
  }  

}
