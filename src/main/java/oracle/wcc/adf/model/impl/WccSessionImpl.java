/*
 * Keeps one per-user WCC state object in the ADF session scope, holding a session cache, user
 * properties, localization preferences and cached IdcContext objects. getWccSession finds or
 * builds the instance and registers it as a scope listener, so destroying the scope runs
 * scopeInvalidated, then invalidate, then reset, which flushes user properties and clears
 * everything. On reuse, verifyIdentity compares the stored username with the current principal and
 * resets on a change. getIdcContext caches one context per WCC instance name and, after a
 * three-minute window, tests HTTP connections and replaces a dead context. All mutable state is
 * read and written under m_Synchronizer, and the methods here re-enter that monitor freely.
 */
package oracle.wcc.adf.model.impl;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.adf.share.ADFContext;
import oracle.adf.share.ADFScope;
import oracle.adf.share.ADFScopeListener;
import oracle.stellent.ridc.IdcContext;
import oracle.wcc.adf.model.LocalizationPreferences;
import oracle.wcc.adf.model.WccContext;
import oracle.wcc.adf.model.WccInstance;
import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.model.WccSession;

/**
 * Implementation of {@link WccSession}.
 * <p>
 * An instance of this class can be obtained by the static {@link #getWccSession()} method invoked in the session scope. During its
 * construction it registers itself as a listener to the {@link ADFScope} that creates it, and it is automatically discarded when the scope
 * is destroyed.
 * <p>
 * If the "user" principal in the current {@link ADFContext} doesn't match the username used at construction, then the identity is switched,
 * the session cache is cleared and user-specific properties are flushed (written to persistence).
 */
public final class WccSessionImpl extends WccSessionBase implements WccSession, ADFScopeListener
{
    /**
     * The key that identifies this instance in the ADF session scope.
     */
    private final static String SESSIONSCOPE_WCCSESSION = WccSessionImpl.class.getName();

    /**
     * A logger this class can use to log information.
     */
    private final static WccLogger s_Logger = WccLogger.getLogger();

    /**
     * Per WCC instance name, until this time the cached {@link IdcContext} for that instance is considered to be still valid.
     */
    private final Map<String, Long> m_ValidUntilByInstance = new HashMap<String, Long>();

    /**
     * Private constructor to create an instance of this class wrapping the given username.
     * 
     * @param username the authenticated user's name.
     */
    private WccSessionImpl(final String username)
    {
        // A null username is rejected because getWccSession treats a null username as an
        // invalidated session, and verifyIdentity calls equalsIgnoreCase on it.
        if (username == null) throw new NullPointerException("username");

        synchronized (m_Synchronizer)
        {
            m_AuthenticatedUsername = username;
            // The lock flag is cleared before init so that init discards any localization
            // preferences instead of preserving them.
            m_IsLocalizationPreferencesLocked = false;
            init();
        }
    }

    /**
     * Implements {@link ADFScopeListener#scopeInvalidated(String)}. Called when the scope is being destroyed. Ensures that the objects held by
     * this object are discarded.
     * 
     * @param scopeName the scope name - only logged.
     */
    public void scopeInvalidated(final String scopeName)
    {
        s_Logger.log(Level.FINE, "ADFScope invalidated: ", scopeName);
        // Delegates to invalidate, so pending user properties are written before the objects held
        // for this scope are dropped.
        invalidate();
    }

    /**
     * Flushes and clears this session, then nulls the username, which getWccSession reads as a
     * signal to build a new instance. A second call does nothing because the username is already
     * null.
     */
    public void invalidate()
    {
        synchronized (m_Synchronizer)
        {
            if (m_AuthenticatedUsername != null)
            {
                reset();
                s_Logger.log(Level.FINE, "Invalidated session for ", m_AuthenticatedUsername);
                // Cleared only after reset and the log, so the log still names the user whose data
                // was discarded.
                m_AuthenticatedUsername = null;
            }
        }
    }

