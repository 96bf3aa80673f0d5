/*
 * Reads the signed-in user's contact list and their presence from an OCS web service and maps the
 * results onto the Buddy and Presence types. Each request passes the session token. getBuddyList
 * fetches the buddies, then asks getPresence for all their URIs at once. getPresence first
 * refreshes server subscriptions, at most once per lookup delay. When the session is logged out or
 * no endpoint could be obtained, presence falls back to offline placeholders. Availability numbers
 * are converted both ways: publishPresence sends one fixed value per status, and
 * constructPresenceObject maps numeric bands back to a status.
 */
package oracle.webcenter.collab.rtc.internal.ocs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.ws.soap.SOAPFaultException;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.collab.rtc.Buddy;
import oracle.webcenter.collab.rtc.IMPException;
import oracle.webcenter.collab.rtc.Presence;
import oracle.webcenter.collab.rtc.Roster;
import oracle.webcenter.collab.rtc.RosterListener;
import oracle.webcenter.collab.rtc.internal.ocs.proxy.ArrayOfBuddy;
import oracle.webcenter.collab.rtc.internal.ocs.proxy.ArrayOfPresenceData;
import oracle.webcenter.collab.rtc.internal.ocs.proxy.ArrayOfString;
import oracle.webcenter.collab.rtc.internal.ocs.proxy.OCSWebServiceSoap;
import oracle.webcenter.collab.rtc.internal.ocs.proxy.PresenceData;
import oracle.webcenter.collab.rtc.internal.ocs.resources.OCSMessageBundle;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.util.SensorUtils;

/**
 * Implementation of Roster interface for OCS
 */
public class OCSRoster implements Roster
{
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(OCSRoster.class);
    /** Buddy list of the OCS User */
    private List<Buddy> mBuddyList = new ArrayList<Buddy>();

    /** login credentials */
    private OCSSession mSession;
    
    private OCSWebServiceSoap mOCSService;

    /**
     * Starting at zero makes the first getPresence call always subscribe, because the elapsed time
     * then far exceeds the delay.
     */
    private long mLastLookupTime; //Initialize to 0    
    /**
     * Milliseconds that must pass between subscription refreshes in subscribeUsersOnBuddyList.
     */
    private int mBuddyLookupDelay = 300000; // Re-populate the list every 5 mins
    private static final String SIP_PREFIX = "sip:";


    /**
     * Constructs an OCSRoster object
     * @param session OCSSession
     */
    public OCSRoster(OCSSession session)
    {
        mSession = session;
        
        try
        {
            // A failure here is only logged at fine level and leaves mOCSService null. Later calls
            // then return empty lists or offline presences instead of failing.
            mOCSService = session.getOCSWebServiceEndPoint();
        }
        catch (IMPException imp)
        {
            if (LOGGER.isFine())
            {
                LOGGER.fine("Failed to retrieve OCSServiceSoap instance. Running in dummy mode.", imp);
            }
        }
    }

    /*
    * @see oracle.webcenter.collab.rtc.Roster#getBuddyList()
    */
    public List<Buddy> getBuddyList() throws IMPException
    {
        // The timer is built before the login check but started only after it, so a logged-out
        // call returns an empty list without timing anything.
        Timer getBuddyListTimer = SensorUtils.getTimer(OCSConstants.SENSOR_GROUP_ADAPTER, OCSConstants.SENSOR_GROUP_TYPE, 
                                                       OCSConstants.SENSORINFO.OCS_GET_BUDDY_LIST.sensorName, 
                                                       OCSConstants.translateString(OCSConstants.SENSORINFO.OCS_GET_BUDDY_LIST.sensorDescId));
        if (!mSession.isLoggedIn())
            return Collections.emptyList();
        
        getBuddyListTimer.start();
        try
        {
            // Without an endpoint the list is neither cleared nor filled, so its previous
            // contents, initially empty, are returned.
            if (mOCSService != null)
            {
                mBuddyList.clear();
                List<oracle.webcenter.collab.rtc.internal.ocs.proxy.Buddy> buddyList = getBuddyListFromOCS();
                List<String> buddyURIs = new ArrayList<String>();

                for (oracle.webcenter.collab.rtc.internal.ocs.proxy.Buddy buddy : buddyList)
                {
                    buddyURIs.add(buddy.getUri());
                }

                // One presence request covers every buddy. The map it returns is keyed by the URIs
                // exactly as the server gave them in the buddy list.
                Map<String, Presence> buddyPresenceMap = getPresence(buddyURIs.toArray(new String[buddyURIs.size()]));

                for (oracle.webcenter.collab.rtc.internal.ocs.proxy.Buddy buddy : buddyList)
                {
                    OCSBuddy ocsBuddy = new OCSBuddy();
                    ocsBuddy.setBuddyURI(buddy.getUri());
                    
                    // Buddies the server sent no presence for keep a null presence and display
                    // name. OCSBuddy later creates an offline presence for them.
                    if (buddyPresenceMap.containsKey(buddy.getUri()))
                    {
                        Presence p = buddyPresenceMap.get(buddy.getUri());
                        ocsBuddy.setPresence(p);
                        ocsBuddy.setDisplayName(p.getDisplayName());
                    }
                    mBuddyList.add(ocsBuddy);
                }
            }
        }
        catch (SOAPFaultException e)
        {
            // Only SOAP faults are wrapped here, with the session user's name as the message
            // argument. An IMPException thrown by getPresence passes through unchanged.
            throw new IMPException("BUDDY_LIST_EXCEPTION", OCSMessageBundle.class.getName(), e,
                                        new Object[] {mSession.getUser().getUsername()});
        }
        finally
        {
            getBuddyListTimer.stop();
        }

        return mBuddyList;
    }

