/*
 * Stand-in for the metadata store's error oracle.mds.core.MetadataNotFoundException.
 */
package oracle.mds.core;

import oracle.mds.exception.MDSException;

public class MetadataNotFoundException extends MDSException {
    public MetadataNotFoundException(String message) {
        super(message);
    }
}
