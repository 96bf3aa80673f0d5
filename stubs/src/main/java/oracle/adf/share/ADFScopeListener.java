/*
 * Stand-in for the application framework's scope listener (oracle.adf.share.ADFScopeListener).
 */
package oracle.adf.share;

public interface ADFScopeListener {
    void scopeInvalidated(String scopeName);
}
