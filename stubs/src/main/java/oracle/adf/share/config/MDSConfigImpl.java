/*
 * Stand-in for the application framework's configuration kept in the metadata store
 * (oracle.adf.share.config.MDSConfigImpl): the configuration objects by namespace, read again
 * after the stored adf-config.xml changed.
 */
package oracle.adf.share.config;

import java.util.Map;

import oracle.adf.share.ADFConfig;

public class MDSConfigImpl extends ADFConfig {
    private volatile boolean mChanged;

    /** Notes that the stored configuration changed, so its objects are read again on their next use. */
    public void updateIfNeeded() {
        mChanged = true;
    }

    /** The namespace's configuration objects; with reload, read again if the configuration changed. */
    public Map getConfigObject(String namespace, boolean reload) {
        if (reload && mChanged) {
            mChanged = false;
        }
        return getConfigObject(namespace);
    }
}
