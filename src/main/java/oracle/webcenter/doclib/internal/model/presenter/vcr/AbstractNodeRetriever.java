/*
 * Shared plumbing for node retrievers: holds the presenter configuration given at construction and
 * converts between single nodes, lists and paged lists. Subclasses read the configuration through
 * getConfiguration and use asPagedList to wrap results they build themselves.
 */
package oracle.webcenter.doclib.internal.model.presenter.vcr;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.paging.ISortableFilterablePagedList;
import oracle.webcenter.content.integration.paging.PagedListFactory;
import oracle.webcenter.doclib.internal.model.presenter.conf.AbstractPresenterConfigurationData;

public abstract class AbstractNodeRetriever {

	/**
	 * A null node gives an empty paged list rather than a list holding null.
	 */
	protected  ISortableFilterablePagedList<Node> asPagedList(final Node node) {
		final List<Node> nodes = new ArrayList<Node>();
		if(null != node) {
			nodes.add(node);
		}		
		final ISortableFilterablePagedList<Node> rv = asPagedList(nodes);
		return rv;
	}
	
	protected  ISortableFilterablePagedList<Node> asPagedList(final List<Node> nodes) {
		// Each wrap uses a fresh ContentContext, so no parameters carry over between calls.
		final ContentContext cc = new ContentContext();
		final PagedListFactory<Node> plf = new PagedListFactory<Node>();
		final ISortableFilterablePagedList<Node> rv = plf.createPagedList(cc, Node.class, nodes);
		return rv;
	}  
	
	/**
	 * Returns the first node of the list, or null if there is none.
	 */
	protected Node asNode(final ISortableFilterablePagedList<Node> nodes) {
		Node rv = null;
		if(null != nodes) {
			final Iterator<Node> iter = nodes.iterator();
			if(iter.hasNext()) {
				rv = iter.next();
			}
		}
		return rv;
	}

	protected AbstractPresenterConfigurationData getConfiguration() {
		return this.configData;
	}

	/**
	 * The configuration is assigned only here, and subclasses cannot replace it later.
	 */
	AbstractNodeRetriever(final AbstractPresenterConfigurationData configData) {
		this();
		this.configData = configData;
	}

	private AbstractNodeRetriever() {
	}
	
	private AbstractPresenterConfigurationData configData;	
	
}
