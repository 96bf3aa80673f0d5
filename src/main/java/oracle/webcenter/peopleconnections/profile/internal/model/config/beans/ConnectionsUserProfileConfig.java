/*
 * Mutable bean holding an ordered, initially empty list of ProfileView entries. A caller can swap
 * in a whole list, or append single views through either the single-argument setter or the adder,
 * which behave the same.
 */
package oracle.webcenter.peopleconnections.profile.internal.model.config.beans;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the list of configured profile views.
 **/

public class ConnectionsUserProfileConfig {
    List<ProfileView> profileview = new ArrayList<ProfileView>();

    public ConnectionsUserProfileConfig() {
        super();
    }

    /**
     * Stores the given list reference, not a copy; a null argument makes later appends throw
     * NullPointerException.
     */
    public void setProfileview(List<ProfileView> profileView) {
        this.profileview = profileView;
    }

    public void setProfileview(ProfileView profileView) {
        this.profileview.add(profileView);
    }

    public void addProfileview(ProfileView profileView) {
        this.profileview.add(profileView);
    }

    public List<ProfileView> getProfileview() {
        return profileview;
    }
}
