/*
 * Stand-in for the security platform's policy store (outside code): the principals that a grant
 * is given to.
 */
package oracle.security.jps.service.policystore.info;

import java.util.List;

public class GranteeEntry {
    private final List<PrincipalEntry> mPrincipalEntries;

    public GranteeEntry(List<PrincipalEntry> principalEntries) {
        mPrincipalEntries = principalEntries;
    }

    public List<PrincipalEntry> getPrincipalEntries() {
        return mPrincipalEntries;
    }
}
