/*
 * Stand-in for the security platform's policy store (outside code): a principal that a grant is
 * given to.
 */
package oracle.security.jps.service.policystore.info;

import java.security.Principal;

public class PrincipalEntry {
    private final Principal mPrincipal;

    public PrincipalEntry(Principal principal) {
        mPrincipal = principal;
    }

    public Principal getPrincipal() {
        return mPrincipal;
    }
}
