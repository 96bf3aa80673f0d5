/*
 * Holds a subscriber's user id and last-checked date. Both are fixed at construction, since there
 * are no setters, and the Date is kept and returned as the same object.
 */
package oracle.webcenter.notification.internal.model;

import java.util.Date;

public final class Subscriber {
    private String mUserId = null;
    private java.util.Date mLastCheckedOn = null;
    private String mUserName = null;

    public Subscriber(String userId, java.util.Date lastCheckedOn) {
        mUserId = userId;
        mLastCheckedOn = lastCheckedOn;
    }

    public String getUserId() {
        return mUserId;
    }

    public java.util.Date getLastCheckedOn() {
        return mLastCheckedOn;
    }

}
