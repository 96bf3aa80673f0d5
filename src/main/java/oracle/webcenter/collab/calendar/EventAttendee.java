/*
 * Describes one invited person on an event: an id, an email address, a display name and an
 * acceptance status. Event.getAttendees returns these objects, and Event.addAttendee or
 * setAttendees attaches them. The acceptance status is the value that Event's confirmed, declined
 * and undecided lists are named after.
 */
package oracle.webcenter.collab.calendar;

import java.io.Serializable;

/**
 * Represents an attendee of a calendar event.
 */
public interface EventAttendee extends Serializable {
    
    /**
     * The three answers an attendee can give. UNDECIDED is a value of its own, separate from
     * getAcceptance returning no status at all.
     */
    public static enum AcceptanceStatus {
        CONFIRMED, DECLINED, UNDECIDED
    };
    
    /**
     * Obtain the ID of this event attendee.
     *
     * @return String
     */
    public String getUserID();

    /**
     * Obtain the email address of this event attendee.
     *
     * @return String
     */
    public String getUserEmailAddress();

    /**
     * Obtain the display name of this event attendee.
     *
     * @return String
     */
    public String getDisplayname();

    public EventAttendee.AcceptanceStatus getAcceptance();

    /**
     * Set the id of this event attendee.
     *
     * @return void
     */
    public void setUserID(String userID);

    /**
     * Set the email address of this event attendee.
     *
     * @return void
     */
    public void setUserEmailAddress(String userEmailAddress);

    /**
     * Set the display name of this event attendee.
     *
     * @return void
     */
    public void setDisplayname(String displayname);

    public void setAcceptance(AcceptanceStatus acceptance);
    
}
