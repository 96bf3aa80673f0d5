/*
 * Starts at most one background login per session type and user, on the WebCenter executor, when
 * the service configuration enables auto-login. The constructor fixes the user, falling back to
 * the current user, and records it in the ADF session scope. performLogin decides whether to
 * schedule a login and, if so, hands this Runnable to the executor, whose run method opens the
 * session. Whether an attempt was already made is kept in the session scope under a key built from
 * the session type id and the user, so the decision holds across requests and helper instances.
 */
package oracle.webcenter.collab.share;

import java.beans.Beans;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.SecurityContext;
import oracle.webcenter.collab.share.config.ServiceConfig;
import oracle.webcenter.concurrent.ExecutorService;
import oracle.webcenter.concurrent.WebCenterExecutor;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceRegistry;

/**
 * Helper for making an initial login attempt on a separate thread.
 * 
 * To ensure that we don't retry, this class also stores state in the ADF SessionScope object to keep track of attempts
 * to do the eager login. The session type and user are incorporated into the key name for the SessionScope entry. A
 * boolean value in this scope entry indicates if the login attempt has been made.
 *
 */
public class LoginHelperThread implements Runnable
{
    public LoginHelperThread(SessionType type, String userName)
    {
        mSessionType = type;

        // Stash in session scope
        ADFContext adfCtx = ADFContext.getCurrent();

        // If username is null, get the current user name
        if (userName == null)
        {
            mUserName = Utility.getUserName();
        }
        else
        {
            mUserName = userName;
        }

        Map sessionScope = adfCtx.getSessionScope();
        // Every construction overwrites this single session-scope entry, so it holds the user of
        // the most recently created helper.
        sessionScope.put("collab.login.username", mUserName);
    }

    // Log in
    public void performLogin() throws LoginFailedException, SessionException
    {
        // No eager login at design time
        if (Beans.isDesignTime())
            return;

        // Checked before any configuration is read, so once a user's attempt is recorded, later
        // calls cost only a session-scope lookup.
        if (isAttempted())
        {
            return;
        }

        try
        {
            ServiceConfig config = mSessionType.getServiceConfig();

            // Configuration indicates not to do an auto-login. So we bail.
            boolean autoLogin = config.isAutoLogin();
            if (!autoLogin)
            {
                // Recorded as attempted so that a disabled auto-login is not re-checked on every
                // call.
                setAttempted(true);
                return;
            }

            // Get the autologinmode
            int mode = config.getAutoLoginMode();

            // For auto-login mode 1, we will skip the
            // auto-login if user is not logged in...
            if (mode == 1)
            {
                // Check if logged in
                ADFContext adfCtx = ADFContext.getCurrent();
                SecurityContext secCtx = adfCtx.getSecurityContext();

                // Not logged-in. We should not attempt to login.
                if (secCtx == null || !secCtx.isAuthenticated())
                {
                    // Returns without recording an attempt, so a later call made after the user
                    // signs in can still schedule the login.
                    return;
                }
            }

            // Marked before scheduling, so even if the service is unconfigured, the executor is
            // down or the background login fails, no second attempt is made.
            setAttempted(true);

            // If service configuration indicates an auto-login, let's try to initiate an eager login by starting a
            // separate thread in which to perform the login.
            ServiceRegistry reg = ServiceContext.getContext().getServiceRegistry();
            String sessionId = mSessionType.getId();
            Service service = reg.getService(sessionId);

            // If not configured, we are done. We don't attempt any login.
            if (!(service.isConfigured()))
            {
                return;
            }

            ExecutorService executor = WebCenterExecutor.get();
            // If executor is not up, we don't try to login
            if (!executor.isUp())
            {
                if (LOGGER.isFine())
                    LOGGER.fine("LoginHelperThread could not execute as the WebCenter ExecutorService is not up.");
                return;
            }
            else
            {
                // The session type id is passed along with this Runnable, and run() then executes
                // on the executor's thread, not the caller's.
                WebCenterExecutor.get().run(sessionId, this);
                return;
            }
        }
        catch (Exception e)
        {
            LOGGER.fine(e);
            // Setting it as attempted so that we do not try repeatedly on error
            setAttempted(true);
            return;  // Fail --> our invoking thread should never have an issue.
        }
    }

    public void setAttempted(boolean value)
    {
        ADFContext ctx = ADFContext.getCurrent();
        Map sessionScope = ctx.getSessionScope();
        String key = getKey();
        sessionScope.put(key, value);
    }

    public boolean isAttempted()
    {
        ADFContext ctx = ADFContext.getCurrent();
        Map sessionScope = ctx.getSessionScope();
        String key = getKey();
        // A missing entry counts as not attempted.
        Boolean attempt = (Boolean) sessionScope.get(key);
        if (attempt != null)
            return attempt.booleanValue();
        return false;
    }

    @Override
    public void run()
    {
        try
        {
            if (LOGGER.isFine())
                LOGGER.fine(Utility.concatenate("LoginHelperThread: performing login for user: ", mUserName, " on Session : ", mSessionType));

            // Failures are only logged at fine level. The attempted flag stays set, so
            // performLogin does not retry a failed background login.
            Session.getSession(mSessionType, mUserName, true);
            if (LOGGER.isFine())
                LOGGER.fine(Utility.concatenate("LoginHelperThread: login successful for user: ", mUserName, " on Session: ", mSessionType));
        }
        catch (Exception ex)
        {
            if (LOGGER.isFine())
                LOGGER.fine(Utility.concatenate("LoginHelperThread: login for Session Type: ", mSessionType,
                                                " failed.", ex));
        }
    }

    // Get key for session scope persistence
    private String getKey()
    {
        // User name is NULL. Need to use the ANONYMOUS username for the key.
        String user = mUserName;
        if (user == null)
        {
            // Falls back to the anonymous user name, so all requests without a user share one key
            // per session type.
            user = oracle.webcenter.framework.service.Utility.getAnonymousUserName();
        }
        // For a session type id "mail" and user "user1", the key is
        // "mail:user1:initial-login-attempt".
        String key = Utility.concatenate(mSessionType.getId(), ":", user, ":", "initial-login-attempt");
        return key;
    }

    private SessionType mSessionType;
    
    // Name of the user to log in
    private String mUserName;

    public static final ADFLogger LOGGER = ADFLogger.createADFLogger(LoginHelperThread.class);
}
