/*
 * A user of the web conference server: the account and password the user signs in with, the name
 * shown to others and the user's mail address.
 */
package oracle.webcenter.collab.rtc.conference;

public class ConferenceUser {
    private String mUserId;
    private String mPassword;
    private String mDisplayName;
    private String mEmail;

    public String getUserId() {
        return mUserId;
    }

    public void setUserId(String userId) {
        mUserId = userId;
    }

    public String getPassword() {
        return mPassword;
    }

    public void setPassword(String password) {
        mPassword = password;
    }

    public String getDisplayName() {
        return mDisplayName;
    }

    public void setDisplayName(String displayName) {
        mDisplayName = displayName;
    }

    public String getEmail() {
        return mEmail;
    }

    public void setEmail(String email) {
        mEmail = email;
    }
}
