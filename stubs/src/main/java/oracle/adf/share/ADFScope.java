/*
 * Stand-in for the application framework's scope type (oracle.adf.share.ADFScope): a map of scoped
 * values whose listeners hear when the scope is destroyed.
 */
package oracle.adf.share;

import java.util.Map;

public interface ADFScope extends Map {

    void addScopeListener(ADFScopeListener listener);

    void removeScopeListener(ADFScopeListener listener);

    /** Destroys the scope: tells every listener, then forgets all values. */
    void invalidate();
}
