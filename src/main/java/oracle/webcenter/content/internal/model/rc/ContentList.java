/*
 * The catalog folder that ContentListFactory hands out: the content that a content presenter's
 * datasource names (one node, several nodes, a folder's contents, a query or a scenario, as its
 * datasourceType says), read through the content presenter's node retrievers from the parameters
 * datasource, datasourceType and templateView of the catalog environment. Each document is a
 * ContentResource, each folder a ContentDirContext of its connection, read through the content
 * integration API (the environment carries USE_VCR_KEY).
 */
package oracle.webcenter.content.internal.model.rc;

import java.util.Hashtable;
import java.util.logging.Level;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.parameter.Parameter;
import oracle.adf.rc.parameter.Parameters;
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.spi.jndi.InMemoryContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.vcr.jam.JamRepository;
import oracle.webcenter.content.ADFConnectionsManager;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.doclib.internal.model.DocumentDescriptorImpl;
import oracle.webcenter.doclib.internal.model.presenter.vcr.INodeRetriever;
import oracle.webcenter.doclib.internal.model.presenter.vcr.NodeRetrieverFactory;
import oracle.webcenter.doclib.internal.model.DoclibModelLogger;
import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterDatasource;
import oracle.webcenter.doclib.internal.view.presenter.conf.PresenterConfiguration;
import oracle.webcenter.doclib.internal.view.presenter.conf.PresenterConfigurationData;

/**
 * Filled lazily by loadCache, which puts each found node under its name as a child resource.
 */
public class ContentList extends InMemoryContext {
    private static final String LOG_CLASS_NAME = ContentList.class.getName();
    private static final ADFLogger LOGGER = ContentProviderLogger.getLogger(ContentList.class);

    public ContentList(CatalogReference catalogRef, Hashtable<?, ?> env) {
        super(null, catalogRef, env);
    }

    @Override
    protected void loadCache() throws NamingException {
        // The three parameters are read through getParameter, so they can come from a Parameters
        // object or from plain environment entries.
        final String METHOD_NAME = "loadCache";
        String datasourceType = getParameter("datasourceType");
        String datasource = getParameter("datasource");
        String templateView = getParameter("templateView");
        PresenterConfiguration configurations = PresenterConfiguration.getInstance();
        try {
            PresenterConfigurationData configuration;
            // Each datasource type calls its own configuration builder, and the datasource and
            // templateView sit at different argument positions in each call; the multi-node case
            // first turns the datasource text into a node list.
            if ("dsTypeSingleNode".equals(datasourceType)) {
                configuration = configurations.getNodeConfiguration(null, datasource, templateView, null);
            } else if ("dsTypeMultiNode".equals(datasourceType)) {
                configuration = configurations.getNodeConfiguration(
                    null, PresenterDatasource.getDatasourceAsNodes(datasource), null, templateView);
            } else if ("dsTypeFolderContents".equals(datasourceType)) {
                configuration = configurations.getFolderConfiguration(null, datasource, null, templateView);
            } else if ("dsTypeQueryExpression".equals(datasourceType)) {
                configuration = configurations.getSearchConfiguration(null, datasource, null, templateView, null);
            } else if ("dsTypeScenarioResults".equals(datasourceType)) {
                configuration = configurations.getScenarioConfiguration(null, datasource, null, templateView);
            } else {
                // An unknown or missing datasourceType ends up here; the NamingException passes
                // the first catch unchanged, so it is not reported as a repository error.
                throw new NamingException(DoclibModelLogger.getLogger(ContentList.class)
                    .getFormattedMessage("PRESENTER_UNSUPPORTED_DATASOURCE", new Object[] { datasourceType }));
            }
            // The configuration is validated before any node is read; a failure that isn't a
            // NamingException is wrapped below.
            configuration.validate();
            INodeRetriever retriever = NodeRetrieverFactory.getNodeRetriever(configuration);
            for (Node node : retriever.getNodes()) {
                // The retriever may return null entries, and these are skipped.
                if (node != null) {
                    addItem(new DocumentDescriptorImpl(node));
                }
            }
        } catch (NamingException e) {
            // Rethrown as is, so a naming failure keeps its own message instead of becoming
            // REPOSITORY_ERROR.
            throw e;
        } catch (Exception e) {
            NamingException ne = new NamingException(LOGGER.getFormattedMessage("REPOSITORY_ERROR"));
            // NamingException has no constructor that takes a cause, so the cause is attached with
            // initCause.
            ne.initCause(e);
            LOGGER.logp(Level.WARNING, LOG_CLASS_NAME, METHOD_NAME, "REPOSITORY_ERROR", ne);
            throw ne;
        }
    }

    /** Puts the item under its name: a document as a ContentResource, a folder as its context. */
    @SuppressWarnings("unchecked")
    private void addItem(DocumentDescriptorImpl item) throws NamingException {
        String name = item.getName();
        // The item's name is both the last part of its catalog reference and its cache key.
        CatalogReference catalogRef = new CatalogReference(getCatalogReference(), name);
        RepositoryReference reposRef = ContentResource.toRepositoryReference(item.getJCRContentID());
        // The repository of the item's own connection is looked up for each item, so one list can
        // hold items from several connections.
        ConnectionManager connectionManager =
            ConnectionManagerFactory.getConnectionManager(
                (JamRepository) ADFConnectionsManager.lookupRepository(item.getConnectionName()), null);
        // Each child receives this context's environment.
        Hashtable<String, Object> env = (Hashtable<String, Object>) getEnvironment();
        Resource resource = item.isFolder()
            ? new ContentDirContext(catalogRef, reposRef, connectionManager, env)
            : new ContentResource(item, catalogRef, reposRef, connectionManager, env);
        // The attributes are read once, when the item is cached.
        cacheObject(name, resource, resource.getAttributes());
    }

    private String getParameter(String id) {
        // When a Parameters object is present it is the only source, and a parameter missing from
        // it gives null even if the environment has a plain entry with that name.
        Object parameters = getEnvironment().get("oracle.adf.rc.parameters");
        if (parameters instanceof Parameters) {
            Parameter parameter = ((Parameters) parameters).get(id);
            return parameter == null ? null : parameter.getValue();
        }
        // Otherwise a plain environment entry is used, as text.
        Object value = getEnvironment().get(id);
        return value == null ? null : value.toString();
    }

    @Override
    protected DirContext getLocalSchema() throws NamingException {
        // The context has no schema of its own and returns null.
        return null;
    }

    @Override
    protected Attributes getLocalAttributes(String[] attrNames) throws NamingException {
        // The context has no attributes of its own and returns null.
        return null;
    }
}
