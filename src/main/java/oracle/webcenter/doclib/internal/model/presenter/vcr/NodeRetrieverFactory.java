/*
 * Picks the retriever implementation for a presenter configuration from its datasource type.
 */
package oracle.webcenter.doclib.internal.model.presenter.vcr;

import oracle.webcenter.doclib.internal.model.presenter.conf.AbstractPresenterConfigurationData;
import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterDatasource;

public class NodeRetrieverFactory {

	
	/**
	 * Returns the retriever matching the configured datasource type, or null if none matches.
	 */
	public static INodeRetriever getNodeRetriever(final AbstractPresenterConfigurationData configuration) {
		INodeRetriever rv = null;
		final PresenterDatasource ds = configuration.getDatasource();
		
		// Types are tested in this fixed order and the first match wins; a datasource matching
		// none of them yields null, so callers must handle a null retriever.
		if(ds.isNodeDatasource()) {
			rv = new SingleNodeRetrieverImpl(configuration);
		}
		else if(ds.isMultiNodeDatasource()) {
			rv = new MultiNodeRetrieverImpl(configuration);
		}
		else if(ds.isFolderContentsDatasource()) {
			rv = new FolderContentsRetrieverImpl(configuration);
		}
		else if(ds.isQueryDatasource()) {
			rv = new QueryRetrieverImpl(configuration);
		}
		else if(ds.isScenarioDatasource()) {
			rv = new ScenarioRetrieverImpl(configuration);
		}
		return rv;		
	}
	
	/**
	 * Private so the class is used only through its static method.
	 */
	private NodeRetrieverFactory() {		
	}
	
}
