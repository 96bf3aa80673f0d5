package oracle.webcenter.content.integration.spi.ucm;

import java.io.InputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcClientManager;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.TransferFile;
import oracle.stellent.ridc.protocol.ServiceException;
import oracle.stellent.ridc.protocol.ServiceResponse;
import oracle.webcenter.content.integration.AuthenticationException;
import oracle.webcenter.content.integration.AuthorizationException;
import oracle.webcenter.content.integration.NoSuchNodeException;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.capability.NodeFeatureCapability;
import oracle.webcenter.content.integration.capability.SearchFeatureCapability;
import oracle.webcenter.content.integration.capability.TypeFeatureCapability;
import oracle.webcenter.content.integration.federated.INodeManager;
import oracle.webcenter.content.integration.federated.ISearchManager;
import oracle.webcenter.content.integration.federated.ITypeManager;
import oracle.webcenter.content.integration.spi.flexspi.Repository;
import oracle.webcenter.content.integration.spi.flexspi.Ticket;
import oracle.webcenter.content.integration.spi.flexspi.common.ISPIMarker;
import oracle.webcenter.content.integration.spi.flexspi.common.SPITicketInterfaces;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.CapabilityLevel;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.FeatureCapabilityDefinition;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.ICapabilityDefinition;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.IFeatureCapabilityType;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.MethodCapabilityDefinition;

/**
 * The content server adapter: an SPI repository whose folders and documents are those of a
 * content server, reached through its remote client (RIDC). Folders are the server's folders
 * (uid "dCollectionID:" + folder GUID), documents the latest revisions of its content items
 * (uid "dDocName:" + content id), of the types IDC:Folder and IDC:GlobalProfile (see ContentTypeOps), see {@link oracle.webcenter.content.integration.spi.ucm.factory.IDFactory}.
 * <p>
 * Repository properties (content-repositories.properties: NAME.KEY=value):
 * {@code connectionUrl} the server's RIDC URL (default idc://localhost:4444), {@code user} the
 * user the repository acts as where no request is served (default sysadmin), {@code password} its
 * password (none: a user the application has signed in already). connect() pings the server as
 * that user; a refused log-in is an AuthenticationException. The calls of a request go to the
 * server as the request's user (identity propagation: the signed-in user, or the anonymous user).
 */
public class RepositoryImpl implements Repository {

    private static final long serialVersionUID = 1L;

    public static final String CONNECTION_URL = "connectionUrl";
    public static final String USER = "user";
    public static final String PASSWORD = "password";

    /** The connection of each connected repository, by repository name. */
    private static final Map<String, Connection> CONNECTIONS = new ConcurrentHashMap<String, Connection>();

    private String name;
    private Properties properties = new Properties();

    /** What this adapter does: nodes (no ordering of children), searches and reading types. */
    private static final IFeatureCapabilityType[] NODE_FEATURES = {
        NodeFeatureCapability.NodeCreate, NodeFeatureCapability.NodeMove, NodeFeatureCapability.NodeCopy,
        NodeFeatureCapability.NodeRemove, NodeFeatureCapability.NodeUpdate, NodeFeatureCapability.NodeRetrieval };
    private static final IFeatureCapabilityType[] SEARCH_FEATURES = {
        SearchFeatureCapability.SearchKeyword, SearchFeatureCapability.SearchMetadata };
    private static final IFeatureCapabilityType[] TYPE_FEATURES = {
        TypeFeatureCapability.TypeRetrieval, TypeFeatureCapability.TypePropertyBinary,
        TypeFeatureCapability.TypePropertyDefinitionMandatory, TypeFeatureCapability.TypePropertyDefinitionPrimary,
        TypeFeatureCapability.TypePropertyDefinitionReadOnly, TypeFeatureCapability.TypePropertyDefinitionSearchable,
        TypeFeatureCapability.TypeSearchable };

    private static final Set<String> UNSUPPORTED_METHODS =
        new HashSet<String>(java.util.Arrays.asList("orderBefore", "getPropertyChoiceBytes"));

    public Ticket connect() throws AuthenticationException, RepositoryException {
        final Connection connection = new Connection(name, properties);
        connection.call(connection.context, "PING_SERVER", new String[0], null);
        CONNECTIONS.put(name, connection);
        final Map<String, ISPIMarker> interfaces = new HashMap<String, ISPIMarker>();
        interfaces.put(SPITicketInterfaces.NODE_OPS, new NodeOps(connection));
        interfaces.put(SPITicketInterfaces.CONTENT_TYPE_OPS, new ContentTypeOps());
        interfaces.put(SPITicketInterfaces.SEARCH_OPS, new SearchOps(connection));
        return new Ticket() {
            private static final long serialVersionUID = 1L;

            public Map<String, ISPIMarker> getAllInterfaces() {
                return interfaces;
            }

            public ISPIMarker getInterface(String interfaceName) {
                return interfaces.get(interfaceName);
            }

            public Map<ICapabilityDefinition, CapabilityLevel> getCapabilitySupport(Set<ICapabilityDefinition> defs) {
                return RepositoryImpl.this.getCapabilitySupport(defs);
            }
        };
    }

