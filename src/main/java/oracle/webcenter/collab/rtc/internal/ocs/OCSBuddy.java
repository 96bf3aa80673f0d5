/*
 * Holds one contact of the signed-in user as plain mutable state: an address, a display name, a
 * group and a presence. OCSRoster fills the address, display name and presence from server data.
 * When no presence was set, one is made on first read, so getPresence never returns null.
 */
package oracle.webcenter.collab.rtc.internal.ocs;

import oracle.webcenter.collab.rtc.Buddy;
import oracle.webcenter.collab.rtc.Presence;

/**
 * Implementation of the Buddy interface for OCS
 */
public class OCSBuddy implements Buddy
{
    /** OCS URI of the user */
    private String mBuddyURI;
    
    /** DisplayName of the user as configured in OCS */
    private String mBuddyDisplayName;
    
    /** Presence of the user */
    private Presence mPresence;

    /** Group to which the contact belongs to */
    private String mGroup="DEFAULT";

    /*
    * @see oracle.webcenter.collab.rtc.Buddy#getIMAddress()
    */
    public String getIMAddress()
    {
        return mBuddyURI;
    }

    /**
     * Sets the imp address of the user
     * @param buddyURI
     */
    public void setBuddyURI(String buddyURI)
    {
        this.mBuddyURI = buddyURI;
    }

    /*
    * @see oracle.webcenter.collab.rtc.Buddy#getDisplayName()
    */
    public String getDisplayName()
    {
        return mBuddyDisplayName;
    }

    /**
     * Sets the displayname of the user
     * @param displayName
     */
    public void setDisplayName(String displayName)
    {
        this.mBuddyDisplayName = displayName;
    }

    /*
    * @see oracle.webcenter.collab.rtc.Buddy#getPresence()
    */
    public Presence getPresence()
    {
        // A buddy with no presence set, such as one the server sent no presence data for, gets a
        // fresh OCSPresence whose status defaults to OFFLINE. It is cached, so a URI set after
        // this first read does not reach it.
        if (mPresence == null)
            mPresence = new OCSPresence(mBuddyURI);
        return mPresence;
    }

    /**
     * Sets the presence of the user
     * @param presence
     */
    public void setPresence(Presence presence)
    {
        this.mPresence = presence;
    }

    /*
    * @see oracle.webcenter.collab.rtc.Buddy#getGroup()
    */
    public String getGroup()
    {
        return mGroup;
    }

    /**
     * Sets the imp groups the Buddy belongs to
     * @param group String
     */
    public void setBuddyGroup(String group)
    {
        this.mGroup = group;
    }

}
