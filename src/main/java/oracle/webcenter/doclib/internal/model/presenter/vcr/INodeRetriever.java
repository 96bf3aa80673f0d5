/*
 * Defines the two ways a presenter reads its content: the whole result as a sortable, filterable
 * paged list, or a single node.
 */
package oracle.webcenter.doclib.internal.model.presenter.vcr;

import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.paging.ISortableFilterablePagedList;
import oracle.webcenter.doclib.internal.model.presenter.PresenterRetrievalException;

public interface INodeRetriever {

	 ISortableFilterablePagedList<Node> getNodes() throws PresenterRetrievalException;
	
	Node getNode() throws PresenterRetrievalException;	
	
}
