/*
 * Lists the child content types of one type ID as a paged source. fetchAllItems asks
 * TypeManagerHelper for the children using the caller's sort and filter, then cuts the list to
 * maxNumItems. countAllItems counts by running an unsorted, unfiltered fetch of everything and
 * clamping the size. Each method has its own FINER timer, which is started on entry, stopped only
 * on a normal return and cleaned up in finally.
 */
package oracle.webcenter.content.integration.federated.internal.itemloader;

import java.util.List;
import java.util.logging.Level;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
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

public class GetChildTypesForTypeIdItemLoader extends TypeItemLoaderBase {
    private static final Debug DEBUG = Debug.getInstance(GetChildTypesForTypeIdItemLoader.class);
    private static final long serialVersionUID = 982346L;

    private static final String SENSOR_GROUP_NAME =
        "/oracle/content/vcr/impl/GetChildTypesForTypeIdItemLoader";
    /**
     * Both timers are static, so one timer per method is shared by all instances of this loader.
     */
    private static final BridgeTimer mFetchAllItemsTimer = BridgeTimer.createTimer(Level.FINER,
        SENSOR_GROUP_NAME, "GetChildTypesForTypeIdItemLoader_fetchAllItems", "fetch all items");
    private static final BridgeTimer mCountAllItemsTimer = BridgeTimer.createTimer(Level.FINER,
        SENSOR_GROUP_NAME, "GetChildTypesForTypeIdItemLoader_countAllItems", "count all items");

    /**
     * The type whose children are listed. Its repository name is also passed to the base class.
     */
    private ID typeId;

    public GetChildTypesForTypeIdItemLoader(ID typeId) {
        // A null typeId fails here with a NullPointerException, before the debug line runs.
        super(typeId.getRepositoryName());
        DEBUG.out("ctor called, typeId=", typeId);
        this.typeId = typeId;
    }

    public int getMaxSize(ContentContext context) throws RepositoryException {
        // No upper size is declared. ALL_ITEMS serves as the no-limit marker throughout these
        // loaders.
        return ContentListKeys.ALL_ITEMS;
    }

    public int countAllItems(ContentContext context, int maxNumItems) throws RepositoryException {
        mCountAllItemsTimer.start();
        try {
            DEBUG.out("countAllItems called, context=", context);
            // Counting loads the full child list, so it costs as much as a full fetch, and the
            // nested call also runs the fetch timer. With 12 children and maxNumItems 10 the
            // result is 10; with 7 children it is 7.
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
            final QueryCriteria qc = new QueryCriteria(sc, fc);
            final QueryResult<ContentType> queryResults =
                TypeManagerHelper.getChildTypesImpl(context, ContentManagerFactory.getTypeManager(),
                                                    this.typeId, qc);
            final List<ContentType> ocList = queryResults.results();

            int toIndex = ocList.size();
            // Example: 7 children with maxNumItems 5 gives subList(0, 5). With maxNumItems 9 the
            // min keeps 7, so subList never runs past the end.
            if (maxNumItems != ContentListKeys.ALL_ITEMS) {
                toIndex = Math.min(toIndex, maxNumItems);
            }
            // subList returns a view over the helper's list, not a copy.
            List<ContentType> selectedItems = ocList.subList(0, toIndex);

            if (DEBUG.ON) {
                DEBUG.out("returning " + selectedItems.size() + " items");
            }
            // The result reports the criteria from the helper's result, not sc and fc as passed
            // in.
            final QueryResult<ContentType> qr =
                new QueryResult<ContentType>(selectedItems, queryResults.queryCriteria());
            mFetchAllItemsTimer.stop();
            return qr;
        } finally {
            mFetchAllItemsTimer.cleanup();
        }
    }

}
