/*
 * The presence service's preferences of a user, kept in the user preference tree of this package,
 * one node per user: the IM address and display name the user entered, and the custom status
 * messages the user set, each "STATUS:message", oldest first.
 */
package oracle.webcenter.collab.rtc;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.prefs.Preferences;

import oracle.webcenter.collab.share.Utility;

public class IMPPreferences {
    private static final String KEY_IM_ADDRESS = "imAddress";
    private static final String KEY_DISPLAY_NAME = "displayName";
    private static final String KEY_CUSTOM_MESSAGES = "customStatusMessages";
    private static final String SEPARATOR = "\n";

    private final Preferences mUsers = Preferences.userNodeForPackage(IMPPreferences.class);

    /** The preferences of the current user (anonymous users share one node). */
    private Preferences current() {
        return userNode(Utility.getUserName());
    }

    private Preferences userNode(String user) {
        return mUsers.node(user == null || user.length() == 0 ? "anonymous" : user);
    }

    public String getIMAddressFromUI(String user) {
        return userNode(user).get(KEY_IM_ADDRESS, null);
    }

    public void setIMAddressFromUI(String imAddress) {
        put(KEY_IM_ADDRESS, imAddress);
    }

    public String getDisplayNameFromUI(String user) {
        return userNode(user).get(KEY_DISPLAY_NAME, null);
    }

    public void setDisplayNameFromUI(String displayName) {
        put(KEY_DISPLAY_NAME, displayName);
    }

    /** The current user's custom status messages, oldest first. */
    public Set<String> getCustomStatusMessages() {
        Set<String> messages = new LinkedHashSet<String>();
        String stored = current().get(KEY_CUSTOM_MESSAGES, "");
        for (String message : stored.split(SEPARATOR)) {
            if (message.length() > 0) {
                messages.add(message);
            }
        }
        return messages;
    }

    /** Adds the message as the newest; a message already kept moves to the end. */
    public void setCustomStatusMessage(String statusMessage) {
        Set<String> messages = getCustomStatusMessages();
        messages.remove(statusMessage);
        messages.add(statusMessage);
        putMessages(messages);
    }

    public void removeCustomMessage(String statusMessage) {
        Set<String> messages = getCustomStatusMessages();
        messages.remove(statusMessage);
        putMessages(messages);
    }

    public void clearCustomStatusMessages() {
        current().remove(KEY_CUSTOM_MESSAGES);
    }

    private void putMessages(Set<String> messages) {
        current().put(KEY_CUSTOM_MESSAGES, String.join(SEPARATOR, messages));
    }

    private void put(String key, String value) {
        if (value == null) {
            current().remove(key);
        } else {
            current().put(key, value);
        }
    }
}
