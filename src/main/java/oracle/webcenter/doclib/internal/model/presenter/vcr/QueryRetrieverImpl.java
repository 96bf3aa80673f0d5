/*
 * Runs the configured query as a repository search. getNodes checks that the datasource is of
 * query type, reads max results and page size from the resultset configuration with their
 * defaults, turns the query into a Search limited to max results, and runs it through
 * PresenterRetrievalUtil.searchNodes.
 */
package oracle.webcenter.doclib.internal.model.presenter.vcr;

import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.paging.ISortableFilterablePagedList;
import oracle.webcenter.doclib.internal.model.presenter.PresenterRetrievalException;
import oracle.webcenter.doclib.internal.model.presenter.conf.AbstractPresenterConfigurationData;
import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterConfigurationException;
import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterDatasource;
import oracle.webcenter.doclib.internal.model.presenter.conf.ResultsetConfig;

public class QueryRetrieverImpl extends AbstractMultiNodeRetriever {


	@Override
	public ISortableFilterablePagedList<Node> getNodes()
		throws PresenterRetrievalException {
		final String METHOD_NAME = "getNodes()";

		ISortableFilterablePagedList<Node> rv = null;		
		final AbstractPresenterConfigurationData config = getConfiguration();
		final PresenterDatasource ds = config.getDatasource();
		if(!ds.isQueryDatasource()) {
			PresenterRetrievalException.asError(LOG_CLASS_NAME, METHOD_NAME,
					null, "PRESENTER_ILLEGAL_DATASOURCE_STATE",
					"dsTypeQueryExpression",
					ds.getDatasourceType());				
		}
        final ResultsetConfig rsConfig = config.getResultsetConfig();
		// Max results limits the search itself, while page size only sets how many results each
		// page holds.
		final int maxResults = getMaxResults(rsConfig);
		final int pageSize = getPageSize(rsConfig);

		// Both building the search and running it are inside the try: a configuration error from
		// toSearch and a repository error from the search are each reported as
		// PRESENTER_RETRIEVAL_ERROR with the cause; other exceptions are not caught here.
		try {			
			final Search search = ds.getQueryDatasource().toSearch(maxResults);
			rv = PresenterRetrievalUtil.searchNodes(search, pageSize, true);
		}		
		catch(final PresenterConfigurationException e) {
			PresenterRetrievalException.asError(LOG_CLASS_NAME, METHOD_NAME,
					e, "PRESENTER_RETRIEVAL_ERROR");				}
		catch(final RepositoryException e) {
			PresenterRetrievalException.asError(LOG_CLASS_NAME, METHOD_NAME,
					e, "PRESENTER_RETRIEVAL_ERROR");					
		}
		return rv;
	}
			
	QueryRetrieverImpl(final AbstractPresenterConfigurationData configuration) {
		super(configuration);
	}
	
	private static final String LOG_CLASS_NAME = QueryRetrieverImpl.class.getName();
		
}
