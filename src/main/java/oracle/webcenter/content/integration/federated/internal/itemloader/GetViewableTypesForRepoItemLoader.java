/*
 * Lists the content types that are viewable in one named repository, and counts them, for a paging
 * layer. fetchAllItems builds query criteria from the requested sort and filter. It asks
 * TypeManagerHelper for the viewable types, using the type manager from ContentManagerFactory, and
 * cuts the list to at most maxNumItems. countAllItems reuses that fetch with no limit and then
 * clamps the size. Each public call is wrapped in a static per-class timer that is started first,
 * stopped just before a normal return and cleaned up in finally.
 */
package oracle.webcenter.content.integration.federated.internal.itemloader;

import java.util.List;
import java.util.logging.Level;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.federated.internal.TypeManagerHelper;
import oracle.webcenter.content.integration.internal.perf.BridgeTimer;
import oracle.webcenter.content.integration.paging.ContentListKeys;
import oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryResult;
import oracle.webcenter.content.integration.spi.flexspi.common.SortCriteria;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * A federated type item loader that loads types from a particular repository
 */
public class GetViewableTypesForRepoItemLoader extends TypeItemLoaderBase {
  private static final Debug DEBUG = Debug.getInstance( GetViewableTypesForRepoItemLoader.class );
  
  private static final long serialVersionUID = 10983142138756L;
  
  /**
   * Repository name passed to TypeManagerHelper on every fetch; the constructor also hands the
   * same name to the superclass.
   */
  private String repoName;
  
  private static final String SENSOR_GROUP_NAME = "/oracle/content/vcr/impl/GetViewableTypesForRepoItemLoader";

  private static final BridgeTimer mFetchAllItemsTimer =
      BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME, "GetViewableTypesForRepoItemLoader_fetchAllItems", "fetch all items");

  private static final BridgeTimer mCountAllItemsTimer =
      BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME, "GetViewableTypesForRepoItemLoader_countAllItems", "count all items");

  public GetViewableTypesForRepoItemLoader(String repoName) {
    super(repoName);
    DEBUG.out("ctor called, repositoryName=", repositoryName);
    this.repoName = repoName;
  }
  
  /**
   * Reports no size limit for this loader, so callers may ask for every viewable type.
   */
  public int getMaxSize(ContentContext context) throws RepositoryException {
    return ContentListKeys.ALL_ITEMS;
  }
  
  @Override
  public int countAllItems(ContentContext context, int maxNumItems) throws RepositoryException {
    mCountAllItemsTimer.start();
    try {
        
      DEBUG.out("countAllItems called, context=", context);
      // Fetches the full unsorted, unfiltered list and clamps afterwards; for example 7 types with
      // maxNumItems 5 gives 5, and with maxNumItems 10 gives 7.
      int numItems = fetchAllItems(context, SortCriteria.UNSORTED, FilterCriteria.UNFILTERED,
                           ContentListKeys.ALL_ITEMS).results().size();
      if (maxNumItems != ContentListKeys.ALL_ITEMS && numItems > maxNumItems) {
        numItems = maxNumItems;
      }
      DEBUG.out("returning ", numItems);
      // Stop is reached only on a normal return, so a failed fetch is not recorded as a completed
      // timing; cleanup in finally runs either way.
      mCountAllItemsTimer.stop();
      return numItems;
    } finally {
      mCountAllItemsTimer.cleanup();
    }
  }

  @Override
  public QueryResult<ContentType> fetchAllItems(ContentContext context, SortCriteria sc, FilterCriteria fc, int maxNumItems) throws RepositoryException {
    mFetchAllItemsTimer.start();
    try {
        
      if (DEBUG.ON) {
        DEBUG.out("fetchAllItems called, context=" + context + ", maxNumItems=" + maxNumItems);
      }
      QueryCriteria qc = new QueryCriteria(sc, fc);
      List<ContentType> allItems = TypeManagerHelper.getViewableTypes(context,
                                     ContentManagerFactory.getTypeManager(),
                                     repoName, qc);
  
      // Cut point for the returned prefix: 12 types with maxNumItems 4 gives toIndex 4, while
      // ALL_ITEMS keeps all 12.
      int toIndex = allItems.size();
      if (maxNumItems != ContentListKeys.ALL_ITEMS) {
        toIndex = Math.min(toIndex, maxNumItems);
      }
  
      // subList returns a view backed by allItems rather than a copy.
      List<ContentType> selectedItems = allItems.subList(0, toIndex);
  
      if (DEBUG.ON) {
        DEBUG.out("returning " + selectedItems.size() + " items");
      }
      // The result is labeled unsorted and unfiltered whatever sc and fc asked for.
      QueryResult<ContentType> qr = new QueryResult<ContentType>(selectedItems, SortCriteria.UNSORTED, FilterCriteria.UNFILTERED);
      mFetchAllItemsTimer.stop();
      return qr;
    } finally {
      mFetchAllItemsTimer.cleanup();
    }
  }
}
