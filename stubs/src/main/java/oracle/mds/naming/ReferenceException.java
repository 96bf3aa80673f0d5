/*
 * Stand-in for the metadata store's bad-name error (oracle.mds.naming.ReferenceException).
 */
package oracle.mds.naming;

import oracle.mds.exception.MDSException;

public class ReferenceException extends MDSException {
    public ReferenceException(String message) {
        super(message);
    }
}
