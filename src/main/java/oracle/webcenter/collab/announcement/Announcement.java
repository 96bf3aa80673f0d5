/*
 * An announcement as the discussion server keeps it: posted in a forum (its parent; -1 for a
 * system announcement), shown from its start date until its expiry date (none: never expires).
 */
package oracle.webcenter.collab.announcement;

import java.io.Serializable;
import java.util.Date;

import oracle.webcenter.generalsettings.model.DateFormatSetting;

/**
 * Holds one announcement as read from the discussion server, immutable once built. Only the start
 * date has a formatted form, built through the shared date format setting; all other values are
 * returned as they were given to the constructor.
 */
public class Announcement implements Serializable {
    private final long mAnnouncementId;
    private final long mParentId;
    private final String mSubject;
    private final String mBody;
    private final String mPostedBy;
    private final Date mStartDate;
    private final Date mExpireDate;

    public Announcement(long announcementId, long parentId, String subject, String body, String postedBy,
                        Date startDate, Date expireDate) {
        mAnnouncementId = announcementId;
        mParentId = parentId;
        mSubject = subject;
        mBody = body;
        mPostedBy = postedBy;
        mStartDate = startDate;
        mExpireDate = expireDate;
    }

    public long getAnnouncementId() {
        return mAnnouncementId;
    }

    public long getParentId() {
        return mParentId;
    }

    public String getSubject() {
        return mSubject;
    }

    public String getBody() {
        return mBody;
    }

    public String getPostedBy() {
        return mPostedBy;
    }

    public Date getStartDate() {
        return mStartDate;
    }

    /**
     * Null when there is no start date, because there is nothing to format.
     */
    public String getStartDateFormatted() {
        return mStartDate == null ? null : DateFormatSetting.getFormattedDateTime(mStartDate);
    }

    public Date getExpireDate() {
        return mExpireDate;
    }
}
