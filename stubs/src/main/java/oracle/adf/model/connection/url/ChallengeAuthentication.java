/*
 * Stand-in for the application framework's challenge (user name and password) sign-in of a URL
 * connection (oracle.adf.model.connection.url.ChallengeAuthentication): its credentials by key
 * ("username", "password").
 */
package oracle.adf.model.connection.url;

import java.util.Hashtable;
import java.util.Map;

public class ChallengeAuthentication {
    private final Map<String, Object> mCredentials = new Hashtable<String, Object>();

    public ChallengeAuthentication(String username, String password) {
        mCredentials.put("username", username);
        mCredentials.put("password", password);
    }

    public Map<String, Object> getCredentials() {
        return mCredentials;
    }
}
