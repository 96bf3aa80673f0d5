/*
 * Render policy that maps every request target to null, with a nested factory returning a new
 * instance per createPolicy call.
 */
package oracle.webcenter.portal.runtime.controller.impl.policies;

import oracle.webcenter.portal.runtime.controller.PolicyPrecedence;
import oracle.webcenter.portal.runtime.controller.RenderPolicy;
import oracle.webcenter.portal.runtime.controller.RenderPolicyFactory;
import oracle.webcenter.portal.runtime.controller.RenderTarget;
import oracle.webcenter.portal.runtime.controller.RequestTarget;

/**
 * Default implementation of a RenderPolicy that does nothing
 */

public class NullRenderPolicy implements RenderPolicy {


    /**
     * The request target is never read, so null input is accepted and the result is always null.
     */
    @Override
    public RenderTarget getRenderTarget( RequestTarget requestTarget) {
        return null;
    }

    @PolicyPrecedence ( -1 )

    public static class Factory implements RenderPolicyFactory {

        public RenderPolicy createPolicy() {
            return new NullRenderPolicy();
        }
    }
}
