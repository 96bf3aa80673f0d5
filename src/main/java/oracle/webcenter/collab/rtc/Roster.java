/*
 * A signed-in user's roster on the presence server: the buddy list, the presence of users, and
 * the user's own published presence.
 */
package oracle.webcenter.collab.rtc;

import java.util.List;
import java.util.Map;

public interface Roster {

    List<Buddy> getBuddyList() throws IMPException;

    /** The presence of each user, by IM address. */
    Map<String, Presence> getPresence(String[] userURIs) throws IMPException;

    void addUser(String userURI, String displayName, String[] groups);

    void removeUser(String userURI);

    void addRosterListener(RosterListener rosterListener);

    void removeRosterListener(RosterListener rosterListener);

    /** Stops following the presence of the roster's users. */
    void unsubscribe();

    void publishPresence(Presence.Status status, String customMessage);
}
