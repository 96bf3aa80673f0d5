/*
 * Builds a paged list of nodes for a presenter whose datasource is a scenario. It first checks the
 * datasource type and reads the result limit and page size from the result-set configuration. It
 * then loads a scenario-to-CMIS translator by class name and converts the scenario and its
 * conductor service into a CMIS search string. That string is wrapped in a Search on the
 * conductor's repository and run through PresenterRetrievalUtil. Each checked failure along the
 * way is reported through PresenterRetrievalException.asError with the same message key.
 */
package oracle.webcenter.doclib.internal.model.presenter.vcr;

import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.paging.ISortableFilterablePagedList;
import oracle.webcenter.doclib.internal.model.presenter.PresenterRetrievalException;
import oracle.webcenter.doclib.internal.model.presenter.conf.AbstractPresenterConfigurationData;
import oracle.webcenter.doclib.internal.model.presenter.conf.ConductorService;
import oracle.webcenter.doclib.internal.model.presenter.conf.ICpToWcps;
import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterConfigurationException;
import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterDatasource;
import oracle.webcenter.doclib.internal.model.presenter.conf.ResultsetConfig;
import oracle.webcenter.doclib.internal.model.presenter.conf.ScenarioInfo;

public class ScenarioRetrieverImpl extends AbstractMultiNodeRetriever {
    private static final String LOG_CLASS_NAME = ScenarioRetrieverImpl.class.getName();

    @Override
    public ISortableFilterablePagedList<Node> getNodes() throws PresenterRetrievalException {
        final String METHOD_NAME = "getNodes()";
        ISortableFilterablePagedList<Node> rv = null;

        final AbstractPresenterConfigurationData config = getConfiguration();
        PresenterDatasource ds = config.getDatasource();

        // A datasource of any other type is reported as an illegal state, with the actual
        // datasource type passed in as a message argument.
        if (!ds.isScenarioDatasource()) {
            PresenterRetrievalException.asError(LOG_CLASS_NAME, METHOD_NAME,
                                                null, "PRESENTER_ILLEGAL_DATASOURCE_STATE", "dsTypeScenarioResults",
                                                ds.getDatasourceType());
        }

        final ResultsetConfig rsConfig = config.getResultsetConfig();
        // Both limits are read before the try block: maxResults bounds the Search, and pageSize
        // sets how the resulting list is paged.
        int maxResults = getMaxResults(rsConfig);
        int pageSize = getPageSize(rsConfig);
        
        try {
            ScenarioInfo scenarioInfo = ds.getScenarioDatasource().getScenarioInfo();

            ConductorService conductorService = ds.getScenarioDatasource().getConductorService();

            // The translator is loaded by name through the thread context class loader, so this
            // class has no compile-time reference to it. Class.newInstance needs an accessible
            // no-argument constructor; failures surface as the three reflection exceptions caught
            // below.
            Class clazz = Class.forName("oracle.webcenter.doclib.internal.view.presenter.CpToWcpsImpl", true,
                                        Thread.currentThread().getContextClassLoader());
            ICpToWcps impl = (ICpToWcps)clazz.newInstance();
            String cmisSearchString =
                impl.getCMISSearchStringFromScenario(conductorService, scenarioInfo);


            // The repository id comes from the same conductor service that produced the search
            // string, so the query runs against the repository it was built for.
            Search search =
                ds.getScenarioDatasource().toSearch(maxResults, cmisSearchString, conductorService.getRepoId());
            rv = PresenterRetrievalUtil.searchNodes(search, pageSize, true);
        } catch (ClassNotFoundException e) {
            PresenterRetrievalException.asError(LOG_CLASS_NAME, METHOD_NAME,e, "PRESENTER_RETRIEVAL_ERROR");
        } catch (IllegalAccessException e) {
            PresenterRetrievalException.asError(LOG_CLASS_NAME, METHOD_NAME,e, "PRESENTER_RETRIEVAL_ERROR");
        } catch (InstantiationException e) {
            PresenterRetrievalException.asError(LOG_CLASS_NAME, METHOD_NAME,e, "PRESENTER_RETRIEVAL_ERROR");
        } catch (PresenterConfigurationException e) {
            PresenterRetrievalException.asError(LOG_CLASS_NAME, METHOD_NAME,e, "PRESENTER_RETRIEVAL_ERROR");
        } catch (RepositoryException e) {
            PresenterRetrievalException.asError(LOG_CLASS_NAME, METHOD_NAME,e, "PRESENTER_RETRIEVAL_ERROR");
        }
        // rv is still null here if an exception was caught and asError returned normally.
        return rv;
    }

    /**
     * The configuration is handed to the base class, and getNodes reads it back through
     * getConfiguration.
     */
    public ScenarioRetrieverImpl(AbstractPresenterConfigurationData configuration) {
        super(configuration);
    }    

}
