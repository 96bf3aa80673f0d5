/*
 * Loads Nodes for a federated search through SearchLogic.postSearchSort and serves them to a
 * paging layer, either whole or as a range. Every fetch, ranged or not, reruns postSearchSort on
 * the stored search and then slices the list in memory. No state besides the search itself is kept
 * between calls. countAllItems goes through fetchAllItems and clamps the count. The class
 * implements IRangeItemLoader directly instead of extending ItemLoaderBase, and it reports no
 * native sortable or filterable properties.
 */
package oracle.webcenter.content.integration.federated.internal.itemloader;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.federated.internal.delegate.SearchLogic;
import oracle.webcenter.content.integration.internal.perf.BridgeTimer;
import oracle.webcenter.content.integration.paging.ContentListKeys;
import oracle.webcenter.content.integration.paging.internal.IRangeItemLoader;
import oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryResult;
import oracle.webcenter.content.integration.spi.flexspi.common.SortCriteria;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * A federated item loader that loads Nodes from federated search,
 * and sorts them by post-processing.
 */
public class NodePostSearchSortItemLoader implements IRangeItemLoader<Node> {
  private static final Debug DEBUG      = Debug.getInstance(NodePostSearchSortItemLoader.class);
  
  private static final long serialVersionUID = 98324986230L;
  
  private static final String SENSOR_GROUP_NAME = "/oracle/content/vcr/impl/NodePostSearchSortItemLoader";

  private static final BridgeTimer mFetchItemsTimer =
    BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME, "NodePostSearchSortItemLoader_fetchItems", "fetch specified items");

  private static final BridgeTimer mFetchAllItemsTimer =
    BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME, "NodePostSearchSortItemLoader_fetchAllItems", "fetch all items");

  private static final BridgeTimer mCountAllItemsTimer =
    BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME, "NodePostSearchSortItemLoader_countAllItems", "count all items");

  /**
   * The search run on each fetch; its getMaxReturn also sets getMaxSize.
   */
  private Search search;
  
  public NodePostSearchSortItemLoader(Search search) {
    DEBUG.out("ctor called, search=", search);
    this.search = search;
  }

  public int getMaxSize(ContentContext context) throws RepositoryException {
    // Negative means unlimited and becomes ALL_ITEMS; 0 stays 0 and 25 stays 25.
    int maxReturn = search.getMaxReturn();
    if (maxReturn < 0) {
      return ContentListKeys.ALL_ITEMS;
    } else {
      return maxReturn;
    }
  }
  
  public QueryResult<Node> fetchAllItems(ContentContext context,
                                         SortCriteria sc, FilterCriteria fc, int maxNumItems) throws RepositoryException {
    mFetchAllItemsTimer.start();
    try {
        
      if (DEBUG.ON) {
        DEBUG.out("fetchAllItems called, context=" + context + ", maxNumItems=" + maxNumItems);
      }
      List<Node> allItems = SearchLogic.postSearchSort(context, this.search);
  
      // Returns a prefix: 9 nodes with maxNumItems 4 yield the first 4, and with ALL_ITEMS all 9.
      int toIndex = allItems.size();
      if (maxNumItems != ContentListKeys.ALL_ITEMS) {
        toIndex = Math.min(toIndex, maxNumItems);
      }
      List<Node> selectedItems = allItems.subList(0, toIndex);
  
      if (DEBUG.ON) {
        DEBUG.out("Returning " + selectedItems.size() + " items");
      }
      // The result is labeled unsorted and unfiltered whatever sc and fc asked for.
      QueryResult<Node> qr = new QueryResult<Node>(selectedItems, new QueryCriteria(SortCriteria.UNSORTED, FilterCriteria.UNFILTERED));
      mFetchAllItemsTimer.stop();
      return qr;
    } finally {
      mFetchAllItemsTimer.cleanup();
    }
  }
  
  public QueryResult<Node> fetchItems(ContentContext context,
                                      SortCriteria sc, FilterCriteria fc,
                                      int startPos, int numItems, int maxNumItems) throws RepositoryException {
    mFetchItemsTimer.start();
    try {
        
      if (DEBUG.ON) {
        DEBUG.out("Context: ", context);
        DEBUG.out("Search: ", this.search);
        DEBUG.out(" startPos=" + startPos + ", numItems=" + numItems);
      }

      // The full list is rebuilt for every page request, so paging through n pages runs the search
      // n times.
      List<Node> allNodes = SearchLogic.postSearchSort(context, this.search);
      
      List<Node> rangedNodes;
      // A zero page size, or a start at or past the end, returns an empty list; 10 nodes with
      // startPos 10 give none.
      if ((numItems == 0) || (startPos >= allNodes.size())) {
        rangedNodes = new ArrayList<Node>();
      } else {
        // maxNumItems caps the page length, not the end position: numItems 5 with maxNumItems 3
        // becomes 3, and ALL_ITEMS with maxNumItems 3 also becomes 3.
        if (maxNumItems != ContentListKeys.ALL_ITEMS) {
          if (numItems != ContentListKeys.ALL_ITEMS) {
            numItems = Math.min(maxNumItems, numItems);
          } else {
            numItems = maxNumItems;
          }
        }
        
        // ALL_ITEMS maps to Integer.MAX_VALUE so the clamp below ends the range at the list end.
        // With 10 nodes, startPos 8 and numItems 3, toIndex is 11 and is clamped to 10, returning
        // nodes 8 and 9.
        int toIndex = (numItems == ContentListKeys.ALL_ITEMS) ? Integer.MAX_VALUE : startPos + numItems;
        if (toIndex > allNodes.size()) {
          toIndex = allNodes.size();
        }
        // subList returns a view of allNodes rather than a copy.
        rangedNodes = allNodes.subList(startPos, toIndex);
        
      }
      if (DEBUG.ON) {
        DEBUG.out("Retrieved " + rangedNodes.size() + " items");
      }
      QueryResult<Node> qr = new QueryResult<Node>(rangedNodes, new QueryCriteria(SortCriteria.UNSORTED, FilterCriteria.UNFILTERED));
      mFetchItemsTimer.stop();
      return qr;
    } finally {
      mFetchItemsTimer.cleanup();
    }
  }

  public int countAllItems(ContentContext context, int maxNumItems) throws RepositoryException {
    mCountAllItemsTimer.start();
    try {
        
      DEBUG.out("countAllItems called, context=", context);
      // Counting runs the full search; 12 nodes with maxNumItems 5 returns 5, and with ALL_ITEMS
      // it returns 12.
      int numItems = fetchAllItems(context, SortCriteria.UNSORTED, FilterCriteria.UNFILTERED, ContentListKeys.ALL_ITEMS).results().size();
      if (maxNumItems != ContentListKeys.ALL_ITEMS && numItems > maxNumItems) {
        numItems = maxNumItems;
      }
      DEBUG.out("returning ", numItems);
      // Stopped only on success; on an exception only the cleanup in finally runs.
      mCountAllItemsTimer.stop();
      return numItems;
    } finally {
      mCountAllItemsTimer.cleanup();
    }
  }

  public Set<String> getNativeSortableProperties(ContentContext context) throws RepositoryException {
    // Fresh empty sets, here and below, mean no property is natively sortable or filterable for
    // this loader.
    return new HashSet<String>();
  }

  public Set<String> getNativeFilterableProperties(ContentContext context) throws RepositoryException {
    return new HashSet<String>();
  }
}
