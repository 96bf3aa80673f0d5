/*
 * Stand-in for the metadata store's error for sandboxes on a store that has none
 * (oracle.mds.sandbox.SandboxNotSupportedException).
 */
package oracle.mds.sandbox;

import oracle.mds.exception.MDSException;

public class SandboxNotSupportedException extends MDSException {
    public SandboxNotSupportedException(String message) {
        super(message);
    }
}