    /**
     * Returns a new or previously cached {@link IdcContext} to be used on the specified WCC instance.
     * <p>
     * Once the validity period of a cached context has passed and the connection is over HTTP, the connection is tested and the context is
     * replaced by a new one if it is no longer connected.
     */
    @Override
    public IdcContext getIdcContext(final WccInstance wccInstance)
    {
        if (wccInstance == null) throw new NullPointerException("wccInstance");

        final String wccInstanceName = wccInstance.getName();
        WccContext.getWccConfiguration();
        // One cache entry per WCC instance: for an instance named main the key is
        // oracle.wcc.adf.model.impl.WccSessionImpl.IdcContext.main, so contexts for different
        // instances never share a key.
        final String cacheKey = getClass().getName() + ".IdcContext." + wccInstanceName;
        IdcContext idcContext = (IdcContext) getFromSessionCache(cacheKey);

        if (idcContext == null)
        {
            // First idc context for this instance:
            idcContext = ((WccInstanceImpl) wccInstance).getIdcContext(); // get a new idc context
            putInSessionCache(cacheKey, idcContext, Integer.MAX_VALUE); // cache that idc context

            synchronized (m_Synchronizer)
            {
                // Example: a context created at time t is returned without any connection test
                // until t + 180000 ms.
                m_ValidUntilByInstance.put(wccInstanceName, System.currentTimeMillis() + 3 * 60 * 1000L); // idc context is considered active for the next 3 minutes
            }
        }
        else
        {
            // The idc context has been previously constructed and cached
            boolean connected = true;
            long validUntil;

            // The deadline is copied under the lock so that the possibly slow connection test
            // below runs without holding m_Synchronizer.
            synchronized (m_Synchronizer)
            {
                final Long instanceValidUntil = m_ValidUntilByInstance.get(wccInstanceName);
                validUntil = instanceValidUntil == null ? 0L : instanceValidUntil.longValue();
            }

            // Once the deadline has passed, only HTTP connections are tested; for other
            // connections the deadline is not renewed, so later calls keep reaching this branch
            // and return the cached context untested.
            if (System.currentTimeMillis() >= validUntil)
            {
                // the cached idc context may be stale:
                if (((WccInstanceImpl) wccInstance).isConnectionOverHttp())
                {
                    // The boolean result alone decides whether the cached context is replaced.
                    connected = deepConnectionTest(wccInstance, idcContext);

                    if (!connected)
                    {
                        idcContext = ((WccInstanceImpl) wccInstance).getIdcContext(); // get a new idc context
                        putInSessionCache(cacheKey, idcContext, Integer.MAX_VALUE); // replace the stale context with new one
                    }

                    // The window is renewed whether the old context passed the test or was
                    // replaced, so the next test comes three minutes later at the earliest.
                    synchronized (m_Synchronizer)
                    {
                        m_ValidUntilByInstance.put(wccInstanceName, System.currentTimeMillis() + 3 * 60 * 1000L); // idc context is considered active for the next 3 minutes
                    }
                }
            }
        }

        return idcContext;
    }

    /**
     * Retrieves and returns the {@link WccSession} associated with the current {@link ADFContext} and session scope.
     * <p>
     * The returned instance has data for the "user" principal in the current {@code ADFContext}.
     * 
     * @return the WccSession instance associated with the current {@code ADFContext} and session scope.
     */
    public static WccSessionImpl getWccSession()
    {
        final ADFContext adfContext = ADFContext.getCurrent();
        final ADFScope sessionScope = (ADFScope) adfContext.getSessionScope();
        // The key is this class's name, so each ADF session holds at most one instance.
        WccSessionImpl wccSession = (WccSessionImpl) sessionScope.get(SESSIONSCOPE_WCCSESSION);

        // A null username marks an instance left behind by invalidate; it is replaced by a fresh
        // one rather than revived.
        if (wccSession == null || wccSession.getUsernameAsAuthenticated() == null)
        {
            // No instance, or username was invalidated:
            final String username = adfContext.getSecurityContext().getUserPrincipal().getName();
            s_Logger.log(Level.FINE, "Constructing WccSession for ", username);
            wccSession = new WccSessionImpl(username);
            // Registering as a listener is what makes scopeInvalidated run when the session scope
            // is destroyed, flushing user properties and clearing the cache.
            sessionScope.addScopeListener(wccSession);
            sessionScope.put(SESSIONSCOPE_WCCSESSION, wccSession);
        }
        else
        {
            // An instance already exists, but verifies that it is still valid for the current username:
            wccSession.verifyIdentity();
        }

        return wccSession;
    }

    /**
     * Writes any changes to the user-specific properties to persistence.
     * <p>
     * If {@code force} is {@code true} then all properties are written to persistence - even if the properties have not been changed since last
     * written - otherwise only modified properties are written to persistence.
     * 
     * @param force ensures that all properties are written to persistence.
     */
    public void flush(final boolean force)
    {
        synchronized (m_Synchronizer)
        {
            // User properties are null after init until something loads them, and then there is
            // nothing to write.
            if (m_UserProperties != null)
            {
                m_UserProperties.flush(force);
            }
        }
    }

    /**
     * Flushes the user-specific properties and returns the {@link WccSession} to its initialized state in regards to WCC.
     * 
     * @see #clearSessionCache(String)
     * @see #invalidate()
     */
    public void reset()
    {
        synchronized (m_Synchronizer)
        {
            // Order matters: init nulls m_UserProperties, so flushing after it would drop pending
            // changes.
            flush(true); // writes any pending changes to persistence
            init(); // discards the cache and stale data in this instance
        }
    }

