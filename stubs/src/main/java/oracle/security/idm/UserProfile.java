/*
 * Stand-in for the security platform's UserProfile (outside code): the profile of a store user: display name and business e-mail.
 */
package oracle.security.idm;

import java.security.Principal;

public class UserProfile {

    private final User user;
    private String displayName;
    private String businessEmail;

    UserProfile(User user) {
        this.user = user;
    }

    public String getUserName() throws IMException {
        return user.getName();
    }

    public Principal getPrincipal() {
        return user.getPrincipal();
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getBusinessEmail() {
        return businessEmail;
    }

    public void setBusinessEmail(String businessEmail) {
        this.businessEmail = businessEmail;
    }
}
