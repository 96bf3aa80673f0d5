/*
 * Stand-in for the metadata store's bad-name error (oracle.mds.naming.ReferenceException).
 */
package oracle.mds.naming;

import oracle.mds.exception.MDSRuntimeException;

public class ReferenceException extends MDSRuntimeException {
    public ReferenceException(String message) {
        super(message);
    }
}
