/*
 * Holds an immutable snapshot of a user's ID and username for authorization checks. A null user
 * gives the anonymous token, which keeps the defaults -1 and "__Anonymous".
 */
package oracle.jive.security;

import com.jivesoftware.base.AuthToken;
import com.jivesoftware.base.User;

import java.io.Serializable;

/**
 * Authentication token for users authenticated through Oracle JPS.
 */

public class JpsAuthToken implements AuthToken, Serializable {

    public static final JpsAuthToken ANONYMOUS_TOKEN =
            new JpsAuthToken(null);

    private long userId = -1;
    private String username = "__Anonymous";
    private boolean anonymous = true;

    /**
     * The anonymous flag is cleared only when a real user is supplied, and the ID and name are
     * copied from that user at construction time.
     */
    public JpsAuthToken(User user) {
        if (null != user) {
            this.userId = user.getID();
            this.anonymous = false;
            this.username = user.getUsername();
        }
    }
    public long getUserID() { return userId; }
    public boolean isAnonymous() { return anonymous; }
    public String getUsername() { return username; }
}
