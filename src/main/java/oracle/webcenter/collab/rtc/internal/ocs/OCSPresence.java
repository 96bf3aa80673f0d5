/*
 * Carries one user's presence as simple mutable fields, starting OFFLINE with an ERROR
 * subscription until a setter changes them. OCSRoster builds these from server presence data,
 * setting the display name, the status and, for users who are not offline, a note. OCSBuddy and
 * the fallback path build bare ones from an address alone, and those read as offline.
 */
package oracle.webcenter.collab.rtc.internal.ocs;

import oracle.webcenter.collab.rtc.Presence;

/**
 * Implementation of the Presence interface for OCS
 */
public class OCSPresence implements Presence
{
    /** OCS User sip address */
    private String mUserAddress;
    
    /** Display name of the user, needs to fetch from OCS */
    private String mDisplayName;
    
    /** Status of the user */
    private Status mStatus = Status.OFFLINE;
    
    /** Extended status message of the user */
    private String mExtendedStatusMessage;
    
    /** Subscription of the user on the Buddy List. Not needed now for OCS.
     */
    private SubscriptionType mSubscriptionType = SubscriptionType.ERROR;

    /**
     * Creates a presence object with the user imaddress
     * @param imAddress String
     */
    public OCSPresence(String imAddress)
    {
        super();
        // The address is fixed here, and no setter changes it afterwards.
        mUserAddress = imAddress;
    }

    /*
    * @see oracle.webcenter.collab.rtc.Presence#getIMAddress()
    */
    public String getIMAddress()
    {
        return mUserAddress;
    }

    /*
    * @see oracle.webcenter.collab.rtc.Presence#getDisplayName()
    */
    @Override
    public String getDisplayName()
    {
        // Falls back to the address when no display name was set. A bare presence, or server data
        // with a null name, still shows something, e.g. "sip:user1".
        return (mDisplayName == null ? mUserAddress : mDisplayName);
    }

    /**
     * Sets the presence display name
     * @param displayName String
     */
    public void setDisplayName(String displayName)
    {
        this.mDisplayName = displayName;
    }

    /*
    * @see oracle.webcenter.collab.rtc.Presence#getStatus()
    */
    public Status getStatus()
    {
        return mStatus;
    }

    /*
    * @see oracle.webcenter.collab.rtc.Presence#getIcon()
    */
    public String getIcon()
    {
        // No icon is ever supplied, so callers must handle null.
        return null;
    }

    /**
     * Sets the status for the presence
     * @param status Status
     */
    public void setStatus(Status status)
    {
        this.mStatus = status;
    }

    /*
    * @see oracle.webcenter.collab.rtc.Presence#getExtendedStatusMessage()
    */
    public String getExtendedStatusMessage()
    {
        // This is null for offline users built by OCSRoster, because it copies the note only when
        // the status is not OFFLINE.
        return mExtendedStatusMessage;
    }

    /**
     * Sets the extended status message
     * @param message String
     */
    public void setExtendedStatusMessage(String message)
    {
        this.mExtendedStatusMessage = message;
    }

    /*
    * @see oracle.webcenter.collab.rtc.Presence#getSubscriptionType()
    */
    public SubscriptionType getSubscriptionType()
    {
        // This stays ERROR unless the setter is called, and nothing in OCSRoster calls it.
        return mSubscriptionType;
    }

    /**
     * Sets the subscription type of the user.
     * @param type SubscriptionType
     */
    public void setSubscriptionType(SubscriptionType type)
    {
        this.mSubscriptionType = type;
    }
}
