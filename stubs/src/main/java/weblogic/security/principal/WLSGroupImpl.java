/*
 * Stand-in for the application server's principal weblogic.security.principal.WLSGroupImpl: a named
 * principal.
 */
package weblogic.security.principal;

import java.io.Serializable;
import java.security.Principal;

public class WLSGroupImpl implements Principal, Serializable {
    private final String mName;

    public WLSGroupImpl(String name) {
        mName = name;
    }

    public String getName() { return mName; }

    public boolean equals(Object o) { return o instanceof WLSGroupImpl && (((WLSGroupImpl) o).mName).equals(mName); }

    public int hashCode() { return mName.hashCode(); }

    public String toString() { return mName; }
}
