/*
 * Stand-in for the application server's authentication service (outside code): logs a user in
 * through the JAAS login configuration "weblogic" of this JVM and hands back the subject.
 */
package weblogic.security.services;

import javax.security.auth.Subject;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

public final class Authentication {
    private Authentication() {
    }

    public static Subject login(CallbackHandler handler) throws LoginException {
        LoginContext context = new LoginContext("weblogic", handler);
        context.login();
        return context.getSubject();
    }
}
