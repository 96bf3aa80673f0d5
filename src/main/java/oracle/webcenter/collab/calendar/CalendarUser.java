/*
 * Holds the user id and credential that CalendarService.getSession binds a session to. getPassword
 * and setPassword read and write the credential field, and the no-argument constructor leaves both
 * values null.
 */
package oracle.webcenter.collab.calendar;

import java.io.Serializable;

public class CalendarUser implements Serializable {
    String mUserid;
    String mCredential;

    public CalendarUser() {
    }

    public CalendarUser(String userid, String credential) {
        mUserid = userid;
        mCredential = credential;
    }

    public void setUserId(String userid) {
        mUserid = userid;
    }

    public String getUserId() {
        return mUserid;
    }

    public void setPassword(String credential) {
        mCredential = credential;
    }

    public String getPassword() {
        return mCredential;
    }
}
