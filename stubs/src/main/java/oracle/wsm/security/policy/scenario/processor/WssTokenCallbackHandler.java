/*
 * Stand-in for the web service security's token callback handler
 * (oracle.wsm.security.policy.scenario.processor.WssTokenCallbackHandler, outside code): hands a
 * login module the user name and password of the request's security token.
 */
package oracle.wsm.security.policy.scenario.processor;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;

public class WssTokenCallbackHandler implements CallbackHandler {
    private final String mUserName;
    private final char[] mPassword;

    public WssTokenCallbackHandler(String userName, char[] password) {
        mUserName = userName;
        mPassword = password == null ? null : password.clone();
    }

    public void handle(Callback[] callbacks) throws UnsupportedCallbackException {
        for (Callback callback : callbacks) {
            if (callback instanceof NameCallback)
                ((NameCallback) callback).setName(mUserName);
            else if (callback instanceof PasswordCallback)
                ((PasswordCallback) callback).setPassword(mPassword);
            else
                throw new UnsupportedCallbackException(callback);
        }
    }
}
