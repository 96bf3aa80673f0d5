/*
 * Hands Site Studio region template requests to the connector's UCMSiteStudioOps adapter. Each
 * method first checks that its method is supported for this repository. It then copies the
 * caller's context, adds the repository session under REPOSITORY_SESSION and registers the copy
 * with InvocationParameters. It calls the adapter and clears the registration in a finally block.
 * Results come back to the caller without further processing.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import java.util.List;

import oracle.webcenter.content.integration.IContentContext;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.internal.client.common.spi.LatestUCMSiteStudioOps;
import oracle.webcenter.content.integration.spi.flexspi.common.InvocationParameters;
import oracle.webcenter.content.integration.spi.flexspi.ticket.UCMSiteStudioOpsV1;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * Delegate for the {@link LatestUCMSiteStudioOps }  connector interface.
 * <p>
 * Note that this is an internal API and can be changed or removed without notice.
 *
 */

public class LatestUCMSiteStudioOpsDelegate implements IDelegate {

    /**
     * Debug channel named with an "spi." prefix followed by this class's fully qualified name.
     */
    public static final Debug DEBUG = Debug.getInstance("spi." + LatestUCMSiteStudioOpsDelegate.class.getName());
    
    private LatestUCMSiteStudioOps ucmssops;
    @SuppressWarnings("unused")
    private String interfaceName;
    private DelegateHelper delHelper;
    private RepositorySessionDelegate session;

    public LatestUCMSiteStudioOpsDelegate(LatestUCMSiteStudioOps lucmsso, String repositoryName, RepositorySessionDelegate session) {
        this.ucmssops = lucmsso;
        this.interfaceName = "UCMSiteStudioOps";
        this.delHelper = new DelegateHelper(repositoryName, interfaceName);        
        this.session = session;
    }

    public String getRegionTemplateHtml(IContentContext context, String dDocName, String templateDocName)
        throws RepositoryException {

        // The support check happens before the context is copied, so an unsupported method throws
        // without touching InvocationParameters.
        delHelper.verifyMethodSupported(UCMSiteStudioOpsV1.MethodName.getRegionTemplateHtml);

        String html;

        try {
            IContentContext scopedContext = context.copy();
            scopedContext.setParameter(RepositoryManagerDelegate.REPOSITORY_SESSION, session);        
        
            InvocationParameters.set(scopedContext);
            // The scoped context is registered and is also passed explicitly as the first
            // argument, so the adapter can use either.
            html = ucmssops.getRegionTemplateHtml(scopedContext, dDocName, templateDocName);
        } 
        finally {
           InvocationParameters.remove();
        }

        return html;
    }

    public List<Node> getRegionTemplates(IContentContext context, String dataFileDocName) throws RepositoryException {

        List<Node> templates;

        delHelper.verifyMethodSupported(UCMSiteStudioOpsV1.MethodName.getRegionTemplates);

        try {
            IContentContext scopedContext = context.copy();
            scopedContext.setParameter(RepositoryManagerDelegate.REPOSITORY_SESSION, session);        
        
            InvocationParameters.set(scopedContext);
            // Only the data file name is passed; the adapter has to read the session and context
            // from InvocationParameters.
            templates = ucmssops.getRegionTemplates(dataFileDocName);
        } 
        finally {
           InvocationParameters.remove();
        }

        // The list is returned exactly as the adapter gave it; unlike the nodes from nodeSearch,
        // these are not configured through SPIObjectHelper.
        return templates;    
    }    
}