    /** The connection of a connected repository. */
    static Connection connection(String repositoryName) throws RepositoryException {
        Connection c = CONNECTIONS.get(repositoryName);
        if (c == null) {
            throw new RepositoryException("The content server repository " + repositoryName + " is not connected");
        }
        return c;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Properties getProperties() {
        return properties;
    }

    public void setProperties(Properties properties) {
        this.properties = properties;
    }

    public Set<ICapabilityDefinition> getRepositoryDefinedCapabilities() {
        Set<ICapabilityDefinition> defs = new HashSet<ICapabilityDefinition>();
        add(defs, INodeManager.class, NODE_FEATURES);
        add(defs, ISearchManager.class, SEARCH_FEATURES);
        add(defs, ITypeManager.class, TYPE_FEATURES);
        return defs;
    }

    private static void add(Set<ICapabilityDefinition> defs, Class<?> manager, IFeatureCapabilityType[] features) {
        for (IFeatureCapabilityType f : features) {
            defs.add(new FeatureCapabilityDefinition(manager.getName(), f));
        }
    }

    public Map<String, String> getDescription() {
        Map<String, String> d = new HashMap<String, String>();
        d.put("Description", "Content server repository " + name);
        d.put("Vendor", "Content server (RIDC)");
        d.put("Version", "1.0");
        return d;
    }

    public Map<String, ISPIMarker> getAllInterfaces() {
        return new HashMap<String, ISPIMarker>();
    }

    public ISPIMarker getInterface(String interfaceName) {
        return null;
    }

    /**
     * Fully supported: the features getRepositoryDefinedCapabilities names, and the methods of the
     * node, type and search operations but for ordering children and property choice files.
     */
    public Map<ICapabilityDefinition, CapabilityLevel> getCapabilitySupport(Set<ICapabilityDefinition> defs) {
        Set<String> own = new HashSet<String>();
        for (ICapabilityDefinition d : getRepositoryDefinedCapabilities()) {
            own.add(d.getId());
        }
        Map<ICapabilityDefinition, CapabilityLevel> m = new HashMap<ICapabilityDefinition, CapabilityLevel>();
        for (ICapabilityDefinition d : defs) {
            boolean method = d instanceof MethodCapabilityDefinition
                && !UNSUPPORTED_METHODS.contains(((MethodCapabilityDefinition) d).getMethodName());
            m.put(d, method || own.contains(d.getId()) ? CapabilityLevel.FullySupported : CapabilityLevel.NotSupported);
        }
        return m;
    }

    /**
     * The client, configured user and repository name of one connected repository; call sends one
     * service request as the current user and turns a refusal into the repository exception that
     * matches it.
     */
    static final class Connection {
        final String repositoryName;
        private final IdcClient client;
        private final IdcContext context;

        Connection(String repositoryName, Properties p) throws RepositoryException {
            this.repositoryName = repositoryName;
            try {
                this.client = new IdcClientManager().createClient(p.getProperty(CONNECTION_URL, "idc://localhost:4444"));
            } catch (IdcClientException e) {
                throw new RepositoryException(e);
            }
            String user = p.getProperty(USER, "sysadmin");
            String password = p.getProperty(PASSWORD);
            this.context = password == null ? new IdcContext(user) : new IdcContext(user, password);
        }

        /** Sends the service with the given local values (name, value, name, value...). */
        DataBinder call(String service, String[] locals) throws RepositoryException {
            return call(service, locals, null);
        }

        DataBinder call(String service, String[] locals, TransferFile primaryFile) throws RepositoryException {
            return call(current(), service, locals, primaryFile);
        }

        /**
         * The user of the request being served (signed in, else anonymous); the configured user
         * where no request is served (a start-up listener, a background job).
         */
        private IdcContext current() {
            ADFContext adf = ADFContext.getCurrent();
            SecurityContext security = adf.getSecurityContext();
            return security.isAuthenticated() || adf.isHttpContext() ? new IdcContext(security.getUserName()) : context;
        }

        private DataBinder call(IdcContext as, String service, String[] locals, TransferFile primaryFile)
            throws RepositoryException {
            return binder(send(as, service, locals, primaryFile));
        }

        /** The binder of a response; a refusal becomes the repository exception that matches it. */
        private static DataBinder binder(ServiceResponse r) throws RepositoryException {
            try {
                return r.getResponseAsBinder();
            } catch (ServiceException e) {
                switch (e.getStatusCode()) {
                case -20:
                    throw new AuthenticationException(e.getStatusMessage());
                case -18:
                    throw new AuthorizationException(e.getStatusMessage());
                case -16:
                    throw new NoSuchNodeException(e.getStatusMessage());
                default:
                    throw new RepositoryException(e.getStatusMessage());
                }
            }
        }

        /** The file a GET_FILE request answers with. */
        InputStream file(String[] locals) throws RepositoryException {
            IdcContext as = current();
            ServiceResponse r = send(as, "GET_FILE", locals, null);
            if (r.getResponseType() == ServiceResponse.ResponseType.BINDER) {
                try {
                    binder(r); // throws the refusal
                } catch (RepositoryException e) {
                    r.close();
                    throw e;
                }
            }
            return r.getResponseStream();
        }

        private ServiceResponse send(IdcContext as, String service, String[] locals, TransferFile primaryFile)
            throws RepositoryException {
            DataBinder b = client.createBinder();
            b.putLocal("IdcService", service);
            for (int i = 0; i + 1 < locals.length; i += 2) {
                if (locals[i + 1] != null) {
                    b.putLocal(locals[i], locals[i + 1]);
                }
            }
            if (primaryFile != null) {
                b.addFile("primaryFile", primaryFile);
            }
            try {
                return client.sendRequest(as, b);
            } catch (IdcClientException e) {
                throw new RepositoryException(e);
            }
        }
    }
}
