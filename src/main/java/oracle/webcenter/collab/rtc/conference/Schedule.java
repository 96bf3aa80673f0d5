/*
 * When a meeting takes place, and who hosts it. A schedule without an end lasts the default
 * duration.
 */
package oracle.webcenter.collab.rtc.conference;

import java.util.Date;

public class Schedule {
    private static int sDefaultDurationInMinutes = 60;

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

    public static void setDefaultDurationInMinutes(int minutes) {
        sDefaultDurationInMinutes = minutes;
    }

    /** Minutes from the start to the end; the default duration while either is missing. */
    public int getDurationInMinutes() {
        if (mStartTime == null || mEndTime == null)
            return sDefaultDurationInMinutes;
        return (int) ((mEndTime.getTime() - mStartTime.getTime()) / 60000L);
    }
}
