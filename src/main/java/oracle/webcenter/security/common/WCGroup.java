/*
 * A group (enterprise role) of the identity store, named by its group name.
 */
package oracle.webcenter.security.common;

import java.io.Serializable;

public class WCGroup implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String mName;

    public WCGroup(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }

    @Override
    public String toString() {
        return mName;
    }
}
