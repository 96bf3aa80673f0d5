/*
 * Static entry points through which the retrievers reach the content repository. Each public call
 * builds a new ContentContext, sets the page size (and for folder listings a sort order) as
 * context parameters, obtains the node or search manager from ContentManagerFactory, and returns
 * the manager's paged list, logging entry and exit. Nothing is shared between calls apart from the
 * logger and the class name, so a context never carries settings from one request to another.
 */
package oracle.webcenter.doclib.internal.model.presenter.vcr;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.integration.AuthenticationException;
import oracle.webcenter.content.integration.AuthorizationException;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.NoSuchNodeException;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.federated.INodeManager;
import oracle.webcenter.content.integration.federated.ISearchManager;
import oracle.webcenter.content.integration.pagination.SortOrder;
import oracle.webcenter.content.integration.paging.ContentListKeys;
import oracle.webcenter.content.integration.paging.ICMPagedResult;
import oracle.webcenter.content.integration.paging.IObjectFilter;
import oracle.webcenter.content.integration.paging.ISortableFilterablePagedList;
import oracle.webcenter.content.integration.paging.SortCriteria;
import oracle.webcenter.doclib.internal.model.DoclibModelLogger;
import oracle.webcenter.doclib.internal.model.VCRUtils;

public class PresenterRetrievalUtil {


	public static ID toNodeId(final JCRContentID jcrId) {			
		return VCRUtils.toVcrID(jcrId);
	}    
	
	public static Node getNode(final String nodeId)
	    throws AuthenticationException, AuthorizationException,
		NoSuchNodeException, RepositoryException {
		// The string is parsed with ID.fromString before lookup; both getNode overloads end in the
		// private getNode, which looks the node up by UUID.
		return getNode(getContentContext(), ID.fromString(nodeId));
	}
	
	public static Node getNode(final ID nodeId)
	    throws AuthenticationException, AuthorizationException,
		NoSuchNodeException, RepositoryException {
		return getNode(getContentContext(), nodeId);
	}
	
