/*
 * Maps incoming view ids to request targets, and portal objects to friendly URL paths, for the
 * portal runtime controller. decodePath passes the view id to a ViewIdProcessor, by default the
 * PortalFrameworkViewIdProcessor chain. It turns the result into a pass-through target or a
 * PortalFrameworkRequestTarget, and returns null otherwise. A complete match with a resource also
 * changes the current selection in the shared site structure model, so decoding changes shared
 * navigation state. The nested Factory builds a new policy on every call, and each policy looks up
 * the repository bean in its constructor.
 */
package oracle.webcenter.portalframework.sitestructure.handler;

import oracle.webcenter.navigationframework.NavigationResource;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.NavigationNode;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.runtime.controller.PassThroughRequestTarget;
import oracle.webcenter.portal.runtime.controller.PolicyPrecedence;
import oracle.webcenter.portal.runtime.controller.RequestTarget;
import oracle.webcenter.portal.runtime.controller.URLPolicy;
import oracle.webcenter.portal.runtime.controller.URLPolicyFactory;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portalframework.sitestructure.SiteStructureContext;
import oracle.webcenter.portalframework.sitestructure.SiteStructureResource;

/**
 * Implementation of URLPolicy interface to interact with navigation framework.
 * <p>Basically does decodePath and generateFriendlyPath.</p>
 *
 */
public class PortalFrameworkURLPolicy implements URLPolicy {
    /**
     * Looked up once per policy instance and handed to every request target that decodePath
     * builds.
     */
    private PortalObjectRepository mRepos;
    /**
     * Each policy gets its own processor; subclasses can supply a different one by overriding
     * getViewIdProcessor.
     */
    private ViewIdProcessor mProcessor = new PortalFrameworkViewIdProcessor();
    /**
     * Creates an instance of PortalFrameworkURLPolicy.
     */
    public PortalFrameworkURLPolicy() {
        mRepos = (PortalObjectRepository) BeanLookup.lookup(PortalObjectRepository.class);
    }

    /**
     * Decodes the ViewId.
     *
     * @param viewId the ViewId to decode.
     * @return request target for PortalFrameworkURLPolicy.
     */
    @Override
    public RequestTarget decodePath(String viewId) {

        // Stays null for NotFound and Partial results, so the caller receives null for any view id
        // that is not a pass-through or a complete match.
        RequestTarget target = null;
        
        ViewIdProcessorResult result = processViewId(viewId);

        // PassThrough must be tested before isCompleteMatch: a PassThrough stores the view id as
        // its target and has no remaining part, so it would also count as a complete match.
        if (result instanceof ViewIdProcessorResult.PassThrough) {
            target = new PassThroughRequestTarget();
        } else if (result.isCompleteMatch()) {
            NavigationResource navRes = result.getNavigationResource();
            // A complete match can still carry a null resource; the selection is then left
            // unchanged, but a request target is still built with a null resource.
            if (navRes != null) {
                // set current selection in model when we switch pages.
                SiteStructureContext.getInstance().getCurrentModel().setCurrentSelection(navRes);
            }
            // The resource must be a SiteStructureResource or null, or the cast throws
            // ClassCastException.
            target =
                new PortalFrameworkRequestTarget(mRepos, (SiteStructureResource) navRes, viewId,
                                                 result.getTargetViewId());
        }
        return target;
    }

    /**
     * Protected hook so subclasses can pre- or post-process the view id around the processor.
     */
    protected ViewIdProcessorResult processViewId(String viewId) {
        ViewIdProcessorResult result = getViewIdProcessor().process(viewId);
        return result;
    }
    
    protected ViewIdProcessor getViewIdProcessor() {
        return mProcessor;
    }
    /**
     * The policy does not know how to generate a short path for the policy.
     * Return null.
     * @param managedPortalObject
     *            the managedPortalObject to generate short path for.
     * @return null
     */
    @Override
    public String generateShortPath(ManagedPortalObject managedPortalObject) {
        return null;
    }

    /**
     * Generates the friendly path: "/portal/" plus the name for a portal,
     * otherwise the access URL of the page's or node's navigation node.
     * @param managedPortalObject
     *            the managedPortalObject to generate friendly path for.
     * @return the friendly path, or null if none can be generated.
     */
    @Override
    public String generateFriendlyPath(ManagedPortalObject managedPortalObject) {

        String path = null;
        // Portal is checked before Page and NavigationNode; a portal named "sales" yields
        // "/portal/sales".
        if (managedPortalObject instanceof Portal) {
            path = "/portal/" + managedPortalObject.getProperties().getName();
        } else {
            // An object that is not a Portal, Page or NavigationNode leaves node null, and the
            // method returns null.
            NavigationNode node = null;
            if (managedPortalObject instanceof Page) {
                node = ((Page) managedPortalObject).getNavigationNode();
            } else if (managedPortalObject instanceof NavigationNode) {
                node = (NavigationNode) managedPortalObject;
            }
            if (node != null) {
                // A Page without a navigation node also ends here with a null path.
                path = node.getAccessURL();
            }
        }
        return path;
    }

    /**
     * The policy does not know how to generate a global path for the policy.
     * Return null.
     * @param managedPortalObject
     *            the managedPortalObject to generate global path for.
     * @return null
     */
    @Override
    public String generateGlobalPath(ManagedPortalObject managedPortalObject) {
        return null;
    }

    /**
     * Represents the factory object that creates instances of 
     * PortalFrameworkURLPolicy for each web request.
     */
    @PolicyPrecedence(100)
    public static class Factory implements URLPolicyFactory {
        /**
         * Creates an instance of PortalFrameworkURLPolicy.
         * @return an instance of PortalFrameworkURLPolicy.
         */
        @Override
        public URLPolicy createPolicy() {
            // No caching: every call yields a fresh policy with its own repository lookup and
            // processor.
            return new PortalFrameworkURLPolicy();
        }
    }
}
