/*
 * Pages through the nodes matched by one fixed Search, serving the range-loader calls for a slice,
 * for everything, for a count and for native sort and filter support. Each fetch or count runs the
 * search through SearchManagerHelper.nodeSearchImpl and then trims the result to the caller's cap.
 * Sort and filter criteria passed in are never applied, so every result is labelled unsorted and
 * unfiltered. Each method times itself with its own shared static timer; stop runs only when the
 * method succeeds, while cleanup in the finally block always runs.
 */
package oracle.webcenter.content.integration.federated.internal.itemloader;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.federated.internal.SearchManagerHelper;
import oracle.webcenter.content.integration.internal.perf.BridgeTimer;
import oracle.webcenter.content.integration.paging.ContentListKeys;
import oracle.webcenter.content.integration.paging.internal.IRangeItemLoader;
import oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryResult;
import oracle.webcenter.content.integration.spi.flexspi.common.SortCriteria;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * Wrapper used to paginate Node queries
 *
 **/
public class NodeSearchItemLoader implements IRangeItemLoader<Node> {
  private static final String SENSOR_GROUP_NAME =
    "/oracle/content/vcr/impl/NodeSearchItemLoader";

  /**
   * All instances share these timers, one per operation, grouped under SENSOR_GROUP_NAME and
   * recorded at FINER level.
   */
  private static final BridgeTimer mFetchItemsTimer =
    BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME,
                            "NodeSearchItemLoader_fetchItems",
                            "fetch specified items");
  private static final BridgeTimer mFetchAllItemsTimer =
    BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME,
                            "NodeSearchItemLoader_fetchAllItems",
                            "fetch all items");
  private static final BridgeTimer mCountAllItemsTimer =
    BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME,
                            "NodeSearchItemLoader_countAllItems",
                            "count all items");
  private static final Debug DEBUG = Debug.getInstance(NodeSearchItemLoader.class);

  private static final long serialVersionUID = 23908436L;

  /**
   * Set once by the constructor, so every fetch and count on this loader runs the same query.
   */
  private Search search;

  public NodeSearchItemLoader(Search search) {
    this.search = search;
  }

  @Override
  public int getMaxSize(ContentContext context) throws RepositoryException {
    // A negative max-return on the search means no limit, which is reported as
    // ContentListKeys.ALL_ITEMS instead of the raw negative value.
    int maxReturn = search.getMaxReturn();
    if (maxReturn < 0)
      return ContentListKeys.ALL_ITEMS;
    else
      return maxReturn;
  }

  @Override
  public QueryResult<Node> fetchItems(ContentContext context,
                                      SortCriteria sc, FilterCriteria fc,
                                      int startPos, int numItems,
                                      int maxNumItems) throws RepositoryException {
    mFetchItemsTimer.start();
    try {
      if (DEBUG.ON) {
        DEBUG.out("Context: ", context);
        DEBUG.out("Search: ", search);
        DEBUG.out(" startPos=" + startPos + ", numItems=" + numItems);
      }

      // The page size is capped by maxNumItems unless that cap is ALL_ITEMS; for example,
      // maxNumItems 50 with numItems 20 keeps 20, and numItems ALL_ITEMS becomes 50.
      if (maxNumItems != ContentListKeys.ALL_ITEMS.intValue()) {
        if (numItems != ContentListKeys.ALL_ITEMS.intValue())
          numItems = Math.min(maxNumItems, numItems);
        else
          numItems = maxNumItems;
      }

      // Only the requested window from startPos is fetched; sc and fc are ignored.
      List<Node> searchResults =
        SearchManagerHelper.nodeSearchImpl(context, search, startPos, numItems);
      if (DEBUG.ON)
        DEBUG.out("Retrieved " + searchResults.size() + " items");
      // The criteria report no sorting or filtering, which matches the result because sc and fc
      // were never used.
      QueryResult<Node> qr =
        new QueryResult<Node>(searchResults, new QueryCriteria(SortCriteria.UNSORTED,
                                                 FilterCriteria.UNFILTERED));
      mFetchItemsTimer.stop();
      return qr;
    } finally {
      mFetchItemsTimer.cleanup();
    }
  }

  @Override
  public QueryResult<Node> fetchAllItems(ContentContext context,
                                         SortCriteria sc, FilterCriteria fc,
                                         int maxNumItems) throws RepositoryException {
    mFetchAllItemsTimer.start();
    try {
      if (DEBUG.ON) {
        DEBUG.out("Context: ", context);
        DEBUG.out("Search: ", search);
        DEBUG.out("SortCriteria: " + (sc != null ? sc : " NULL ") + ", FilterCriteria: " +
                   (fc != null ? fc : " NULL"));
        DEBUG.out("Max items: " + maxNumItems);
      }
      // The whole result set is fetched first and any cap is applied afterwards.
      List<Node> allItems =
        SearchManagerHelper.nodeSearchImpl(context, search, 0, ContentListKeys.ALL_ITEMS);
      if (DEBUG.ON)
        DEBUG.out("Retrieved " + allItems.size() + " items");

      // Example: 120 results with maxNumItems 50 give toIndex 50; with ALL_ITEMS all 120 are kept.
      int toIndex = allItems.size();
      if (maxNumItems != ContentListKeys.ALL_ITEMS.intValue())
        toIndex = Math.min(toIndex, maxNumItems);
      // subList returns a view backed by allItems, not a separate list.
      List<Node> selectedItems = allItems.subList(0, toIndex);
      if (DEBUG.ON)
        DEBUG.out("Returning " + selectedItems.size() + " items");

      QueryResult<Node> qr =
        new QueryResult<Node>(selectedItems, new QueryCriteria(SortCriteria.UNSORTED,
                                                 FilterCriteria.UNFILTERED));
      mFetchAllItemsTimer.stop();

      return qr;
    } finally {
      mFetchAllItemsTimer.cleanup();
    }
  }

  @Override
  public int countAllItems(ContentContext context, int maxNumItems) throws RepositoryException {
    mCountAllItemsTimer.start();
    try {
      DEBUG.out("Context: ", context);
      // The count comes from running the full search and taking the size of its result, so it
      // costs as much as fetchAllItems.
      List<Node> allItems =
        SearchManagerHelper.nodeSearchImpl(context, search, 0, ContentListKeys.ALL_ITEMS);
      int numItems = allItems.size();
      // Example: 120 matches with maxNumItems 50 returns 50; 30 matches returns 30.
      if (maxNumItems != ContentListKeys.ALL_ITEMS.intValue() &&
          numItems > maxNumItems)
        numItems = maxNumItems;
      DEBUG.out("Returning ", numItems);
      mCountAllItemsTimer.stop();
      return numItems;
    } finally {
      mCountAllItemsTimer.cleanup();
    }
  }

  @Override
  public Set<String> getNativeSortableProperties(ContentContext context) throws RepositoryException {
    // A new empty set on every call means no property is sortable natively, so callers cannot rely
    // on this loader to sort.
    return new HashSet<String>();
  }

  @Override
  public Set<String> getNativeFilterableProperties(ContentContext context) throws RepositoryException {
    return new HashSet<String>();
  }
}
