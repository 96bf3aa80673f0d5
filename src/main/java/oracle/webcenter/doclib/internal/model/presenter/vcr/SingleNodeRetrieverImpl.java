/*
 * Retrieves the single node named by a presenter's node-id datasource and can also return it as a
 * paged list. getNode checks the datasource type, parses the stored JCR content id and converts it
 * to a VCR ID, then fetches the node through PresenterRetrievalUtil. A missing node is logged and
 * yields null, while other failures go through PresenterRetrievalException.asError. getNodes
 * reuses getNode and wraps the result.
 */
package oracle.webcenter.doclib.internal.model.presenter.vcr;

import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.NoSuchNodeException;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.paging.ISortableFilterablePagedList;
import oracle.webcenter.content.internal.templates.registry.ExceptionUtils;
import oracle.webcenter.doclib.internal.model.DoclibModelLogger;
import oracle.webcenter.doclib.internal.model.VCRUtils;
import oracle.webcenter.doclib.internal.model.presenter.PresenterRetrievalException;
import oracle.webcenter.doclib.internal.model.presenter.conf.AbstractPresenterConfigurationData;
import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterDatasource;

public class SingleNodeRetrieverImpl extends AbstractNodeRetriever implements INodeRetriever {
    private static final ADFLogger LOGGER = DoclibModelLogger.getLogger(SingleNodeRetrieverImpl.class);
    private static final String LOG_CLASS_NAME = SingleNodeRetrieverImpl.class.getName();

    @Override
    public Node getNode() throws PresenterRetrievalException {
        final String METHOD_NAME = "getNode()";
        PresenterDatasource ds = getConfiguration().getDatasource();

        // Any datasource other than a node-id datasource is reported as an illegal state, naming
        // the actual type.
        if (!ds.isNodeDatasource()) {
            PresenterRetrievalException.asError(LOG_CLASS_NAME, METHOD_NAME,
                                                null, "PRESENTER_ILLEGAL_DATASOURCE_STATE", "dsTypeSingleNode",
                                                ds.getDatasourceType());
        }
        Node rv = null;

        // The datasource string is parsed as a JCR content id and then converted to the VCR ID
        // form that the retrieval utility expects.
        final JCRContentID jcrId = JCRContentID.parse(ds.getNodeIdDatasource());
        final ID nodeId = VCRUtils.toVcrID(jcrId);

        // The null check runs on the converted ID, and the configuration path is passed in for the
        // error message.
        ExceptionUtils.assertNotNull(LOG_CLASS_NAME, METHOD_NAME,
                                     "configuration.datasource.nodeIdDatasource", nodeId);
        try {
            rv = PresenterRetrievalUtil.getNode(nodeId);
        } catch (NoSuchNodeException e) {
            // A node that no longer exists is not treated as an error: it is logged at INFO level,
            // and null is returned.
            LOGGER.logp(Level.INFO, LOG_CLASS_NAME, METHOD_NAME, "ERROR_RETRIEVING_NODE", e);
            rv = null;
        } catch (Throwable t) {
            // Every other Throwable, including unchecked exceptions, goes through asError with the
            // generic retrieval key.
            PresenterRetrievalException.asError(LOG_CLASS_NAME, METHOD_NAME, t, "PRESENTER_RETRIEVAL_ERROR");
        }

        return rv;
    }

    @Override
    public ISortableFilterablePagedList<Node> getNodes() throws PresenterRetrievalException {
        Node node = getNode();
        // The node may be null when it was not found, and it is passed to asPagedList as is.
        ISortableFilterablePagedList<Node> rv = asPagedList(node);

        return rv;
    }

    /**
     * The constructor is package-private, so only classes in this package can create instances;
     * the configuration is stored by the base class.
     */
    SingleNodeRetrieverImpl(AbstractPresenterConfigurationData configuration) {
        super(configuration);
    }
}
