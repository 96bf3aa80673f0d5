/*
 * An attendee of a meeting: the user's id, name and answer to the invitation.
 */
package oracle.webcenter.collab.rtc.conference;

public class Attendee {
    private String mUserId;
    private String mName;
    private AttendeeStatus mStatus = AttendeeStatus.INVITE;

    public String getUserId() {
        return mUserId;
    }

    public void setUserId(String userId) {
        mUserId = userId;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public AttendeeStatus getStatus() {
        return mStatus;
    }

    public void setStatus(AttendeeStatus status) {
        mStatus = status;
    }
}
