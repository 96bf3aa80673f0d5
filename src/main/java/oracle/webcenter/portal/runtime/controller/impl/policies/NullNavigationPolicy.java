/*
 * Navigation policy whose getNavigationTarget always returns null, with a factory that creates a
 * new instance per createPolicy call.
 */
package oracle.webcenter.portal.runtime.controller.impl.policies;

import oracle.webcenter.portal.runtime.controller.NavigationAction;
import oracle.webcenter.portal.runtime.controller.NavigationPolicy;
import oracle.webcenter.portal.runtime.controller.NavigationPolicyFactory;
import oracle.webcenter.portal.runtime.controller.NavigationTarget;
import oracle.webcenter.portal.runtime.controller.PolicyPrecedence;
import oracle.webcenter.portal.runtime.controller.redirect.RedirectContext;

/**
 * Default implementation of a navigation policy that does nothing
 */

public class NullNavigationPolicy implements NavigationPolicy {

    /**
     * The action and redirect context are ignored, so null arguments are accepted and no
     * navigation target is ever produced.
     */
    @Override
    public NavigationTarget getNavigationTarget( NavigationAction navigationAction, RedirectContext redirectContext ) {
        return null;
    }


    /**
     * Same -1 precedence as the other do-nothing factories.
     */
    @PolicyPrecedence ( -1 )

    public static class Factory implements NavigationPolicyFactory {

        public NavigationPolicy createPolicy() {
            return new NullNavigationPolicy();
        }
    }
}
