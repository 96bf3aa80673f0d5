/*
 * Reacts to credential changes for an Exchange calendar external application by tearing down the
 * user's calendar state. When the extapp framework reports an event with action code 0, the
 * handler logs out the bound ExchangeSession, drops the SecurityBean from the ADF session scope
 * and empties the personal calendar cache store. Other action codes are ignored, and failures are
 * logged rather than thrown back to the framework.
 */
package oracle.webcenter.collab.events.adapter.oews2007;

import java.util.Map;

import oracle.adf.extapp.event.ExtAppCredentialEvent;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.share.ExtAppAuthenticator;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.cache.CacheStore;

/**
 * ExchangeAuthenticator is an authenticator for exchange j2eepolicy credentials.<br>
 *
 * This authenticator is used to listen for ExternalAppCredentialEvents, which are fired
 * by the extapp architecture.  Once an ExternalAppCredentialEvent has been fired we need
 * to logout the current session, remove the security bean from the session scope and
 * clear the calendar cache store.<br>
 */
public class ExchangeAuthenticator
    extends ExtAppAuthenticator
{

    // Default Logging/Exception handling
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ExchangeAuthenticator.class);

    /**
     * Session to log out on a credential change; may be null, in which case nothing is cleared.
     */
    private ExchangeSession mSession;

    public ExchangeAuthenticator(ExchangeSession session, String extpappId)
    {
        super(SessionType.EXCHANGE_CALENDAR_SESSION, extpappId);
        this.mSession = session;
    }

    public void externalAppCredentialChanged(ExtAppCredentialEvent event)
    {
        // get the action code
        int action = event.getAction();

        // Only action code 0 is handled; every other code returns before any logging or cleanup.
        if (action != 0)
        {
            // currently only care about credential updates
            return;
        }
        final String user = Utility.getUserName();
        
        // log event to trace logs
        if (LOGGER.isFine())
        {
            LOGGER.fine("The Credentials for external application: " + getExtAppId() + " have been updated", " for user: " + user);
        }
        // credentials changed: logout the session and clear the cached calendar data
        try
        {
            
            // invalidate session
            if (mSession != null)
            {
                // If logout throws, the exception is logged and the security bean and cache
                // are still cleared.
                try
                {
                    mSession.logout();
                }
                catch (Exception e)
                {
                    LOGGER.warning(e);
                }
                final Map<String, Object> sessionScopeMap = ADFContext.getCurrent().getSessionScope();
                sessionScopeMap.remove("SecurityBean"); // remove the security bean
                CacheStore.clearWholeStore("oracle.webcenter.collab.calendar.personal");
            }
        }
        catch (Exception e)
        {
            LOGGER.warning(e);
        }
    }

}
