/*
 * Stand-in for the security platform's anonymous user service
 * (oracle.security.jps.service.anonymous.AnonymousService).
 */
package oracle.security.jps.service.anonymous;

import oracle.security.jps.principals.JpsPrincipal;

public class AnonymousService {
    public static final String ANONYMOUS_USER = "anonymous";

    private final JpsPrincipal mUser = new JpsPrincipal(ANONYMOUS_USER);

    public JpsPrincipal getAnonymousUser() { return mUser; }
}
