/*
 * Plain data holder for one announcement returned by the web service. AnnouncementDBHelper creates
 * one per result row, fills it through the setters and returns them in a list. Each getter hands
 * back exactly what its setter stored, with no checks or copies.
 */
package oracle.jive.webservice.server;

import com.jivesoftware.base.UnauthorizedException;
import com.jivesoftware.forum.webservices.User;

import java.util.Date;

/**
 * An Announcement from the server from getAnnouncements.
 */
public class Announcement {

    private long announcementID;
    /**
     * Backing field for get/setContainerObjectType; AnnouncementDBHelper never sets it, so
     * announcements read there carry 0.
     */
    private int  containterObjectType;
    /**
     * AnnouncementDBHelper copies in the objectID it queried with, so announcements without a
     * container object keep -1 here.
     */
    private long containerObjectID;
    /**
     * Holds the web-service form of the author, which AnnouncementDBHelper builds with
     * WSUtil.convert from the base user; it stays null when the author cannot be found.
     */
    private User user;
    private Date startDate;
    /**
     * Null means the announcement never expires; AnnouncementDBHelper sets it only when the stored
     * end date is greater than 0.
     */
    private Date endDate;
    private String subject;
    private String body;
    /**
     * AnnouncementDBHelper never sets this, so announcements read there report 0 attachments.
     */
    private int attachmentCount;

    /**
     * Returns the ID of the announcement.
     * @return the ID of the announcement.    
     */
    public long getID() {
       return announcementID;
    }

    /**
     * Sets the ID of the Announcement
     * @param announcementID The announcement ID
     */
    public void setID(long announcementID) {
       this.announcementID = announcementID;
    }
    
    /**
     * Returns the type of object the Announcement is tied to.
     *
     * @return the type of object the Announcement is tied to.
     */
    public int getContainerObjectType() {
        return containterObjectType;
    }

    /**
     * Sets the type of object the Announcement is tied to.
     *
     * @param containerObjectType the type of object the Announcement is tied to.
     */
    public void setContainerObjectType(int containerObjectType){
        this.containterObjectType = containerObjectType;
    }
    
    /**
     * Returns the ID of the object that the Announcement is tied to.
     * @return the ID of the object the Announcement is tied to.
     */
    public long getContainerObjectID() {
        return containerObjectID;
    }
    
    /**
     * Sets the ID of the object that the Announcement is tied to.
     * @param containerObjectID - the ID to set
     */
    public void setContainerObjectID(long containerObjectID) {
        this.containerObjectID = containerObjectID;
    }

    /**
     * Returns the User that created the Announcement.
     *
     * @return the User that created the Announcement.
     */
    public User getUser() {
        return user;
    }

    /**
     * Sets the User that created the Announcement.
     *
     * @param user - the user to set
     */
    public void setUser(User user) {
        this.user = user;
    }

    /**
     * Returns the date when the Announcement starts being displayed.
     *
     * @return the date when the Announcement starts being displayed.
     */
    public Date getStartDate() {
        return startDate;
    }

    /**
     * Sets the date when the Announcement starts being displayed.
     *
     * @param startDate - the start date to set
     */
    public void setStartDate(Date startDate) throws UnauthorizedException {
        // Stores the caller's Date reference itself, so a later change to that Date object also
        // changes this announcement; the same holds for setEndDate.
        this.startDate = startDate;
    }

    /**
     * Returns null if valid for all time, otherwise note the date when the expiration
     * date occurs.
     *
     * @return the date when the Announcement stops being displayed.
     */
    public Date getEndDate() {
        return endDate;
    }

    /**
     * Sets the date when the expiration of the Announcement
     * occurs, or null if valid for all time.
     * 
     * @param endDate - the end date to set
     * @throws UnauthorizedException if not authorized to set this value.
     */
    public void setEndDate(Date endDate) throws UnauthorizedException {
        // Null is accepted and restores the never-expires state. The body only assigns, but
        // callers still have to handle the declared UnauthorizedException, as with the other
        // setters that declare it.
        this.endDate = endDate;
    }

    /**
     * Returns the subject of the Announcement.
     *
     * @return the subject of the Announcement.
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the subject of the message.
     *
     * @param subject - the subject to set
     * @throws UnauthorizedException - if not authorized to set this value.
     */
    public void setSubject(String subject) throws UnauthorizedException {
        this.subject = subject;
    }

    /**
     * Returns the Announcement body.
     *
     * @return the Announcement body.
     */
    public String getBody() {
        // The body text as read from the body column, passed through unchanged.
        return body;
    }

    /**
     * Sets the body of the message.
     *
     * @param body - the message's body text to set
     * @throws UnauthorizedException - if not authorized to set this value.
     */
    public void setBody(String body) throws UnauthorizedException {
        this.body = body;
    }

    /**
     * Returns the number of attachments on the Announcement.
     *
     * @return the number of attachments on the Announcement.
     */
    public int getAttachmentCount() {
        return attachmentCount;
    }
    
    /**
     * Sets the number of attachments for the Announcement.
     * 
     * @param attachmentCount - the number of attachments to set.
     */
    public void setAttachmentCount(int attachmentCount) {
        // Not checked against anything; a negative count is stored as given.
        this.attachmentCount = attachmentCount;
    }    
}
