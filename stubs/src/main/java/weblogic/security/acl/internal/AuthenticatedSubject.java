/*
 * Stand-in for the application server's authenticated subject: the identity the server's own code
 * runs as.
 */
package weblogic.security.acl.internal;

public class AuthenticatedSubject {
    private final String name;

    public AuthenticatedSubject(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