    /*
    * @see oracle.webcenter.collab.rtc.Roster#getPresence(java.lang.String[])
    */
    public Map<String, Presence> getPresence(String[] userURIs) throws IMPException
    {
        
        // Both the logged-out case and the no-endpoint case give every requested user an offline
        // presence rather than an error.
        if (!mSession.isLoggedIn() || (mOCSService == null))
        {
            return getDummyPresence(userURIs);
        }

        try
        {
            // Runs before the query so that the server holds subscriptions for the buddies and the
            // session user, at most once per lookup delay.
            subscribeUsersOnBuddyList();

            ArrayOfString userArray = new ArrayOfString();
            List<String> users = userArray.getString();

            for (String user : userURIs)
            {
                // The server is queried with sip-qualified addresses, e.g. "user1" is sent as
                // "sip:user1" while "sip:user2" is sent unchanged.
                String qualifiedIMAddress = qualifyIMAddress(user);
                users.add(qualifiedIMAddress);
            }
            
            ArrayOfPresenceData presenceArray = mOCSService.getPresence(mSession.getToken(), userArray);
            List<PresenceData> presenceData = presenceArray.getPresenceData();
            
            Map<String,Presence> temporaryMap = new HashMap<String,Presence>();
            
            for (PresenceData data : presenceData)
            {
                String userURI = data.getUri();
                OCSPresence presence = constructPresenceObject(data);
                temporaryMap.put(userURI, presence);
            }
      
            Map<String,Presence> presenceMap = new HashMap<String,Presence>();
            
            // Re-keys the results by the caller's original strings. A request for "user1" finds
            // the server's "sip:user1" entry and is stored under "user1". Users with no matching
            // data are left out, and a duplicate request overwrites the same entry.
            for (String user : userURIs)
            {
                String qualifiedIMAddress = qualifyIMAddress(user);
                Presence presence = temporaryMap.get(qualifiedIMAddress);
                if(presence != null)
                {
                    presenceMap.put(user, presence);
                }
            }
            
            try
            {
                // A fault from this follow-up call is only logged, so the presence already
                // gathered is still returned.
                mOCSService.getException(mSession.getToken());
            }
            catch (SOAPFaultException exce)
            {
                LOGGER.warning(exce);
            }
            
            return presenceMap;
        }
        catch (SOAPFaultException e)
        {
            // Faults from the subscription's buddy fetch or from the presence query end up here,
            // wrapped with the session user's name.
            throw new IMPException("GET_PRESENCE_FAILED", OCSMessageBundle.class.getName(), e, 
                                       new Object[] {mSession.getUser().getUsername()});
        }
    }    
    


    /** Not used; does nothing. */
    public void addUser(String userURI, String displayName, String[] groups)
    {
    }


    /** Not used; does nothing. */
    public void removeUser(String userURI)
    {
    }


    /** Not used; does nothing. */
    public void addRosterListener(RosterListener rosterListener)
    {
    }

    /** Not used; does nothing. */
    public void removeRosterListener(RosterListener rosterListener)
    {
    }


    /** Unsubscribe Service that is used to unsubscribe all the users. */
    public void unsubscribe()
    {
        if (mOCSService != null)
            mOCSService.bulkUnsubscribe(mSession.getToken());
    }
    
    /**
     * This API supports setting the USER presence. 
     */
    @Override
    public void publishPresence(Presence.Status status, String customMessage)
    {
        // Statuses other than the three listed send 0, which constructPresenceObject reads back as
        // OFFLINE.
        int availability = 0;
        // Each value sent falls inside the band that constructPresenceObject maps back to the same
        // status: 3500 to AVAILABLE, 9500 to DO_NOT_DISTURB and 15500 to AWAY.
        if (status == Presence.Status.AVAILABLE)
            availability = 3500;
        else if (status == Presence.Status.AWAY)
            availability = 15500;
        else if (status == Presence.Status.DO_NOT_DISTURB)
            availability = 9500;
        
        try
        {
            if (mOCSService != null)
                mOCSService.publishPresence(mSession.getToken(), availability, customMessage);
        }
        catch (SOAPFaultException exce)
        {
            // A failed publish is logged and swallowed, so the caller gets no signal.
            LOGGER.warning(exce);
        }
    }

