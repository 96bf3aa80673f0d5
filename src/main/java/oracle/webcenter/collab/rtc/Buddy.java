/*
 * A contact on the user's buddy list: the contact's IM address, display name, presence and the
 * group of the list it is filed under.
 */
package oracle.webcenter.collab.rtc;

public interface Buddy {

    String getIMAddress();

    String getDisplayName();

    Presence getPresence();

    String getGroup();
}
