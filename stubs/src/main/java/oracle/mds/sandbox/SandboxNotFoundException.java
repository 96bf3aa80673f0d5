/*
 * Stand-in for the metadata store's error for a sandbox that does not exist
 * (oracle.mds.sandbox.SandboxNotFoundException).
 */
package oracle.mds.sandbox;

import oracle.mds.exception.MDSException;

public class SandboxNotFoundException extends MDSException {
    public SandboxNotFoundException(String message) {
        super(message);
    }
}
