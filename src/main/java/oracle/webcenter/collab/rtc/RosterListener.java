/*
 * Told of the changes of a user's roster (buddy list and the presence of its buddies).
 */
package oracle.webcenter.collab.rtc;

public interface RosterListener {

    void presenceChanged(Presence presence);
}
