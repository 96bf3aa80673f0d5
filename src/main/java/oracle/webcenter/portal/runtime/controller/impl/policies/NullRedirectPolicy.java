/*
 * Redirect policy that always answers null from getRedirectTarget, created afresh by its nested
 * factory on each createPolicy call.
 */
package oracle.webcenter.portal.runtime.controller.impl.policies;

import oracle.webcenter.portal.runtime.controller.PolicyPrecedence;
import oracle.webcenter.portal.runtime.controller.redirect.RedirectContext;
import oracle.webcenter.portal.runtime.controller.redirect.RedirectPolicy;
import oracle.webcenter.portal.runtime.controller.redirect.RedirectPolicyFactory;
import oracle.webcenter.portal.runtime.controller.redirect.RedirectTarget;

/**
 * Default implementation of a RedirectPolicy that does nothing
 */

public class NullRedirectPolicy implements RedirectPolicy {


    /**
     * The redirect context is not read, so a null context is accepted and no redirect target is
     * ever returned.
     */
    @Override
    public RedirectTarget getRedirectTarget( RedirectContext redirectContext ) {
        return null;
    }

    @PolicyPrecedence ( -1 )

    public static class Factory implements RedirectPolicyFactory {

        public RedirectPolicy createPolicy() {
            return new NullRedirectPolicy();
        }
    }
}
