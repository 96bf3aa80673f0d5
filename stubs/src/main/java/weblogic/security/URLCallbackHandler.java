/*
 * Stand-in for the application server's callback handler (outside code): answers the name and
 * password callbacks of a login with a user name and password given up front.
 */
package weblogic.security;

import java.nio.charset.StandardCharsets;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;

public class URLCallbackHandler implements CallbackHandler {
    private final String username;
    private final byte[] password;

    public URLCallbackHandler(String username, byte[] password) {
        this.username = username;
        this.password = password == null ? new byte[0] : password.clone();
    }

    public void handle(Callback[] callbacks) throws UnsupportedCallbackException {
        for (Callback callback : callbacks) {
            if (callback instanceof NameCallback) {
                ((NameCallback) callback).setName(username);
            } else if (callback instanceof PasswordCallback) {
                ((PasswordCallback) callback).setPassword(new String(password, StandardCharsets.UTF_8).toCharArray());
            } else {
                throw new UnsupportedCallbackException(callback);
            }
        }
    }
}
