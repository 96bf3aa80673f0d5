/*
 * Thin data control that keeps no state and fetches the profile manager from ProfileFactory on
 * each call, passing the user id straight to either the read or the update lookup.
 */
package oracle.webcenter.peopleconnections.profile.model;

import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;

public class WCUserProfileDC {
    public WCUserProfileDC() {
        super();
    }
    
    public WCUserProfile getProfile(String userID) throws ProfileException {
        return ProfileFactory.getProfileManager().getProfile(userID);
    }
    
    public WCUserProfile getProfileForUpdate(String userID) throws ProfileException {
        return ProfileFactory.getProfileManager().getProfileForUpdate(userID);
    }
}
