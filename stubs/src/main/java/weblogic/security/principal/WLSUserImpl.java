/*
 * Stand-in for the application server's principal weblogic.security.principal.WLSUserImpl: a named
 * principal.
 */
package weblogic.security.principal;

import java.io.Serializable;
import java.security.Principal;

public class WLSUserImpl implements Principal, Serializable {
    private final String mName;

    public WLSUserImpl(String name) {
        mName = name;
    }

    public String getName() { return mName; }

    public boolean equals(Object o) { return o instanceof WLSUserImpl && (((WLSUserImpl) o).mName).equals(mName); }

    public int hashCode() { return mName.hashCode(); }

    public String toString() { return mName; }
}
