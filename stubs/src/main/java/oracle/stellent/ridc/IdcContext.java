/*
 * Stand-in for the content server client library's IdcContext: the user (and password) on whose
 * behalf requests are sent.
 */
package oracle.stellent.ridc;

import java.io.Serializable;

public class IdcContext implements Serializable {

    /** The user name and password a context was built from. */
    public static final class Credentials implements Serializable {
        private final String user;
        private final char[] password;

        public Credentials(String user, char[] password) {
            this.user = user;
            this.password = password;
        }

        public String getUser() {
            return user;
        }

        public char[] getPassword() {
            return password;
        }
    }

    private final Credentials credentials;

    public IdcContext(String user) {
        this(new Credentials(user, null));
    }

    public IdcContext(String user, String password) {
        this(new Credentials(user, password == null ? null : password.toCharArray()));
    }

    public IdcContext(Credentials credentials) {
        if (credentials == null)
            throw new NullPointerException("credentials");
        this.credentials = credentials;
    }

    public Credentials getCredentials() {
        return credentials;
    }

    public String getUser() {
        return credentials.getUser();
    }

    @Override
    public String toString() {
        return "IdcContext[" + getUser() + "]";
    }
}
