/*
 * Mutable holder for one event attendee's user id, display name, email address and acceptance
 * status, implementing EventAttendee with plain field getters and setters. Every field is null
 * after the no-argument constructor, and no setter checks its argument, so callers must set each
 * value they later read.
 */
package oracle.webcenter.collab.calendar.impl;

import oracle.webcenter.collab.calendar.EventAttendee;

public class SimpleEventAttendeeImpl implements EventAttendee {

    private String mUserID;
    private String mDisplayName;
    private String mEmailAddress;
    /**
     * AcceptanceStatus comes from EventAttendee; it stays null until setAcceptance is called.
     */
    private AcceptanceStatus mAcceptance;

    public SimpleEventAttendeeImpl() {
        super();
    }

    @Override
    public String getUserID() {
        return this.mUserID;
    }
    @Override
    public String getUserEmailAddress() {
        return this.mEmailAddress;
    }


    @Override
    public String getDisplayname() {
        return this.mDisplayName;
    }


    @Override
    public AcceptanceStatus getAcceptance() {
        return this.mAcceptance;
    }

    @Override
    public void setUserID(String userId) {
        this.mUserID = userId;
    }

    @Override
    public void setUserEmailAddress(String userEmailAddress) {
        this.mEmailAddress = userEmailAddress;
    }

    @Override
    public void setDisplayname(String displayname) {
        this.mDisplayName = displayname;
    }

    @Override
    public void setAcceptance(AcceptanceStatus acceptance) {
        this.mAcceptance = acceptance;
    }
}
