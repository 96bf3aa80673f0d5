/*
 * Hands a request for a repository's public configuration keys to the connector's config
 * operations, after first checking that the method is supported for this repository. The adapter
 * call takes no arguments. It reads the caller's context through InvocationParameters: a copy is
 * registered just before the call. A finally block removes it, so the registration never outlives
 * the call, whether the call returns or throws.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import java.util.List;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.IContentContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.internal.client.common.spi.LatestRepositoryConfigOps;
import oracle.webcenter.content.integration.spi.flexspi.common.InvocationParameters;
import oracle.webcenter.content.integration.spi.flexspi.repository.RepositoryConfigOpsV1;

/**
 * Delegate for the {@link LatestRepositoryConfigOps} connector interface.
 * <p>
 * Note that this is an internal API and can be changed or removed without notice.
 *
 */

public class LatestRepositoryConfigOpsDelegate implements IDelegate {

    private LatestRepositoryConfigOps rcops;
    @SuppressWarnings("unused")
    private String interfaceName;
    private DelegateHelper delHelper;    

    public LatestRepositoryConfigOpsDelegate(LatestRepositoryConfigOps lrco, String repositoryName) {
        this.rcops = lrco;
        this.interfaceName = "RepositoryConfigOps";
        // The helper is keyed by the repository name and the fixed label "RepositoryConfigOps", so
        // its support checks refer to this interface.
        this.delHelper = new DelegateHelper(repositoryName, interfaceName);
    }


    public List<String> getRepositoryPublicConfigKeys(ContentContext context) throws RepositoryException {
        final Enum<?> curMethod = RepositoryConfigOpsV1.MethodName.getRepositoryPublicConfigKeys;
        delHelper.verifyMethodSupported(curMethod);
        
        try {
            // Unlike the search and site studio delegates, no repository session parameter is
            // added to this copy; the adapter sees only what the caller's context carries.
            IContentContext scopedContext = context.copy();
            
            InvocationParameters.set(scopedContext);
            List<String> configKeys = rcops.getRepositoryPublicConfigKeys();   
            
            return configKeys;
        }
        finally {
            InvocationParameters.remove();
        }
    }    
}
