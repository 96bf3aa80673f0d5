/*
 * The profile manager that people-profile-config.xml names: profiles of the users of the identity
 * store, their basic attributes from the store and the rest from the profile tables
 * (LDAPUserProfileImpl). Profiles are handed out behind the viewer's privacy checks
 * (PrivacyCheckingProfileWrapper); a profile read for update is not wrapped.
 */
package oracle.webcenter.peopleconnections.profile.internal.model;

import java.util.ArrayList;
import java.util.List;

import oracle.security.idm.IMException;
import oracle.webcenter.framework.security.idm.UserCacheManager;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.WebCenterMemberException;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.UserProfileManager;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;

public class LDAPProfileManagerImpl implements UserProfileManager {

    public WCUserProfile getProfile(String userID) throws ProfileException {
        return createUserProfileObject(findUser(userID, false));
    }

    public WCUserProfile getProfileByGUID(String userGuid) throws ProfileException {
        return createUserProfileObject(findUser(userGuid, true));
    }

    public WCUserProfile getProfileForUpdate(String userID) throws ProfileException {
        try {
            return new LDAPUserProfileImpl(findUser(userID, false));
        } catch (IMException e) {
            throw new ProfileException("UNKNOWN_EXCEPTION", new Object[] { userID }, e);
        }
    }

    /** The users who have the same manager as this one, the user left out. */
    public List<WCUserProfile> getPeers(String userID) throws ProfileException {
        List<WCUserProfile> peers = new ArrayList<WCUserProfile>();
        String manager = getProfile(userID).getManager();
        if (manager == null || manager.length() == 0) {
            return peers;
        }
        for (String reportee : getProfile(manager).getReportees()) {
            if (!reportee.equalsIgnoreCase(userID)) {
                peers.add(getProfile(reportee));
            }
        }
        return peers;
    }

    public void teardown() {
    }

    /** The profile of an identity store user, behind the viewer's privacy checks. */
    public WCUserProfile createUserProfileObject(WebCenterUser user) throws ProfileException {
        try {
            return new PrivacyCheckingProfileWrapper(new LDAPUserProfileImpl(user));
        } catch (IMException e) {
            throw new ProfileException("UNKNOWN_EXCEPTION", new Object[] { user.getUserName() }, e);
        }
    }

    /** A profile made elsewhere, put behind the viewer's privacy checks. */
    public WCUserProfile createUserProfileObject(WCUserProfile profile) {
        return profile == null || profile instanceof PrivacyCheckingProfileWrapper ? profile
            : new PrivacyCheckingProfileWrapper(profile);
    }

    private static WebCenterUser findUser(String id, boolean byGuid) throws ProfileException {
        if (id == null || id.length() == 0) {
            throw new ProfileException("USER_NOT_SPECIFIED", new Object[0]);
        }
        WebCenterUser user;
        try {
            user = byGuid ? UserCacheManager.getUserFromUserGUID(id) : UserCacheManager.getUserFromUserName(id);
        } catch (WebCenterMemberException e) {
            throw new ProfileException("USER_NOT_FOUND", new Object[] { id }, e);
        }
        if (user == null) {
            throw new ProfileException("USER_NOT_FOUND", new Object[] { id });
        }
        return user;
    }
}
