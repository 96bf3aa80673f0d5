/*
 * Stand-in for the metadata store's change listener (oracle.mds.notifications.MOChangeListener).
 */
package oracle.mds.notifications;

import oracle.mds.core.MDSInstance;

public interface MOChangeListener {
    void metadataObjectChanged(MOChangeEvent event, MDSInstance instance);
}
