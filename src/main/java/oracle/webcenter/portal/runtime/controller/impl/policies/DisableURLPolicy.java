/*
 * URL policy with all the do-nothing behavior of NullURLPolicy; only its factory differs.
 */
package oracle.webcenter.portal.runtime.controller.impl.policies;

import oracle.webcenter.portal.runtime.controller.PolicyPrecedence;
import oracle.webcenter.portal.runtime.controller.URLPolicy;
import oracle.webcenter.portal.runtime.controller.URLPolicyFactory;

/**
 * Disables URL generation
 */

public class DisableURLPolicy extends NullURLPolicy {


    /**
     * Precedence Integer.MAX_VALUE, the largest int, compared with -1 on NullURLPolicy's factory.
     */
    @PolicyPrecedence ( Integer.MAX_VALUE )

    public static class Factory implements URLPolicyFactory {

        public URLPolicy createPolicy() {
            return new DisableURLPolicy();
        }
    }
}
