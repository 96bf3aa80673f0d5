/*
 * Base for retrievers whose datasource yields many nodes. Subclasses supply the full paged list
 * through getNodes, and getNode reduces that list to its first element. The page-size and
 * max-results helpers read the optional resultset configuration and fall back to the
 * ResultsetConfig defaults when it or its value is absent.
 */
package oracle.webcenter.doclib.internal.model.presenter.vcr;

import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.paging.ISortableFilterablePagedList;
import oracle.webcenter.doclib.internal.model.presenter.PresenterRetrievalException;
import oracle.webcenter.doclib.internal.model.presenter.conf.AbstractPresenterConfigurationData;
import oracle.webcenter.doclib.internal.model.presenter.conf.ResultsetConfig;

public abstract class AbstractMultiNodeRetriever extends AbstractNodeRetriever implements INodeRetriever {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Node getNode() throws PresenterRetrievalException {
		// Single-node access always goes through the full list, so a subclass only implements
		// getNodes; an empty or null list yields null.
		final ISortableFilterablePagedList<Node> nodes = getNodes();		
		final Node rv = asNode(nodes);
		return rv;
	}

	@Override
	public abstract ISortableFilterablePagedList<Node> getNodes() throws PresenterRetrievalException;

	/**
	 * Falls back to DEFAULT_PAGE_SIZE when either the config or its page size is null;
	 * getMaxResults below follows the same rule with DEFAULT_MAX_RESULTS.
	 */
	protected int getPageSize(final ResultsetConfig rsConfig) {
		int rv = ResultsetConfig.DEFAULT_PAGE_SIZE;
		if (null != rsConfig && null != rsConfig.getPageSize()) {
			rv = rsConfig.getPageSize();
		}
		return rv;
	}

	protected int getMaxResults(final ResultsetConfig rsConfig) {
		int rv =  ResultsetConfig.DEFAULT_MAX_RESULTS;
		if(null != rsConfig) {
			if(null != rsConfig.getMaxResults()) {
				rv = rsConfig.getMaxResults();
			}
		}
		return rv;
	}
	
	protected AbstractMultiNodeRetriever(final AbstractPresenterConfigurationData configuration) {
		super(configuration);
	}

}
