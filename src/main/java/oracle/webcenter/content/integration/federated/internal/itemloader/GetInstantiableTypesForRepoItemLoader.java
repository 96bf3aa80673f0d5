/*
 * Lists the content types that can be instantiated in one named repository. fetchAllItems
 * substitutes a filter on the "abstract" property when none is given, queries TypeManagerHelper
 * with that sort and filter, and truncates to maxNumItems. countAllItems runs an unsorted,
 * unfiltered fetch of everything and clamps the size, so the default filter also governs the
 * count. Both methods use static FINER timers that are stopped only on a normal return and cleaned
 * up in finally.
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
import oracle.webcenter.content.integration.pagination.FilterMethod;
import oracle.webcenter.content.integration.paging.ContentListKeys;
import oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryResult;
import oracle.webcenter.content.integration.spi.flexspi.common.SortCriteria;
import oracle.webcenter.content.integration.util.debug.Debug;

public class GetInstantiableTypesForRepoItemLoader extends TypeItemLoaderBase {
    private static final Debug DEBUG = Debug.getInstance(GetInstantiableTypesForRepoItemLoader.class);
    private static final long serialVersionUID = 23983546L;
    /**
     * Kept here as well as passed to the base class. This copy is the one handed to
     * TypeManagerHelper.
     */
    private String repoName;

    private static final String SENSOR_GROUP_NAME =
        "/oracle/content/vcr/impl/GetInstantiableTypesForRepoItemLoader";
    private static final BridgeTimer mFetchAllItemsTimer =
        BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME,
                                "GetInstantiableTypesForRepoItemLoader_fetchAllItems",
                                "fetch all items");
    private static final BridgeTimer mCountAllItemsTimer =
        BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME,
                                "GetInstantiableTypesForRepoItemLoader_countAllItems",
                                "count all items");

    public GetInstantiableTypesForRepoItemLoader(String repoName) {
        super(repoName);
        DEBUG.out("ctor called, repositoryName=", repositoryName);
        this.repoName = repoName;
    }

    public int getMaxSize(ContentContext context) throws RepositoryException {
        return ContentListKeys.ALL_ITEMS;
    }

    public int countAllItems(ContentContext context, int maxNumItems) throws RepositoryException {
        mCountAllItemsTimer.start();
        try {
            DEBUG.out("countAllItems called, context=", context);
            // Because the count goes through fetchAllItems with UNFILTERED, it counts only the
            // types that pass the substituted filter. With 12 such types and maxNumItems 10 the
            // count is 10.
            int numItems = this.fetchAllItems(context, SortCriteria.UNSORTED,
                FilterCriteria.UNFILTERED, ContentListKeys.ALL_ITEMS).results().size();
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

    public QueryResult<ContentType> fetchAllItems(ContentContext context, SortCriteria sc,
                                                  FilterCriteria fc, int maxNumItems) throws RepositoryException {
        mFetchAllItemsTimer.start();

        try {
            if (DEBUG.ON) {
                DEBUG.out("fetchAllItems called, context=" + context + ", maxNumItems=" + maxNumItems);
            }
            // Without an explicit filter, only non-abstract types are returned.
            if (fc.equals(FilterCriteria.UNFILTERED)) {
                DEBUG.out("filter criteria unfiltered");
                // The replacement keeps the caller's locale. Any other filter, including one on a
                // different property, is used unchanged. Only the parameter is reassigned, so the
                // caller's object is untouched.
                fc =
                    new FilterCriteria(true, "false", FilterMethod.EQUALS, "abstract", fc.getLocale());
            }
            // Combines the caller's sort with the possibly replaced filter.
            final QueryCriteria qc = new QueryCriteria(sc, fc);
            final QueryResult<ContentType> allResults =
                TypeManagerHelper.getInstantiableTypes(context,
                                                       ContentManagerFactory.getTypeManager(), repoName,
                                                       qc);
            final List<ContentType> items = allResults.results();

            int toIndex = items.size();
            // Example: 20 matching types with maxNumItems 8 gives subList(0, 8). With ALL_ITEMS,
            // all 20 are kept.
            if (maxNumItems != ContentListKeys.ALL_ITEMS) {
                toIndex = Math.min(toIndex, maxNumItems);
            }
            List<ContentType> selectedItems = items.subList(0, toIndex);

            if (DEBUG.ON) {
                DEBUG.out("returning " + selectedItems.size() + " items");
            }

            // Carries the helper's sort and filter criteria, so a caller that passed UNFILTERED
            // sees whatever filter the helper reports.
            final QueryResult<ContentType> qr =
                new QueryResult<ContentType>(selectedItems, allResults.sortCriteria(),
                                             allResults.filterCriteria());
            mFetchAllItemsTimer.stop();

            return qr;
        } finally {
            mFetchAllItemsTimer.cleanup();
        }
    }

}
