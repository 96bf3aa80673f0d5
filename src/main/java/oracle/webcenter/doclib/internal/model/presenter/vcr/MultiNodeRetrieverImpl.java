/*
 * Loads an explicit list of nodes named by id strings in the configuration. getNodes checks the
 * datasource type, converts every id string into a repository ID, requires at least one id, and
 * fetches them all in one paged request using the configured page size. Retrieval failures of any
 * kind are reported as PRESENTER_RETRIEVAL_ERROR.
 */
package oracle.webcenter.doclib.internal.model.presenter.vcr;

import java.util.LinkedList;
import java.util.List;

import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.paging.ISortableFilterablePagedList;
import oracle.webcenter.content.internal.templates.registry.ExceptionUtils;
import oracle.webcenter.doclib.internal.model.VCRUtils;
import oracle.webcenter.doclib.internal.model.presenter.PresenterRetrievalException;
import oracle.webcenter.doclib.internal.model.presenter.conf.AbstractPresenterConfigurationData;
import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterDatasource;
import oracle.webcenter.doclib.internal.model.presenter.conf.ResultsetConfig;

public class MultiNodeRetrieverImpl extends AbstractMultiNodeRetriever {
    
	private static final String LOG_CLASS_NAME = MultiNodeRetrieverImpl.class.getName();
	
	
	@Override
	public ISortableFilterablePagedList<Node> getNodes()
		throws PresenterRetrievalException {
		final String METHOD_NAME = "getNodes()";
		ISortableFilterablePagedList<Node> rv = null;

	
		final AbstractPresenterConfigurationData config = getConfiguration();
		final PresenterDatasource ds = config.getDatasource();
		if(!ds.isMultiNodeDatasource()) {
			PresenterRetrievalException.asError(LOG_CLASS_NAME, METHOD_NAME,
					null, "PRESENTER_ILLEGAL_DATASOURCE_STATE",
					"dsTypeMultiNode",
					ds.getDatasourceType());				
		}			
		// Conversion happens before the emptiness check, so an empty id list is rejected here
		// under the nodeIdDatasource key.
		final List<ID> nodeIds = convertIds(ds.getNodelistDatasource());
		ExceptionUtils.assertNotEmpty(LOG_CLASS_NAME, METHOD_NAME, 
				"configuration.datasource.nodeIdDatasource", nodeIds);
		final ResultsetConfig rsConfig = config.getResultsetConfig();
		final int pageSize = getPageSize(rsConfig);		
		try {
			rv = PresenterRetrievalUtil.getNodes(nodeIds, pageSize);
		}
		catch(final Throwable t) {
			PresenterRetrievalException.asError(LOG_CLASS_NAME, METHOD_NAME,
					t, "PRESENTER_RETRIEVAL_ERROR");				
		}
		// Unlike the folder retriever, a null result is returned as is rather than replaced by an
		// empty list.
		return rv;
	}
	

	MultiNodeRetrieverImpl(final AbstractPresenterConfigurationData configuration) {		
		super(configuration);
	}	
	

	/**
	 * Keeps the configured order, which the array built in PresenterRetrievalUtil.getNodes
	 * preserves as well.
	 */
	private List<ID> convertIds(final List<String> idsStrings) {
		final List<ID> rv = new LinkedList<ID>();
		for(final String idString: idsStrings) {
			final JCRContentID jcrId = JCRContentID.parse(idString);
			rv.add(VCRUtils.toVcrID(jcrId));
		}
		return rv;
	}
	
}
