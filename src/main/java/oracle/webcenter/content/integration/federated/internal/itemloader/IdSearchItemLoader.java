/*
 * Lists the IDs matched by a Search for a paging layer that fetches or counts them. fetchAllItems
 * runs SearchManagerHelper.idSearchImpl with the stored search on every call and returns at most
 * maxNumItems IDs from the front of the result. countAllItems fetches everything and clamps the
 * count. The loader has no repository name and reports no natively sortable or filterable
 * properties. Each call is timed in the order start, stop on success, cleanup in finally.
 */
package oracle.webcenter.content.integration.federated.internal.itemloader;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.federated.internal.SearchManagerHelper;
import oracle.webcenter.content.integration.internal.perf.BridgeTimer;
import oracle.webcenter.content.integration.paging.ContentListKeys;
import oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryResult;
import oracle.webcenter.content.integration.spi.flexspi.common.SortCriteria;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * A federated item loader that loads the IDs found by a search.
 */
public class IdSearchItemLoader extends ItemLoaderBase<ID> {
  private static final Debug DEBUG = Debug.getInstance( IdSearchItemLoader.class );
  
  private static final long serialVersionUID = 1238764139092L;
  
  private static final String SENSOR_GROUP_NAME = "/oracle/content/vcr/impl/IdSearchItemLoader";

  private static final BridgeTimer mFetchAllItemsTimer =
    BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME, "IdSearchItemLoader_fetchAllItems", "fetch all items");

  private static final BridgeTimer mCountAllItemsTimer =
    BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME, "IdSearchItemLoader_countAllItems", "count all items");

  /**
   * Search whose matches are loaded; it also supplies the size limit through getMaxReturn.
   */
  private Search search;
  
  public IdSearchItemLoader(Search search) {
    // Passes a null repository name, so the base class's one-argument property methods forward
    // null to the overrides below, which ignore it.
    super(null);
    DEBUG.out("ctor called, search=", search);
    this.search = search;
  }
  
  public int getMaxSize(ContentContext context) throws RepositoryException {
    // A negative maxReturn means no limit and maps to ALL_ITEMS; zero or a positive value is
    // passed through, so 50 gives 50.
    int maxReturn = search.getMaxReturn();
    if (maxReturn < 0) {
      return ContentListKeys.ALL_ITEMS;
    } else {
      return maxReturn;
    }
  }
  
  @Override
  public int countAllItems(ContentContext context, int maxNumItems) throws RepositoryException {
    mCountAllItemsTimer.start();
    try {
        
      DEBUG.out("countAllItems called, context=", context);
      // Every count reruns the whole search; 30 IDs with maxNumItems 20 returns 20.
      int numItems = fetchAllItems(context, SortCriteria.UNSORTED, FilterCriteria.UNFILTERED, ContentListKeys.ALL_ITEMS).results().size();
      if (maxNumItems != ContentListKeys.ALL_ITEMS && numItems > maxNumItems) {
        numItems = maxNumItems;
      }
      DEBUG.out("returning ", numItems);
      mCountAllItemsTimer.stop();
      return numItems;
    } finally {
      mCountAllItemsTimer.cleanup();
    }
  }

  
  @Override
  public QueryResult<ID> fetchAllItems(ContentContext context,
                                       SortCriteria sc, FilterCriteria fc, int maxNumItems) throws RepositoryException {
    mFetchAllItemsTimer.start();
    try {
        
      if (DEBUG.ON) {
        DEBUG.out("fetchAllItems called, context=" + context + ", maxNumItems=" + maxNumItems);
      }
      // The search is executed anew on every call, with only the stored Search as input.
      List<oracle.webcenter.content.integration.ID> allItems = SearchManagerHelper.idSearchImpl(context, search);
  
      int toIndex = allItems.size();
      // ALL_ITEMS skips the cap; otherwise 8 IDs with maxNumItems 3 give toIndex 3.
      if (maxNumItems != ContentListKeys.ALL_ITEMS) {
        toIndex = Math.min(toIndex, maxNumItems);
      }
      List<oracle.webcenter.content.integration.ID> selectedItems =
        allItems.subList(0, toIndex);
  
      if (DEBUG.ON) {
        DEBUG.out("returning " + selectedItems.size() + " items");
      }
      // The result carries unsorted, unfiltered criteria, so callers get the IDs in the order
      // idSearchImpl produced them.
      QueryResult<ID> qr = new QueryResult<ID>(selectedItems, new QueryCriteria(SortCriteria.UNSORTED, FilterCriteria.UNFILTERED));
      mFetchAllItemsTimer.stop();
      return qr;
    } finally {
      mFetchAllItemsTimer.cleanup();
    }
  }

  @Override
  public Set<String> getNativeSortableProperties(ContentContext context,
                                                 String repositoryName) throws RepositoryException {
    // A fresh empty set on each call, so no property is reported as natively sortable, and a
    // caller may add to it without affecting later calls.
    return new HashSet<String>();
  }

  
  @Override
  public Set<String> getNativeFilterableProperties(ContentContext context,
                                                   String repositoryName) throws RepositoryException  {
    // As with the sortable case, a fresh empty set means no property is natively filterable.
    return new HashSet<String>();
  }
}
