/*
 * Stand-in for the identity directory's principal (oracle.igf.ids.IDSPrincipal).
 */
package oracle.igf.ids;

import java.security.Principal;

public class IDSPrincipal implements Principal {
    private final String mName;

    public IDSPrincipal(String name) {
        mName = name;
    }

    public String getName() { return mName; }
}
