/*
 * Stand-in for the metadata store's change event (oracle.mds.notifications.MOChangeEvent).
 */
package oracle.mds.notifications;

public class MOChangeEvent {
    private final MOChange mChange;

    public MOChangeEvent(String path) {
        mChange = new MOChange(path);
    }

    public MOChange getMOChange() { return mChange; }
}