	public static ISortableFilterablePagedList<Node> getNodes(
			final List<ID> nodeIds, final Integer pageSize)
			throws RepositoryException {
		final String LOG_METHOD_NAME = "getNodes(List<ID> nodeIds, Integer pageSize)";
		LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, new Object[]{nodeIds, pageSize});
		final ContentContext cc = getContentContext();
		// The page size reaches the manager only as this context parameter.
		cc.setParameter(ICMPagedResult.PAGE_SIZE_KEY, pageSize);
		final INodeManager nodeMgr = ContentManagerFactory.getNodeManager();
		// Copies the list into an array in iteration order, so the array keeps the list's order;
		// an empty list gives a zero-length array.
		final ID[] ids = new ID[nodeIds.size()];
		int i = 0;
		for(final ID nodeId: nodeIds) {
			ids[i] = nodeId;
			i++;
		}		
		final ISortableFilterablePagedList<Node> nodes = nodeMgr.getNodes(cc, ids);
		LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
		return nodes;
	}
	
	public static ISortableFilterablePagedList<Node> getNodes(
			final ID parentNodeId, final Integer pageSize)			
			throws AuthenticationException,
			AuthorizationException, NoSuchNodeException, RepositoryException {
		// Passing null sort criteria selects the default ascending sort by name.
		return getNodes(parentNodeId, pageSize, null);
	}
	
	/**
	 * Returns the children of the given parent node, sorted by the given criteria
	 * or by name if none is given.
	 */
	public static ISortableFilterablePagedList<Node> getNodes(final ID parentNodeId,
			final Integer pageSize,final SortCriteria sortCriteria)
			throws AuthenticationException, AuthorizationException,
			NoSuchNodeException, RepositoryException {
		final String LOG_METHOD_NAME = "getNodes(ID parentNodeId, Integer pageSize, SortCriteria sortCriteria)";
		LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, new Object[]{parentNodeId, pageSize});
		ISortableFilterablePagedList<Node> rv = null;
		final ContentContext cc = getContentContext();
        // The sort and the page size must both be on the context before getNodes is called, since
        // the context is the only thing passed along with the parent id.
        applyDefaultSortOrder(cc, sortCriteria);
		cc.setParameter(ICMPagedResult.PAGE_SIZE_KEY, pageSize);
		final INodeManager nodeMgr = ContentManagerFactory.getNodeManager();
		rv = nodeMgr.getNodes(cc, parentNodeId);
		LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
		return rv;
	}	
	
	public static ISortableFilterablePagedList<Node> searchNodes(final Search search,
			final int pageSize, final boolean publishedOnly)
			throws RepositoryException {
		final String LOG_METHOD_NAME = "searchNodes(Search search, int pageSize, boolean publishedOnly)";
		LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME,
				new Object[] { search, pageSize, publishedOnly });
		final ContentContext cc = getContentContext();
		// Same page-size parameter as the node listings; QueryRetrieverImpl builds the search
		// itself with its max-results limit.
		cc.setParameter(ICMPagedResult.PAGE_SIZE_KEY, pageSize);
		final ISearchManager searchMgr = ContentManagerFactory
				.getSearchManager();
		final ISortableFilterablePagedList<Node> rv = searchMgr.search(cc,search);
		LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
		return rv;
	}	
	
	// ****************************************************************************
	// **************************** HELPER METHODS ********************************
	// ****************************************************************************
	
	private static ContentContext getContentContext() {
		return new ContentContext();
	}
	
	/**
	 * Base class for filters that apply to nodes.
	 */
	public abstract static class AbstractNodeFilter implements IObjectFilter {
		
		/**
		 * Returns the instance's own set, so a caller that changes it changes what this filter
		 * reports.
		 */
		@Override
        public Set<Class<?>> getSupportedTypes(final ContentContext context) {
	        return supportedTypes;
        }

		/**
		 * Filters built on this base take no state from the filter string or locale.
		 */
		@Override
        public void setState(final ContentContext context, final String filterString,
        		final Locale filterLocale) {
	        // Do nothing	        
        }

		public AbstractNodeFilter() {
			// Runs after the field initializer, so supportedTypes already exists; each filter
			// instance has its own set holding only Node.class.
			supportedTypes.add(Node.class);
		}

		
		private final Set<Class<?>> supportedTypes = new HashSet<Class<?>>();
	}


	/**
	 * Any exception from hasChildren propagates to the caller; a null node fails with
	 * NullPointerException.
	 */
	public static boolean isHierarchyNode(final Node node) throws Exception {
		return node.hasChildren();
	}	
	
	/**
	 * Sets the given sort criteria on the context, or ascending by name if none is given.
	 */
	private static void applyDefaultSortOrder(final ContentContext cc, final SortCriteria sortCriteria) {
		// The context always receives a list of exactly one criterion: the given one, or ascending
		// by name when none is given. Example: null gives [ASCENDING name].
		final ArrayList<SortCriteria> scList = new ArrayList<SortCriteria>();
		if(sortCriteria!=null)
		scList.add(sortCriteria);
		else	
		scList.add(new SortCriteria(SortOrder.ASCENDING, "name"));	
		cc.setParameter(ContentListKeys.SORT_CRITERIA_KEY, scList);
	}
	
	private static Node getNode(final ContentContext cc, final ID nodeId)
			throws AuthenticationException, AuthorizationException,
			NoSuchNodeException, RepositoryException {
		final String LOG_METHOD_NAME = "getNode(ID nodeId)";
		LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, nodeId);		
		final INodeManager nodeMgr = ContentManagerFactory.getNodeManager();
		// Looks the node up by its ID through the node manager's UUID lookup; authentication,
		// authorization and missing-node failures propagate unchanged.
		final Node rv = nodeMgr.getNodeByUUID(cc, nodeId);
		LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
		return rv;
	}

	private static final ADFLogger LOGGER = DoclibModelLogger.getLogger(PresenterRetrievalUtil.class);

	private static final String LOG_CLASS_NAME = PresenterRetrievalUtil.class.getName();
		
}
