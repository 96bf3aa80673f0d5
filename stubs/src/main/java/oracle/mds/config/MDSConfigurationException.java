/*
 * Stand-in for the metadata store's configuration error (oracle.mds.config.MDSConfigurationException).
 */
package oracle.mds.config;

import oracle.mds.exception.MDSException;

public class MDSConfigurationException extends MDSException {
    public MDSConfigurationException(String message) {
        super(message);
    }
}
