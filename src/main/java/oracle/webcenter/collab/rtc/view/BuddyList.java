/*
 * Turns the signed-in user's roster into BuddyGroup objects keyed by group name and hands them to
 * the view as a sorted list. Loading runs in the constructor and again from getBuddyGroups once
 * the presence cache timeout has passed. A marker in the JSF request map limits loading to once
 * per request. Buddies without a group go into a group keyed DEFAULT, which the comparator places
 * last.
 */
package oracle.webcenter.collab.rtc.view;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.rtc.Buddy;
import oracle.webcenter.collab.rtc.IMPException;
import oracle.webcenter.collab.rtc.IMPSession;
import oracle.webcenter.collab.rtc.PresenceCache;
import oracle.webcenter.collab.rtc.view.internal.resource.RtcViewMessageBundle;

public final
class BuddyList 
{
    private static final ADFLogger LOGGER = 
        ADFLogger.createADFLogger(BuddyList.class);
    
    private static final String BUNDLE_NAME = 
        RtcViewMessageBundle.class.getName();
    
    private Map<String, BuddyGroup> mGroups;

    /**
     * Set whenever reloadData gets past the per-request check, even if login or the roster fetch
     * failed; it is zero until then.
     */
    private long mLastRefreshTime;
    
    public BuddyList()
    {
        mGroups = new HashMap<String, BuddyGroup>();
        
        reloadData();
    }

    public List<BuddyGroup> getBuddyGroups()
    {
        if (isCacheInvalidated()) {
            reloadData();
        }
        
        // When every buddy is ungrouped, the only group is relabelled with the ALL_CONTACTS text
        // instead of the default-group text.
        if (mGroups.size() == 1 && 
            mGroups.containsKey("DEFAULT"))
        {
            mGroups.get("DEFAULT").
                setGroupName(getTranslatedResource("ALL_CONTACTS", BUNDLE_NAME));
        }

        List<BuddyGroup> bgl =  new ArrayList<BuddyGroup>();
        bgl.addAll(mGroups.values());
        Collections.sort(bgl, sBuddyGroupComparator);

        return bgl;
    }

    public boolean isDataAvailable()
    {
        return (!mGroups.isEmpty());
    }
    
    private void reloadData()
    {
        // Later calls in the same request return here, leaving the groups and the refresh time as
        // they were.
        if (FacesContext.getCurrentInstance().getExternalContext().
            getRequestMap().containsKey(BuddyList.class.getName())) 
        {
            return;
        }

        try {
            IMPSession session = IMPSession.getSession( true);
            if (session.isLoggedIn()) {
                // If the session is not logged in, the earlier groups stay. The clear comes before
                // the roster fetch, so an IMPException from that fetch leaves the map empty.
                mGroups.clear();

                List<Buddy> buddies = session.getRoster().getBuddyList();
                for (Buddy b : buddies) {
                    /**
                     * Buddies without a group name are put into the 
                     * default group.
                     */
                    String groupName = b.getGroup();
                    if (groupName == null) {
                        groupName = "DEFAULT";
                        
                        if (LOGGER.isFine()) {
                            LOGGER.fine("Recieved group name as null for " +
                                b.getIMAddress());
                        }
                    } 
                    
                    if (!mGroups.containsKey(groupName)) {
                        BuddyGroup bg = new BuddyGroup(
                            groupName.equals("DEFAULT") ? 
                                getTranslatedResource("DEFAULT_GROUP_NAME",
                                                      BUNDLE_NAME) : 
                                groupName);
                        mGroups.put(groupName, bg);
                    }
                    mGroups.get(groupName).addBuddy(b);
                }
            }
        } catch (IMPException e) {
            if (LOGGER.isFine()) {
                LOGGER.fine("Failed to retrieve buddy list from " +
                            "the backend server.", e);
            }
        }
        // This entry is the marker the check at the top of this method looks for.
        FacesContext.getCurrentInstance().getExternalContext().getRequestMap().
            put(BuddyList.class.getName(), mGroups);
        
        mLastRefreshTime = System.currentTimeMillis();
    }
    
    private boolean isCacheInvalidated()
    {
        // For example, with a timeout value of 60000 and a last load at time 1000, a call at 61001
        // reloads and a call at 61000 does not.
        return (System.currentTimeMillis() - mLastRefreshTime >
                    PresenceCache.getInstance().getCacheTimeoutValue()) ?
                true : false;
    }
   
    private static String getTranslatedResource(String key, 
                                                String resourceBundle)
    {
        try {
            return ResourceBundle.getBundle(resourceBundle, 
                    FacesContext.getCurrentInstance().getExternalContext().
                        getRequestLocale(),
                    Thread.currentThread().getContextClassLoader()).
                            getString(key);
        } catch (Exception e) {
            // Any failure, such as a missing bundle or key, yields the key itself, so a label
            // could read ALL_CONTACTS.
            return key;
        }
    }

    private static final Comparator<BuddyGroup> sBuddyGroupComparator =
                    new Comparator<BuddyGroup>()
    {
        // Resolved once, when the class is initialized, using the locale of the request in
        // progress at that moment; later requests compare against that one text.
        String defaultGroupName =
                getTranslatedResource("DEFAULT_GROUP_NAME", BUNDLE_NAME);

        @Override
        public int compare(BuddyGroup g1, BuddyGroup g2)
        {
            // Matching is by label, not by map key, so any group whose name equals the
            // default-group text sorts after the others.
            if (g1.getGroupName().equals(defaultGroupName)) {
                return Integer.MAX_VALUE;
            }

            if (g2.getGroupName().equals(defaultGroupName)) {
                return Integer.MIN_VALUE;
            }

            return g1.getGroupName().compareTo(g2.getGroupName());
        }
    };

}
