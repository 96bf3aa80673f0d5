/*
 * When a meeting takes place, and who hosts it.
 */
package oracle.webcenter.collab.rtc.conference;

import java.util.Date;

public class Schedule {
    private Date mStartTime;
    private Date mEndTime;
    private String mHostUserID;

    public Date getStartTime() {
        return mStartTime;
    }

    public void setStartTime(Date startTime) {
        mStartTime = startTime;
    }

    public Date getEndTime() {
        return mEndTime;
    }

    public void setEndTime(Date endTime) {
        mEndTime = endTime;
    }

    public String getHostUserID() {
        return mHostUserID;
    }

    public void setHostUserID(String hostUserID) {
        mHostUserID = hostUserID;
    }
}
