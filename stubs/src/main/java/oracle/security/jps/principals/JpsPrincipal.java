/*
 * Stand-in for the security platform's principal (oracle.security.jps.principals.JpsPrincipal).
 */
package oracle.security.jps.principals;

import java.io.Serializable;
import java.security.Principal;

public class JpsPrincipal implements Principal, Serializable {
    private final String mName;

    public JpsPrincipal(String name) {
        mName = name;
    }

    public String getName() { return mName; }

    public boolean equals(Object o) { return o instanceof JpsPrincipal && ((JpsPrincipal) o).mName.equals(mName); }

    public int hashCode() { return mName.hashCode(); }

    public String toString() { return mName; }
}
