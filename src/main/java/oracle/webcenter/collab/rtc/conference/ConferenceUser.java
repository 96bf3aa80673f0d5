/*
 * A user of the web conference server: the account and password the user signs in with.
 */
package oracle.webcenter.collab.rtc.conference;

public class ConferenceUser {
    private String mUserId;
    private String mPassword;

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
}
