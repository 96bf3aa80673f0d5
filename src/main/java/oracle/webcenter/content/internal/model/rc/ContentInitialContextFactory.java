/*
 * Builds the root directory context for one content repository from a naming environment. It reads
 * the connection manager and repository reference from env, then looks up the repository by its
 * id: from the connection manager at design time, and from the WebCenter configuration otherwise.
 * The repository is wrapped in a ConnectionManager bound to the manager's connections context and
 * passed to a new InitialContentDirContext. The catalog reference is taken from env without a null
 * check.
 */
package oracle.webcenter.content.internal.model.rc;

import java.beans.Beans;
import java.util.Hashtable;
import java.util.ResourceBundle;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.jndi.AdfJndiContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.vcr.jam.JamRepository;
import oracle.webcenter.framework.service.WebCenterConfig;

public class ContentInitialContextFactory implements InitialContextFactory {
    private static final String LOG_CLASS_NAME =
        ContentInitialContextFactory.class.getName();

    private static final ADFLogger LOGGER =
        ContentProviderLogger.getLogger(ContentInitialContextFactory.class);

    private static final ResourceBundle BUNDLE =
        LOGGER.getResourceBundle();

    /**
     * Constructor
     */
    public ContentInitialContextFactory() {
        super();
    }

    /**
     * Gets the root context for the content repository instance that is used by
     * the connection manager.
     *
     * @param env Environment.
     *
     * @return The Context object.
     *
     * @exception NamingException Thrown if naming exception occurs.
     */
    @Override
    public InitialContentDirContext getInitialContext(Hashtable<?, ?> env) throws NamingException {
        final String LOG_METHOD_NAME = "getInitialContext";
        // This first check is applied to env itself, reported under the connection manager key,
        // before any entry is read.
        CatalogUtils.checkNotNull(LOG_CLASS_NAME, LOG_METHOD_NAME,
                                  "oracle.adf.rc.connectionManager", env);
        oracle.adf.rc.connection.ConnectionManager connMgr =
            (oracle.adf.rc.connection.ConnectionManager) env.get("oracle.adf.rc.connectionManager");

        // Make sure that the connection manager is not null
        CatalogUtils.checkNotNull(LOG_CLASS_NAME, LOG_METHOD_NAME,
                                  "oracle.adf.rc.connectionManager", connMgr);
        
        // The manager's connections context is later handed to ConnectionManagerFactory as a JNDI
        // Context.
        AdfJndiContext connections = connMgr.getConnections();

        RepositoryReference reposRef =
            (RepositoryReference) env.get("oracle.adf.rc.repositoryReference");
        CatalogUtils.checkNotNull(LOG_CLASS_NAME, LOG_METHOD_NAME,
                                  "oracle.adf.rc.repositoryReference",
                                  reposRef);

        JamRepository repository = null;
        String reposId = reposRef.getRepositoryId();
        // The repository id is the same in both cases; only the source of the lookup changes
        // between design time and runtime.
        if (Beans.isDesignTime()) {
            repository = (JamRepository) connMgr.lookup(reposId);
        } else {
            repository = (JamRepository) WebCenterConfig.instance().getConnection(reposId);
        }

        // A missing repository is reported using the localized provider name instead of the
        // repository id.
        CatalogUtils.checkNotNull(LOG_CLASS_NAME, LOG_METHOD_NAME,
                                  BUNDLE.getString("PROVIDER_NAME"),
                                  repository);

        CatalogReference catalogRef =
            (CatalogReference)env.get("oracle.adf.rc.catalogReference");
        // The environment is cast to string keys for the new context, and the catalog reference is
        // passed as read from env.
        return new InitialContentDirContext(reposRef, catalogRef,
                                                 ConnectionManagerFactory.getConnectionManager(repository,
                                                                                               (Context) connections),
                                                 (Hashtable<String, Object>)env);
    }
}
