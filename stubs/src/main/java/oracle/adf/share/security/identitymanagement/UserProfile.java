/*
 * Stand-in for the application framework's identity-store profile of a user
 * (oracle.adf.share.security.identitymanagement.UserProfile). No identity store can be had here:
 * the profile holds the attributes it was given, and none when it was made for a name alone.
 */
package oracle.adf.share.security.identitymanagement;

public class UserProfile {
    private final String userName;
    private final String preferredLanguage;
    private final String timeZone;

    public UserProfile(String userName, String preferredLanguage, String timeZone) {
        this.userName = userName;
        this.preferredLanguage = preferredLanguage;
        this.timeZone = timeZone;
    }

    public String getUserName() {
        return userName;
    }

    /** The user's unique id in the identity store; the portal identifies users by name, so it is the name. */
    public String getGUID() {
        return userName;
    }

    /** A language tag such as en-US, or null when the profile has none. */
    public String getPreferredLanguage() {
        return preferredLanguage;
    }

    /** A time zone ID, or null when the profile has none. */
    public String getTimeZone() {
        return timeZone;
    }
}
