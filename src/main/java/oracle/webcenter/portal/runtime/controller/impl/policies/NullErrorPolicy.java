/*
 * Error policy that never redirects: both validation methods return null for any input. Its nested
 * factory builds a new instance on each createPolicy call.
 */
package oracle.webcenter.portal.runtime.controller.impl.policies;

import oracle.webcenter.portal.runtime.controller.ErrorPolicy;
import oracle.webcenter.portal.runtime.controller.ErrorPolicyFactory;
import oracle.webcenter.portal.runtime.controller.PolicyPrecedence;
import oracle.webcenter.portal.runtime.controller.RenderTarget;
import oracle.webcenter.portal.runtime.controller.RequestTarget;
import oracle.webcenter.portal.runtime.controller.redirect.RedirectContext;
import oracle.webcenter.portal.runtime.controller.redirect.RedirectTarget;

/**
 * Default implementation of an ErrorPolicy that does nothing
 */

public class NullErrorPolicy implements ErrorPolicy {



    /**
     * Returns null whatever the targets or context, so it never supplies a redirect target;
     * arguments are not read, so null arguments are accepted.
     */
    @Override
    public RedirectTarget validateRequestTarget( String baseViewId, RequestTarget requestTarget, RedirectContext redirectContext) {
        return null;
    }

    @Override
    public RedirectTarget validateRenderTarget( String baseViewId, RequestTarget requestTarget, RenderTarget renderTarget, RedirectContext redirectContext ) {
        return null;
    }


    /**
     * Precedence -1, the same value used by the other do-nothing policy factories here.
     */
    @PolicyPrecedence ( -1 )

    public static class Factory implements ErrorPolicyFactory {

        public ErrorPolicy createPolicy() {
            return new NullErrorPolicy();
        }
    }
}
