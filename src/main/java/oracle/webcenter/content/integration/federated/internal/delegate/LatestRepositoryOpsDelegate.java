/*
 * Hands a ping request to the connector's repository operations after checking that the method is
 * supported. Unlike the other delegates, the caller's context is passed straight to the adapter as
 * an argument instead of being copied and registered. The finally block still calls
 * InvocationParameters.remove. The session passed to the constructor is accepted but not stored.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import oracle.webcenter.content.integration.IContentContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.internal.client.common.spi.LatestRepositoryOps;
import oracle.webcenter.content.integration.spi.flexspi.common.InvocationParameters;
import oracle.webcenter.content.integration.spi.flexspi.ticket.RepositoryOpsV1;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * Delegate for the {@link LatestRepositoryOps}  connector interface.
 * <p>
 * Note that this is an internal API and can be changed or removed without notice.
 *
 */

public class LatestRepositoryOpsDelegate implements IDelegate {
    /**
     * Debug channel named with an "spi." prefix followed by this class's fully qualified name.
     */
    public static final Debug DEBUG = Debug.getInstance("spi." + LatestRepositoryOpsDelegate.class.getName());
    
    private LatestRepositoryOps rops;
    @SuppressWarnings("unused")
    private String interfaceName;
    private DelegateHelper delHelper;

    public LatestRepositoryOpsDelegate(LatestRepositoryOps lro, String repositoryName,
                                        RepositorySessionDelegate session ) {
        this.rops = lro;
        this.interfaceName = "RepositoryOps";
        this.delHelper = new DelegateHelper(repositoryName, interfaceName);
    }

    public void pingRepository(IContentContext context) throws RepositoryException {
        // Only checked when assertions are enabled; otherwise a null context is passed through to
        // the adapter.
        assert context != null;
        final Enum<?> curMethod = RepositoryOpsV1.MethodName.pingRepository;
        delHelper.verifyMethodSupported(curMethod);
        
        try {
            rops.pingRepository(context);
        }
        finally {
           InvocationParameters.remove();
        }            
    }    
    
}
