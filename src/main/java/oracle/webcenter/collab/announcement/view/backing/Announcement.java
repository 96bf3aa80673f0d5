/*
 * Holds the values of one announcement while it is edited in the view: subject, body, author, ids,
 * start and expiry dates, and the radio-style choices for when it starts and ends. One constructor
 * prepares a blank form that starts now and never expires; the other copies an existing model
 * announcement. The start and expiry flag setters keep their choices mutually exclusive, and the
 * setters for entered values call Utility.markPageFlowScopeDirty. The parent id is resolved lazily
 * from AnnouncementService, falling back to the page flow scope.
 */
package oracle.webcenter.collab.announcement.view.backing;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.announcement.AnnouncementException;
import oracle.webcenter.collab.announcement.AnnouncementSession;
import oracle.webcenter.collab.announcement.model.AnnouncementService;
import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.internal.view.Utility;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * @see oracle.webcenter.collab.announcement.Announcement
 */
public class Announcement implements Serializable {
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(Announcement.class.getName());

    // The subject of the Announcement
    private String mSubject;

    // The content of the Announcement
    private String mContent;

    // The announcement posted by the given user
    private String mPostedBy;

    // Start and Expiration dates
    private boolean mStartNow;
    private boolean mStartByDate;
    private boolean mNeverExpire;
    private boolean mDefaultExpire;
    private boolean mExpireByDate;

    private Date mStartDate;
    private String mStartDateFormatted;
    private Date mExpireDate;
    /**
     * -1 means not yet known; getParentId checks for it to decide whether to look the parent up.
     */
    private long mAnnouncementId = -1;
    private long mParentId = -1;
    
    /**
     * Stays 0 unless the session default is positive.
     */
    private int mDefaultExpireDays;

    private boolean mStartDateRequired = false;
    private boolean mExpireDateRequired = false;
    private boolean mExpireDaysRequired = false;

    /**
     * An instance field, read from AnnouncementSession each time a bean is constructed and before
     * the constructor body runs, so both constructors can copy it.
     */
    private int DEF_EXP_DAYS = AnnouncementSession.getDefaultExpirationDays();

    public Announcement() {
        mStartNow = true;
        mStartByDate = false;
        mNeverExpire = true;
        mExpireByDate = false;
        mDefaultExpire = false;
        // A zero or negative default leaves mDefaultExpireDays at 0.
        if (DEF_EXP_DAYS > 0) {
            mDefaultExpireDays = DEF_EXP_DAYS;
        }        
    }

    /**
     * mStartNow is not set here, so it keeps the value false. mStartByDate becomes true only when
     * the source has a start date, so a source without one leaves both start flags false;
     * mDefaultExpire also stays false.
     */
    public Announcement(oracle.webcenter.collab.announcement.Announcement announcement) {
        this.mSubject = announcement.getSubject();
        this.mContent = announcement.getBody();
        this.mPostedBy = announcement.getPostedBy();
        this.mStartDate = announcement.getStartDate();
        if (mStartDate != null) {
            mStartByDate = true;
        }
        this.mStartDateFormatted = announcement.getStartDateFormatted();
        this.mExpireDate = announcement.getExpireDate();
        // After this block exactly one of mExpireByDate and mNeverExpire is true, depending on
        // whether the source has an expiry date.
        if (mExpireDate != null) {
            mExpireByDate = true;
            mNeverExpire = false;
        } else {
            mNeverExpire = true;
            mExpireByDate = false;
        }
        this.mAnnouncementId = announcement.getAnnouncementId();
        this.mParentId = announcement.getParentId();
        if (DEF_EXP_DAYS > 0) {
            mDefaultExpireDays = DEF_EXP_DAYS;
        }      
    }

    @Override
    public String toString() {
        // Content and author are left out, and ids print -1 while unset; for example
        // [Announcement{Subject=Hi}{StartDate=null}{announcement id=-1}{parent
        // id=-1}{ExpiryDate=null}].
        StringBuilder announcementString = new StringBuilder("[Announcement");
        announcementString.append("{Subject=").append(mSubject).append("}");
        announcementString.append("{StartDate=").append(mStartDate).append("}");
        announcementString.append("{announcement id=").append(mAnnouncementId).append("}");
        announcementString.append("{parent id=").append(mParentId).append("}");
        announcementString.append("{ExpiryDate=").append(mExpireDate).append("}");
        announcementString.append("]");
        return  announcementString.toString();
    }

    public String getSubject() {
        return mSubject;
    }

    public void setSubject(String subject) {
        this.mSubject = subject;
        Utility.markPageFlowScopeDirty();
    }

    /**
     * Never returns null: a missing body reads as an empty string.
     */
    public String getContent() {
        if(mContent!=null){
          return mContent;
        }
        else{
          return "";
        }
    }
    public void setContent(String content) {
        this.mContent = content;
        Utility.markPageFlowScopeDirty();
    }

    public String getPostedBy() {
        return mPostedBy;
    }
    
    /**
     * Unlike the value setters, this setter and the id setters do not call markPageFlowScopeDirty.
     */
    public void setPostedBy(String postedBy) {
        this.mPostedBy = postedBy;
    }
    
