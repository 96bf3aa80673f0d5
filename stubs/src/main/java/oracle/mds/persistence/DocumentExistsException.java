/*
 * Stand-in for the metadata store's duplicate document error
 * (oracle.mds.persistence.DocumentExistsException).
 */
package oracle.mds.persistence;

import oracle.mds.exception.MDSException;

public class DocumentExistsException extends MDSException {
    public DocumentExistsException(String message) {
        super(message);
    }
}
