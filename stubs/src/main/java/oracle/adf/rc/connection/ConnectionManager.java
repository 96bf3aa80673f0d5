/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): the application's
 * connections of a type as catalog folders. The connections are the references of the
 * application's connection context whose class the type names; each connection's folder is made by
 * the context factory that the type's catalog plug-in registers (else the environment's
 * Context.INITIAL_CONTEXT_FACTORY), with the connection as its repository reference and a catalog
 * reference below the base one.
 */
package oracle.adf.rc.connection;

import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.Reference;
import javax.naming.spi.InitialContextFactory;

import oracle.adf.rc.catalog.Catalog;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.share.ADFContext;
import oracle.adf.share.connection.ConnectionType;
import oracle.adf.share.jndi.AdfInitialContext;
import oracle.adf.share.jndi.AdfJndiContext;

public class ConnectionManager {

    /** The folders of the connections of the type by name, in a catalog environment of their own. */
    public Map<String, CatalogContext> getConnectionContexts(ConnectionType type) throws NamingException {
        return getConnectionContexts(type, null, new CatalogReference(), new Hashtable<Object, Object>());
    }

    /** The application's connections context, whose bindings are the connections by name. */
    public AdfJndiContext getConnections() throws NamingException {
        return (AdfJndiContext) ADFContext.getCurrent().getConnectionsContext();
    }

    /** The connection bound under the name in the application's connections. */
    public Object lookup(String name) throws NamingException {
        return getConnections().lookup(name);
    }

    /** The folder of each connection of the type, by connection name (null where no factory is known). */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public Map<String, CatalogContext> getConnectionContexts(ConnectionType type, Catalog catalog,
                                                             CatalogReference baseReference, Hashtable env)
        throws NamingException {
        Map<String, CatalogContext> contexts = new LinkedHashMap<String, CatalogContext>();
        AdfInitialContext connections = (AdfInitialContext) ADFContext.getCurrent().getConnectionsContext();
        for (Map.Entry<String, Reference> connection : connections.getReferenceMap().entrySet()) {
            if (!type.isInstanceOf(connection.getValue().getClassName())) {
                continue;
            }
            String name = connection.getKey();
            Object factoryName = type.getCatalogContextFactoryClass();
            if (factoryName == null && env != null) {
                factoryName = env.get(Context.INITIAL_CONTEXT_FACTORY);
            }
            CatalogContext context = null;
            if (factoryName != null) {
                Hashtable connectionEnv = new Hashtable(env);
                connectionEnv.put("oracle.adf.rc.repositoryReference", new RepositoryReference(name, ""));
                connectionEnv.put("oracle.adf.rc.catalogReference", new CatalogReference(baseReference, name));
                try {
                    InitialContextFactory factory = (InitialContextFactory)
                        Class.forName(factoryName.toString(), true, Thread.currentThread().getContextClassLoader())
                        .getDeclaredConstructor().newInstance();
                    context = (CatalogContext) factory.getInitialContext(connectionEnv);
                } catch (ReflectiveOperationException e) {
                    NamingException ne = new NamingException("Cannot make the catalog context factory " + factoryName);
                    ne.setRootCause(e);
                    throw ne;
                }
            }
            contexts.put(name, context);
        }
        return contexts;
    }
}
