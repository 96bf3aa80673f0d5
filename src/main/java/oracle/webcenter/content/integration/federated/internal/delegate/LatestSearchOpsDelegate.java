/*
 * Hands search requests to the connector's search operations and prepares the results for
 * federated use. Each method checks that its method enum is supported, then copies the caller's
 * context and adds the repository session under REPOSITORY_SESSION. It registers that copy with
 * InvocationParameters, calls the adapter and removes the registration in a finally block.
 * Returned IDs and nodes are then stamped with this repository's name through SPIObjectHelper,
 * after the registration is gone. Nodes also get this repository's node-ops delegate.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.content.integration.IContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.internal.client.common.spi.LatestSearchOps;
import oracle.webcenter.content.integration.spi.flexspi.common.InvocationParameters;
import oracle.webcenter.content.integration.spi.flexspi.ticket.SearchOpsV1;

/**
 * Delegate for the {@link LatestSearchOps}  connector interface.
 * <p>
 * Note that this is an internal API and can be changed or removed without notice.
 *
 */

public class LatestSearchOpsDelegate implements IDelegate {
    
    private LatestSearchOps sops;
    @SuppressWarnings("unused")
    private String repositoryName;
    private String interfaceName;
    private DelegateHelper delHelper;
    /**
     * Injected into every scoped context, so adapter code running under InvocationParameters can
     * reach the federated session for this repository.
     */
    private RepositorySessionDelegate session;

    public LatestSearchOpsDelegate(LatestSearchOps lso, String repositoryName, RepositorySessionDelegate session) {
        this.sops = lso;
        this.repositoryName = repositoryName;
        this.interfaceName = "SearchOps";
        this.delHelper = new DelegateHelper(repositoryName, interfaceName);        
        this.session = session;
    }

    public ID[] idSearch(IContentContext context, Search search)
        throws RepositoryException {
        assert context != null;
        assert search != null;

        // The support check uses the "search" method key, which matches the adapter call
        // sops.search below.
        final Enum<?> curMethod = SearchOpsV1.MethodName.search;
        delHelper.verifyMethodSupported(curMethod);

        ID[] returnedIds;

        try {
            IContentContext scopedContext = context.copy();
            // The session is set on the copy, never on the caller's context, so the caller's
            // object is not given this parameter.
            scopedContext.setParameter(RepositoryManagerDelegate.REPOSITORY_SESSION, session);
        
            InvocationParameters.set(scopedContext);

            returnedIds = sops.search(search);
        } 
        finally {
           InvocationParameters.remove();
        }

        // A null result is returned as is. Otherwise the IDs are tagged with the repository name
        // before being handed back.
        if (returnedIds != null) {
            SPIObjectHelper.configureIds(returnedIds, repositoryName);
        }

        return returnedIds;
    }
    
    public List<Node> nodeSearch(IContentContext context, Search search, int startPos, int numItems)
        throws RepositoryException {
        assert context != null;
        assert search != null;
        
        // Nothing to fetch when no items are requested
        if (numItems == 0 || search.getMaxReturn() == 0) {
            // This return comes before the support check, so a zero-sized request succeeds with an
            // empty, mutable list even for an adapter that lacks nodeSearch, and the adapter is
            // never called.
            return new ArrayList<Node>();
        }        

        final Enum<?> curMethod = SearchOpsV1.MethodName.nodeSearch;
        delHelper.verifyMethodSupported(curMethod);

        List<Node> returnedNodes;

        try {
            IContentContext scopedContext = context.copy();
            scopedContext.setParameter(RepositoryManagerDelegate.REPOSITORY_SESSION, session);

        
            InvocationParameters.set(scopedContext);

            // startPos and numItems are passed through unchanged; no range checking happens in
            // this delegate.
            returnedNodes = sops.nodeSearch(search, startPos, numItems);
        } 
        finally {
           InvocationParameters.remove();
        }

        if (returnedNodes != null) {
            // Configure all the returned nodes
            final LatestNodeOpsDelegate nopsDel = DelegateFactory.getNodeOpsDelegate(repositoryName);
            // The node-ops delegate is looked up by repository name, and each node is configured
            // with it and with the repository name.
            SPIObjectHelper.configureNodes(returnedNodes, repositoryName, nopsDel);
        }

        return returnedNodes;

    }

    public Node.SYSTEM_PROPERTIES[] getSearchableSystemProperties(IContentContext context)
        throws RepositoryException {
        final Enum<?> curMethod = SearchOpsV1.MethodName.getSearchableSystemProperties;
        delHelper.verifyMethodSupported(curMethod);

        try {    
            IContentContext scopedContext = context.copy();
            scopedContext.setParameter(RepositoryManagerDelegate.REPOSITORY_SESSION, session);

	    
            InvocationParameters.set(scopedContext);

            // The value is returned from inside the try, but the finally block still clears the
            // registration once the adapter call has finished.
            return sops.getSearchableSystemProperties();
        } 
        finally {
           InvocationParameters.remove();
        }        
    }

    public Node.SYSTEM_PROPERTIES[] getSortableSystemProperties(IContentContext context)
        throws RepositoryException {
        // Same sequence as getSearchableSystemProperties; only the method key and the adapter call
        // differ.
        final Enum<?> curMethod = SearchOpsV1.MethodName.getSortableSystemProperties;
        delHelper.verifyMethodSupported(curMethod);
        
        try {    
            IContentContext scopedContext = context.copy();        
            scopedContext.setParameter(RepositoryManagerDelegate.REPOSITORY_SESSION, session);

	    
            InvocationParameters.set(scopedContext);

            return sops.getSortableSystemProperties();
        } 
        finally {
           InvocationParameters.remove();
        }                
    }
}