    public long getAnnouncementId() {
        return mAnnouncementId;
    }

    public void setAnnouncementId(long announcementId) {
        this.mAnnouncementId = announcementId;
    }

    /**
     * Looks the parent up only while the id is -1, and keeps it once found. AnnouncementService is
     * asked first: a NotFoundException is ignored silently, and any other exception is logged as a
     * warning. After that, a Long stored under parentId in the page flow scope is used. If neither
     * gives an id, -1 is returned and the next call tries again.
     */
    public long getParentId() throws AnnouncementException {
        if (mParentId == -1) {
            try {
                mParentId = (new AnnouncementService()).getAnnouncementParentId();
                return mParentId;
            } catch(NotFoundException e) {
                // fall back to the page flow scope below
            } catch (Exception e) {
                LOGGER.warning("Something unusual happened while getting parentId", e);
            }
            
            // If somehow we don't get back the parentId
            RequestContext requestContext = RequestContext.getCurrentInstance();
            Map pageFlowScope = requestContext.getPageFlowScope();
            // Only a Long is accepted; a String or Integer stored under parentId is ignored, and
            // the id stays -1.
            if (pageFlowScope.get("parentId") != null && pageFlowScope.get("parentId") instanceof Long) {
                mParentId = (Long) pageFlowScope.get("parentId");
            }
        }
        return mParentId;
    }

    public void setParentId(long id) {
        this.mParentId = id;
    }

    public void setStartDate(Date param) {
        mStartDate = param;
        Utility.markPageFlowScopeDirty();
    }

    public Date getStartDate() {
        return mStartDate;
    }

    public void setStartDateFormatted(String param) {
        mStartDateFormatted = param;
        Utility.markPageFlowScopeDirty();
    }

    public String getStartDateFormatted() {
        return mStartDateFormatted;
    }

    public void setExpireDate(Date param) {
        mExpireDate = param;
        Utility.markPageFlowScopeDirty();
    }

    public Date getExpireDate() {
        return mExpireDate;
    }

    /**
     * Passing true clears mStartByDate; passing false changes only mStartNow, so both start flags
     * can end up false.
     */
    public void setStartNow(boolean param) {
        mStartNow = param;
        if (param) {
            mStartByDate = false;
        }
    }

    public boolean getStartNow() {
        return mStartNow;
    }
    
    public boolean isStartNow() {
        return mStartNow;
    }

    /**
     * Unlike the other expiry setters, this one clears neither mDefaultExpire nor mExpireByDate,
     * so true here can coexist with another expiry flag.
     */
    public void setNeverExpire(boolean param) {
        mNeverExpire = param;
    }

    public boolean getNeverExpire() {
        return mNeverExpire;
    }
    
    public boolean isNeverExpire() {
        return mNeverExpire;
    }

    /**
     * Choosing the default expiry clears never-expire and expire-by-date; passing false changes
     * only this flag.
     */
    public void setDefaultExpire(boolean param) {
        mDefaultExpire = param;
        if (param) {
            mNeverExpire = false;
            mExpireByDate = false;
        }
    }

    public boolean isDefaultExpire() {
        return mDefaultExpire;
    }

    public boolean getDefaultExpire() {
        return mDefaultExpire;
    }    
    
    /**
     * Choosing an explicit expiry date clears never-expire and default expiry; passing false
     * changes only this flag.
     */
    public void setExpireByDate(boolean param) {
        mExpireByDate = param;
        if (param) {
            mNeverExpire = false;
            mDefaultExpire = false;
        }
    }

    public boolean isExpireByDate() {
        return mExpireByDate;
    }

    public boolean getExpireByDate() {
        return mExpireByDate;
    }
    
    /**
     * Counterpart of setStartNow: passing true clears mStartNow.
     */
    public void setStartByDate(boolean param) {
        mStartByDate = param;
        if (param) {
            mStartNow = false;
        }
    }

    public boolean isStartByDate() {
        return mStartByDate;
    }

    public boolean getStartByDate() {
        return mStartByDate;
    }

    public void setDefaultExpireDays(int defaultExpireDays) {
        mDefaultExpireDays = defaultExpireDays;
        Utility.markPageFlowScopeDirty();
    }

    public int getDefaultExpireDays() {
        return mDefaultExpireDays;
    }

    public void setStartDateRequired(boolean startDateRequired) {
        mStartDateRequired = startDateRequired;
    }

    public boolean isStartDateRequired() {
        return mStartDateRequired;
    }

    /**
     * Of the three Required setters, only this one calls markPageFlowScopeDirty.
     */
    public void setExpireDateRequired(boolean expireDateRequired) {
        mExpireDateRequired = expireDateRequired;
        Utility.markPageFlowScopeDirty();
    }

    public boolean isExpireDateRequired() {
        return mExpireDateRequired;
    }

    public void setExpireDaysRequired(boolean expireDaysRequired) {
        mExpireDaysRequired = expireDaysRequired;
    }

    public boolean isExpireDaysRequired() {
        return mExpireDaysRequired;
    }
}
