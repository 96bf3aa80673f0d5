/*
 * Stand-in for the security platform's application role principal
 * (oracle.security.jps.principals.JpsApplicationRole): a named application role held by a subject.
 */
package oracle.security.jps.principals;

public class JpsApplicationRole extends JpsPrincipal {
    public JpsApplicationRole(String name) {
        super(name);
    }
}
