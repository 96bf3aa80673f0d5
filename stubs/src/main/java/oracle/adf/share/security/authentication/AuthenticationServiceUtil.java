/*
 * Stand-in for the application framework's access to its authentication service (outside code): one service for the program.
 */
package oracle.adf.share.security.authentication;

import oracle.adf.share.security.AuthenticationService;

public class AuthenticationServiceUtil {

    private static final AuthenticationService SERVICE = new AuthenticationService();

    public static AuthenticationService getAuthenticationService() {
        return SERVICE;
    }
}
