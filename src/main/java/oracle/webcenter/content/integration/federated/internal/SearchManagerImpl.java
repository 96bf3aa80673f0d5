/*
 * Builds paged result lists for federated searches and reports, per repository, which system
 * properties can be searched or sorted. Each search method follows the same path: it validates the
 * Search against the context, stores the context on the Search, wraps the Search in a loader for
 * its result type, and returns a PagedListImpl fed through an ItemLoadingAdapter. The two metadata
 * methods delegate to SearchLogic. Every public method brackets its work with its own static
 * BridgeTimer, and all instances share these timers.
 */
package oracle.webcenter.content.integration.federated.internal;

import java.util.logging.Level;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.expression.internal.SearchHelper;
import oracle.webcenter.content.integration.federated.ISearchManager;
import oracle.webcenter.content.integration.federated.internal.delegate.SearchLogic;
import oracle.webcenter.content.integration.federated.internal.itemloader.IdSearchItemLoader;
import oracle.webcenter.content.integration.federated.internal.itemloader.NodePostSearchSortItemLoader;
import oracle.webcenter.content.integration.federated.internal.itemloader.NodeSearchItemLoader;
import oracle.webcenter.content.integration.internal.perf.BridgeTimer;
import oracle.webcenter.content.integration.paging.ISortableFilterablePagedList;
import oracle.webcenter.content.integration.paging.internal.IItemLoader;
import oracle.webcenter.content.integration.paging.internal.ItemLoadingAdapter;
import oracle.webcenter.content.integration.paging.internal.PagedListImpl;

public class SearchManagerImpl implements ISearchManager {

    public static final int DEFAULT_LIST_SIZE = 100;

    //
    // Bridge Timers that implement SearchManager
    //
    private static final String SENSOR_GROUP_NAME
            = "/oracle/content/vcr/SearchManager";

    /**
     * Each timer is created once, at class load, under SENSOR_GROUP_NAME at Level.FINER. Every
     * call of the matching public method reuses it.
     */
    private static final BridgeTimer mSearchTimer
            = BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME,
            "SearchManager_search","search for nodes");
    private static final BridgeTimer mPostSortSearchTimer
            = BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME,
            "SearchManager_postSortSearch","search for nodes, then sort in memory");
    private static final BridgeTimer mIdSearchTimer
            = BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME,
            "SearchManager_idSearch","search for nodes, return IDs");
    private static final BridgeTimer mGetSearchableSystemProperties
            = BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME,
            "SearchManager_getSearchableSystemProperties","retrieve searchable system properties");
    private static final BridgeTimer mGetSortableSystemProperties
            = BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME,
            "SearchManager_getSortableSystemProperties","retrieves sortable system properties");

    public ISortableFilterablePagedList<Node> search(ContentContext context, Search search) throws RepositoryException {
        // stop() is reached only when the body completes without an exception. cleanup() in the
        // finally block runs on every exit, so a call that fails validation ends with cleanup but
        // no stop.
        mSearchTimer.start();
        // Validation runs before the context is written, so a Search that fails validation is left
        // unchanged. Once it passes, setContentContext changes the caller's own Search object, and
        // the loader then receives that object.
        try {
            // validate search
            SearchHelper.validateSearch(context, search);

            // set repository context into Search
            search.setContentContext(context);

            // NodeSearchItemLoader is the only part specific to this method. The PagedListImpl and
            // ItemLoadingAdapter wrapping is the same in all three search methods, and Node.class
            // gives the adapter its element type.
            IItemLoader<Node> itemLoader
                    = new NodeSearchItemLoader(search);

            ISortableFilterablePagedList<Node> pl
                    = new PagedListImpl<Node>(context,
                    new ItemLoadingAdapter<Node>(Node.class, itemLoader));
            mSearchTimer.stop();
            return pl;
        } finally {
            mSearchTimer.cleanup();
        }
    }


    /**
     * Differs from search only in its validator, validatePostSearchSort instead of validateSearch,
     * and in its loader, NodePostSearchSortItemLoader. Its timer description records that results
     * are sorted in memory after the search.
     */
    public ISortableFilterablePagedList<Node> postSearchSort(ContentContext context, Search search) throws RepositoryException {
        mPostSortSearchTimer.start();
        try {
            // validate search
            SearchHelper.validatePostSearchSort(context, search);

            // set repository context into Search
            search.setContentContext(context);

            IItemLoader<Node> itemLoader
                    = new NodePostSearchSortItemLoader(search);

            ISortableFilterablePagedList<Node> pl
                    = new PagedListImpl<Node>(context,
                    new ItemLoadingAdapter<Node>(Node.class, itemLoader));
            mPostSortSearchTimer.stop();
            return pl;
        } finally {
            mPostSortSearchTimer.cleanup();
        }
    }

    /**
     * Uses the same validation and context steps as search. The loader and adapter are typed to
     * ID, so the list holds IDs rather than Node objects.
     */
    public ISortableFilterablePagedList<ID> idSearch(ContentContext context, Search search) throws RepositoryException {
        mIdSearchTimer.start();
        try {
            // validate search
            SearchHelper.validateSearch(context, search);

            // set repository context into Search
            search.setContentContext(context);

            IItemLoader<ID> itemLoader
                    = new IdSearchItemLoader(search);

            ISortableFilterablePagedList<ID> pl
                    = new PagedListImpl<ID>(context,
                    new ItemLoadingAdapter<ID>(ID.class, itemLoader));
            mIdSearchTimer.stop();
            return pl;
        } finally {
            mIdSearchTimer.cleanup();
        }
    }

    // Metadata Methods

    public Node.SYSTEM_PROPERTIES[] getSearchableSystemProperties(ContentContext context, String repositoryName) throws RepositoryException {
        // Neither metadata method validates the context or the repository name here. Both pass
        // them straight to SearchLogic and return its array unchanged.
        mGetSearchableSystemProperties.start();
        try {
            Node.SYSTEM_PROPERTIES[] sysProps = SearchLogic.getSearchableSystemProperties(context, repositoryName);
            mGetSearchableSystemProperties.stop();
            return sysProps;
        } finally {
            mGetSearchableSystemProperties.cleanup();
        }
    }

    public Node.SYSTEM_PROPERTIES[] getSortableSystemProperties(ContentContext context, String repositoryName) throws RepositoryException {
        mGetSortableSystemProperties.start();
        try {
            Node.SYSTEM_PROPERTIES[] sysProps = SearchLogic.getSortableSystemProperties(context, repositoryName);
            mGetSortableSystemProperties.stop();
            return sysProps;
        } finally {
            mGetSortableSystemProperties.cleanup();
        }
    }
}
