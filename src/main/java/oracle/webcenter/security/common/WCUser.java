/*
 * A user of the identity store as the people picker hands it on: the user's name and business
 * e-mail address.
 */
package oracle.webcenter.security.common;

import java.io.Serializable;

public class WCUser implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String mName;
    private final String mBusinessEmail;

    public WCUser(String name, String businessEmail) {
        mName = name;
        mBusinessEmail = businessEmail;
    }

    public String getName() {
        return mName;
    }

    public String getBusinessEmail() {
        return mBusinessEmail;
    }

    @Override
    public String toString() {
        return mName;
    }
}
