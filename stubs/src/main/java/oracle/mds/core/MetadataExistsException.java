/*
 * Stand-in for the metadata store's error oracle.mds.core.MetadataExistsException.
 */
package oracle.mds.core;

import oracle.mds.exception.MDSException;

public class MetadataExistsException extends MDSException {
    public MetadataExistsException(String message) {
        super(message);
    }
}
