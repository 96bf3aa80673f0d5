/*
 * URL policy whose decoding and path generation all return null for any input; DisableURLPolicy
 * inherits this behavior unchanged. The nested factory builds a new instance on each createPolicy
 * call.
 */
package oracle.webcenter.portal.runtime.controller.impl.policies;

import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.runtime.controller.PolicyPrecedence;
import oracle.webcenter.portal.runtime.controller.RequestTarget;
import oracle.webcenter.portal.runtime.controller.URLPolicy;
import oracle.webcenter.portal.runtime.controller.URLPolicyFactory;

/**
 * Default implementation of a URLPolicy that does nothing
 */

public class NullURLPolicy implements URLPolicy {


    /**
     * The path is not parsed, so any string, including null, decodes to a null request target.
     */
    @Override
    public RequestTarget decodePath( String viewPath ) {
        return null;
    }

    @Override
    public String generateFriendlyPath( ManagedPortalObject portalObject ) {
        return null;
    }

    /**
     * Like generateFriendlyPath, the portal object is ignored and no path is produced.
     */
    public String generateShortPath( ManagedPortalObject portalObject ) {
        return null;
    }

    public String generateGlobalPath( ManagedPortalObject portalObject ) {
        return null;
    }


    @PolicyPrecedence ( -1 )

    public static class Factory implements URLPolicyFactory {

        public URLPolicy createPolicy() {
            return new NullURLPolicy();
        }
    }
}