    /**
     * Method that is used to return the dummy presence when the user is offline or if
     * the code is run in the dummy mode without connecting to the OCS server.
     * @param userURIs String str
     * @return Map<String, Presence>
     */
    private Map<String, Presence> getDummyPresence(String[] userURIs)
    {
        // Each entry is keyed by the caller's string but built on the sip-qualified address, and
        // it keeps OCSPresence's default OFFLINE status. An empty array yields an empty map.
        Map<String, Presence> presenceMap = new HashMap<String, Presence>(userURIs.length);
        
        for (String user : userURIs)
        {
            String qualifiedIMAddress = qualifyIMAddress(user);
            Presence p = new OCSPresence(qualifiedIMAddress);
            presenceMap.put(user, p);
        }
      
        return presenceMap;
    }
    
    
    /**
     * Returns the qualified name of the user. That is prefixes the sip: if the user
     * does not have it.
     * @param imAddress String
     * @return qualifiedUsername
     */
    private String qualifyIMAddress(String imAddress)
    {
        String qualifiedIMAddress = imAddress;
            
        // The input must be non-null. The prefix match is exact and case-sensitive, so only a
        // lowercase "sip:" counts as already qualified.
        if (!qualifiedIMAddress.startsWith(SIP_PREFIX))
        {
            qualifiedIMAddress = Utility.concatenate(new Object[] {SIP_PREFIX, qualifiedIMAddress});
        }
        return qualifiedIMAddress;
    }
    
    

    /**
     * Constructs the presence based on the OCS presence data
     * @param data PresenceData
     * @return OCSPresence
     */
    private OCSPresence constructPresenceObject(PresenceData data)
    {
        OCSPresence presence = new OCSPresence(data.getUri());
        // The server's display name may be null, in which case OCSPresence falls back to the URI.
        presence.setDisplayName(data.getDisplayName());
        
        int avail = data.getAvailability();
        
        // The bands are inclusive: 3000–5999 gives AVAILABLE, 6000–11999 gives DO_NOT_DISTURB and
        // 12000–17999 gives AWAY. Anything else, including 0, negatives and 18000 or more, gives
        // OFFLINE.
        if (avail >= 3000 && avail <= 5999)
        {
            presence.setStatus(Presence.Status.AVAILABLE);
        }
        else if (avail >= 6000 && avail <= 8999)
        {
            presence.setStatus(Presence.Status.DO_NOT_DISTURB);
        }
        else if (avail >= 9000 && avail <= 11999)
        {
            presence.setStatus(Presence.Status.DO_NOT_DISTURB);
        }
        else if (avail >= 12000 && avail <= 14999)
        {
            presence.setStatus(Presence.Status.AWAY);
        }
        else if (avail >= 15000 && avail <= 17999)
        {
            presence.setStatus(Presence.Status.AWAY);
        }
        else 
        {
            presence.setStatus(Presence.Status.OFFLINE);
        }
        
        // The note is kept only for users who are not OFFLINE, so offline presences always report
        // a null extended message.
        if (!presence.getStatus().equals(Presence.Status.OFFLINE))
        {
            presence.setExtendedStatusMessage(data.getNote());
        }
        
        return presence;
    }

    /** Subscribes the users on the buddy list and the session user, at most
     * once per lookup delay
     */
    private void subscribeUsersOnBuddyList()
    {
        // Compares elapsed milliseconds with the delay. A last lookup 200000 ms ago does nothing,
        // while one 300001 ms ago triggers a refresh.
        if ( (System.currentTimeMillis() - mLastLookupTime) > mBuddyLookupDelay)
        {
            // This fetch sits outside the try below, so its fault propagates to getPresence. It
            // also leaves mLastLookupTime unchanged, so the next call retries.
            List<oracle.webcenter.collab.rtc.internal.ocs.proxy.Buddy> buddyList = getBuddyListFromOCS();
            
            ArrayOfString subscriptionArray = new ArrayOfString();
            List<String> subscriptionList = subscriptionArray.getString();
    
            for (oracle.webcenter.collab.rtc.internal.ocs.proxy.Buddy buddy : buddyList)
            {
                subscriptionList.add(buddy.getUri());
            }
            
            // The session user's own address is added, so its presence is subscribed alongside the
            // buddies.
            subscriptionList.add(mSession.getUser().getIMAddress());
            
            try
            {
                mOCSService.subscribe(mSession.getToken(), subscriptionArray);
                mOCSService.getException(mSession.getToken());
            }
            catch (SOAPFaultException exce)
            {
                LOGGER.warning(exce);
            }
  
            // This is updated even when subscribe faulted, so a failed subscription is not retried
            // until the delay passes again.
            mLastLookupTime = System.currentTimeMillis();
        }
    }

        
    /**
     * Make a Webservice call and get the buddy list of the user from the OCS server
     * @return the buddies of the user
     */
    private List<oracle.webcenter.collab.rtc.internal.ocs.proxy.Buddy> getBuddyListFromOCS()
    {
        // Shared by getBuddyList and the subscription refresh. A SOAP fault is not caught here and
        // goes to the caller.
        ArrayOfBuddy buddies = mOCSService.getBuddies(mSession.getToken());
        List<oracle.webcenter.collab.rtc.internal.ocs.proxy.Buddy> buddyList = buddies.getBuddy();
        return buddyList;
    }
}
