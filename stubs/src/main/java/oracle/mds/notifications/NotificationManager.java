/*
 * Stand-in for the metadata store's change notifier (oracle.mds.notifications.NotificationManager):
 * a listener hears of each document written to the store under its path pattern.
 */
package oracle.mds.notifications;

import oracle.mds.config.MDSConfigurationException;
import oracle.mds.core.MDSInstance;

public class NotificationManager {
    private final MDSInstance mInstance;

    private NotificationManager(MDSInstance instance) {
        mInstance = instance;
    }

    public static NotificationManager get(MDSInstance instance) {
        return new NotificationManager(instance);
    }

    public void registerListener(String pathPattern, String namespace, String element, MOChangeListener listener)
        throws MDSConfigurationException {
        mInstance.addListener(pathPattern, listener);
    }
}