    /**
     * Locks and sets the localization preferences for the current session.
     * <p>
     * If localization preferences with a different preferred language were available before, the session is reset.
     * 
     * @param locPrefs the custom localization preferences to use from now on.
     */
    public void setLocalizationPreferences(final LocalizationPreferences locPrefs)
    {
        if (locPrefs == null) throw new NullPointerException("locPrefs");

        s_Logger.log(Level.FINE, "Setting and locking custom ", "LocalizationPreferences: ", locPrefs);

        synchronized (m_Synchronizer)
        {
            if (m_LocalizationPreferences != null)
            {
                // Only a change of preferred language resets the session; new preferences with the
                // same language keep the session cache and user properties.
                if (!m_LocalizationPreferences.getPreferredLanguage().equals(locPrefs.getPreferredLanguage()))
                {
                    // The reset runs before the new preferences are stored, so init cannot clear
                    // them.
                    reset();
                }
            }

            m_LocalizationPreferences = locPrefs;
            // The lock makes every later init, from reset or an identity switch, keep these
            // preferences instead of clearing them.
            m_IsLocalizationPreferencesLocked = true;
        }
    }

    public void clearSessionCache(final String keyStartsWith)
    {
        synchronized (m_Synchronizer)
        {
            // Between init and the creation of a new session cache there is nothing to clear, so
            // the call does nothing.
            if (m_SessionCache != null)
            {
                m_SessionCache.clear(keyStartsWith);
            }
        }
    }

    @Override
    protected final WccInstance fetchAndValidateWccInstance(WccInstance wccInstance)
    {
        // A null argument selects the default WCC instance; a non-null one is returned as is,
        // without further checks.
        if (wccInstance == null)
        {
            wccInstance = WccContext.getWccInstance(null); // The default WCC instance
        }

        return wccInstance;
    }

    @Override
    public WccInstanceImpl getWccInstance()
    {
        // Always the default instance, cast to WccInstanceImpl.
        return (WccInstanceImpl) WccContext.getWccInstance(null); // The default WCC instance
    }

    /**
     * Returns a string representation of the object.
     * <p>
     * This implementation returns the superclass representation followed by the current user's name in the form
     * {@code (username=...)}. If the username can't be determined, only the superclass representation is returned.
     */
    @Override
    public String toString()
    {
        String s = super.toString();

        try
        {
            // Reads the principal from the current ADFContext rather than the stored username, so
            // the two can differ until verifyIdentity runs.
            final String username = ADFContext.getCurrent().getSecurityContext().getUserPrincipal().getName();
            s = s + "(username=" + username + ")";
        }
        catch (final Exception e)
        {
            // Any failure, for example no current context or principal, is logged and the
            // superclass representation alone is returned.
            s_Logger.log("10003", e, new Object[] { s });
        }

        return s;
    }

    /**
     * Discards the objects held by this instance: the session cache, the user properties and the validity time of the cached
     * {@link IdcContext}.
     * <p>
     * If no locked {@link LocalizationPreferences} have been set to be associated with this object, then any
     * {@link #getLocalizationPreferences() LocalizationPreferences} that may have been set implicitly through communication with the WCC is
     * cleared.
     * 
     * @see #reset()
     * @see #clearSessionCache(String)
     */
    private void init()
    {
        synchronized (m_Synchronizer)
        {
            // Preferences set through setLocalizationPreferences survive; preferences picked up
            // implicitly are dropped.
            if (m_IsLocalizationPreferencesLocked)
            {
                s_Logger.log(Level.FINE, "Locked LocalizationPreferences preserved: ", m_LocalizationPreferences);
            }
            else
            {
                m_LocalizationPreferences = null;
            }

            m_UserProperties = null;
            m_SessionCache = null;
            // A missing deadline counts as zero, already in the past, so a context found in the
            // cache after this is tested on its next use over HTTP.
            m_ValidUntilByInstance.clear();
        }
    }

    /**
     * Checks the current username for the session and if it has changed then resets this instance to its initialized state for the new username.
     * 
     * @see #reset()
     */
    private void verifyIdentity()
    {
        // The principal is read before taking the lock.
        final String contextUsername = ADFContext.getCurrent().getSecurityContext().getUserPrincipal().getName();

        synchronized (m_Synchronizer)
        {
            // The comparison ignores case: USER1 and user1 count as the same identity and cause no
            // reset.
            if (!contextUsername.equalsIgnoreCase(m_AuthenticatedUsername))
            {
                s_Logger.log(Level.FINE, "Switching identity from ", m_AuthenticatedUsername, " to ", contextUsername);
                // reset runs while the old name is still stored, so the old user's properties are
                // flushed before the new name takes over.
                reset();
                m_AuthenticatedUsername = contextUsername;
            }
        }
    }
}
