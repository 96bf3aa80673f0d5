/*
 * Keeps two lists of soft-referenced sessions for one WCC instance: free entries waiting for reuse
 * and active entries handed out. getSession takes the first valid free entry or builds a new
 * PooledWccSessionImpl for the current ADF user. It then records the entry as active and raises a
 * per-thread counter. release must be given the same object to move it back to the free list and
 * lower the counter. An entry is valid for three minutes after creation or its last successful
 * check, then only after a connectivity check, which goes remote only when the instance connects
 * over HTTP. dispose logs out free sessions and just forgets active ones.
 */
package oracle.wcc.adf.model.session;

import java.lang.ref.Reference;
import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.logging.Level;

import oracle.adf.share.ADFContext;
import oracle.stellent.ridc.IdcContext;
import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.model.WccSession;
import oracle.wcc.adf.model.impl.WccInstanceImpl;
import oracle.wcc.adf.model.impl.WccSessionBase;

/**
 * Pool of repository sessions for use with a particular WCC instance
 * and ADF application session.<p/>
 * <p>Techically this class could be associated with multiple WCC instances but
 * the session pool does require a valid WCC instance name which it uses
 * for future {@link WccInstanceImpl} recovery.</p>
 */
public class WccSessionPool
{
    private static final WccLogger s_Logger = WccLogger.getLogger();

    /**
     * Static, so the per-thread count covers sessions from every pool, not just this one.
     */
    private static LocalSessionCount s_CurrentThreadSessionCount = new LocalSessionCount();

    /**
     * Each list is guarded by its own monitor, and no method holds both locks at once, so an entry
     * moves between lists in two separate steps.
     */
    private final List<SessionPoolEntry> m_FreeSessions = new ArrayList<SessionPoolEntry>();
    private final List<SessionPoolEntry> m_ActiveSessions = new ArrayList<SessionPoolEntry>();
    private final String m_WccInstanceName;
    /**
     * Fixed at construction from the instance's HTTP setting; when false, any still-referenced
     * session counts as connected with no remote call.
     */
    private final Boolean m_DeepConnectionTestRequired;

    /**
     * Public visibility only so it's available from the session manager.
     *
     * @param iWccInstanceName not null, a valid WCC instance name
     */
    public WccSessionPool(String iWccInstanceName)
    {
        super();

        m_WccInstanceName = iWccInstanceName;
        // The lookup result is dereferenced right away, so the name must resolve to a configured
        // instance when the pool is built.
        WccInstanceImpl wccInstance = WccInstanceImpl.getWccInstance(iWccInstanceName);

        // No useful definition without a configured WCC instance
        m_DeepConnectionTestRequired = wccInstance.isConnectionOverHttp();
    }

    public String getWccInstanceName()
    {
        return m_WccInstanceName;
    }

    public WccSession getSession()
    {
        s_Logger.log(Level.FINEST, "Entering");

        SessionPoolEntry validSession = null;
        WccSession returnSession = null;
        synchronized (m_FreeSessions)
        {
            ListIterator<SessionPoolEntry> freeSessions = m_FreeSessions.listIterator();

            // Stops at the first valid entry; entries after it stay in the free list untouched.
            while (validSession == null && freeSessions.hasNext())
            {
                SessionPoolEntry candidateSession = freeSessions.next();
                // Taken before validation, so it may hold a rejected session; it is reset to null
                // below when nothing valid was found, otherwise it is the valid entry's session.
                returnSession = candidateSession.getSession();

                // Every inspected entry leaves the free list, valid or not.
                freeSessions.remove();
                // isValid may run a remote connection test while the free-list monitor is held, so
                // other getSession and release calls wait for it.
                if (candidateSession.isValid()) validSession = candidateSession;
            }
        }

        // Example: two free entries both past three minutes and both failing the check are
        // dropped, and one new session is built here instead.
        if (validSession == null)
        {
            returnSession = null;
            String wccInstanceName = getWccInstanceName();
            WccInstanceImpl wccInstance = WccInstanceImpl.getWccInstance(wccInstanceName);
            IdcContext userContext = wccInstance.getIdcContext();
            ADFContext adfContext = ADFContext.getCurrent();
            // Dereferenced directly, so a missing user principal raises NullPointerException.
            String username = adfContext.getSecurityContext().getUserPrincipal().getName();
            s_Logger.log(Level.FINE, "Constructing WccSession for ", username);
            returnSession = new PooledWccSessionImpl(wccInstanceName, username, userContext);
            validSession = new SessionPoolEntry(returnSession);
        }

        // Need a mechanism to recover sessions from whomever is using them when they appear lost
        synchronized (m_ActiveSessions)
        {
            // New and reused entries alike are recorded as active, so release can find them by
            // identity later.
            m_ActiveSessions.add(validSession);
        }

        // The increment applies to the calling thread; release lowers the count of whichever
        // thread calls it.
        sessionAcquired();

        s_Logger.log(Level.FINEST, "Exiting, returning session: ", returnSession);
        return returnSession;
    }

    public void release(WccSession iSession)
    {
        s_Logger.log(Level.FINEST, "Entering");

        if (iSession == null) return;

        // Search for the entry holding this very WccSession reference.
        SessionPoolEntry sessionPoolEntry = null;
        synchronized (m_ActiveSessions)
        {
            ListIterator<SessionPoolEntry> activeSessions = m_ActiveSessions.listIterator();
            while (sessionPoolEntry == null && activeSessions.hasNext())
            {
                sessionPoolEntry = activeSessions.next();
                // Identity comparison, so only the exact object returned by getSession matches; a
                // session from another pool or one already released changes neither the lists nor
                // the counter.
                if (sessionPoolEntry.getSession() == iSession)
                {
                    activeSessions.remove();
                }
                else
                {
                    // May be coming from a different pool
                    sessionPoolEntry = null;
                }
            }
        }

        if (sessionPoolEntry != null)
        {
            // Pool even if it looks invalid as we will validate it before
            // use.
            synchronized (m_FreeSessions)
            {
                m_FreeSessions.add(sessionPoolEntry);
            }
            // Reached only when an entry was found, so a second release of the same session does
            // not lower the count again.
            sessionReleased();
        }
    }

    /**
     * Leaves both lists empty but the pool usable; later getSession calls build new sessions.
     * Active sessions released after this are not found, so they are not pooled and the counter is
     * not lowered for them.
     */
    public void dispose()
    {
        s_Logger.log(Level.FINE, "Disposing all the session in this pool");
        synchronized (m_FreeSessions)
        {
            ListIterator<SessionPoolEntry> freeSessions = m_FreeSessions.listIterator();
            while (freeSessions.hasNext())
            {
                SessionPoolEntry session = freeSessions.next();
                session.dispose();
                freeSessions.remove();
            }
        }

        synchronized (m_ActiveSessions)
        {
            ListIterator<SessionPoolEntry> activeSessions = m_ActiveSessions.listIterator();
            while (activeSessions.hasNext())
            {
                SessionPoolEntry session = activeSessions.next();
                s_Logger.log(Level.FINEST, "WccSession to be expired: ", session.getSession());
                // We can't really log the session out because some thread is currently using it.
                activeSessions.remove();
            }
        }
    }

    /**
     * Inner class, so it reads the enclosing pool's deep-test flag and instance name.
     */
    private class SessionPoolEntry
    {
        /**
         * Epoch milliseconds until which the entry is valid without a connectivity check; set to 0
         * by dispose.
         */
        private long m_ValidUntil = 0L;
        private final Reference<WccSession> m_Session;

        private SessionPoolEntry(WccSession iSession)
        {
            super();
            // Soft reference lets the session be collected under memory pressure.
            m_Session = new SoftReference<WccSession>(iSession);

            long now = System.currentTimeMillis();
            // Example: created at t=1,000,000 ms, the entry counts as valid without testing until
            // t=1,180,000 ms.
            m_ValidUntil = now + (3 * 60 * 1000L);
        }

        private boolean isValid()
        {
            s_Logger.log(Level.FINEST, "Entering");

            long now = System.currentTimeMillis();

            // Because of short-circuiting, isConnected and any deep test run only after the three
            // minutes have passed or the session was collected; after dispose the reference is
            // cleared, so the result is false.
            boolean result = (m_Session.get() != null && now < m_ValidUntil) || isConnected();

            s_Logger.log(Level.FINEST, "Exiting: ", result);
            return result;
        }

        private boolean isConnected()
        {
            s_Logger.log(Level.FINEST, "Entering");

            boolean connected = true;
            if (m_Session.get() == null)
            {
                connected = false;
            }
            else
            {
                connected = !m_DeepConnectionTestRequired || deepConnectionTest();
            }

            // Whenever tested for connectivity, renew life of 3 minutes
            if (connected)
            {
                // Example: a check passing at t=500,000 ms extends untested validity to t=680,000
                // ms.
                m_ValidUntil = System.currentTimeMillis() + (3 * 60 * 1000L);
            }

            s_Logger.log(Level.FINEST, "Exiting: ", connected);
            return connected;
        }

        /**
         * Checks the connection of the held session against its WCC instance.
         *
         * @return <code>true</code> if the session is still held and its
         * connection passes the test.
         */
        private boolean deepConnectionTest()
        {
            boolean result = false;

            // Read again because the soft reference may have been cleared since isConnected looked
            // at it.
            WccSession session = getSession();
            if (session != null)
            {
                String wccInstanceName = getWccInstanceName();
                WccInstanceImpl wccInstance = WccInstanceImpl.getWccInstance(wccInstanceName);
                // This pool built the session with the same instance name, so the name check in
                // getIdcContext passes and the stored context is returned.
                IdcContext idcContext = session.getIdcContext(wccInstance);

                result = WccSessionBase.deepConnectionTest(wccInstance, idcContext);
            }

            return result;
        }

        private WccSession getSession()
        {
            return m_Session.get();
        }

        private void dispose()
        {
            // Underlying transport may throw some kind of runtime exception if it's
            // context is gone.
            try
            {
                WccSession session = getSession();
                // The cast holds because entries only ever come from sessions this pool built in
                // getSession.
                if (session != null) ((PooledWccSessionImpl)session).logout();
            }
            catch (RuntimeException e)
            {
                // Ignored, the entry is discarded anyway.
            }
            // With the expiry zeroed and the reference cleared, isValid returns false if this
            // entry is ever checked again.
            m_ValidUntil = 0L;
            // Drop the reference to the session.
            m_Session.clear();
        }
    }

    private static void sessionAcquired()
    {
        s_CurrentThreadSessionCount.increment();
        s_Logger.log(Level.FINER, "Thread session count = ", getCurrentThreadSessionCount());
    }

    private static void sessionReleased()
    {
        s_CurrentThreadSessionCount.decrement();
        s_Logger.log(Level.FINER, "Thread session count = ", getCurrentThreadSessionCount());
    }

    /**
     * Counter per thread starting at 0; the value is removed when it falls back to zero, so
     * threads with balanced calls keep no entry.
     */
    private static class LocalSessionCount extends ThreadLocal<Integer>
    {
        @Override
        protected Integer initialValue()
        {
            return 0;
        }

        void increment()
        {
            int sessionCount = get();
            ++sessionCount;
            set(sessionCount);
        }

        void decrement()
        {
            int sessionCount = get();
            // Example: a count of 1 reaches 0 here, the thread-local is removed and a later get
            // yields the initial 0.
            if (--sessionCount == 0)
            {
                remove();
            }
            else
            {
                set(sessionCount);
            }
        }
    }

    /**
     * Return the number of {@link WccSession} instances acquired
     * but not released by the current thread.
     *
     * @return the count for the current thread
     */
    public static int getCurrentThreadSessionCount()
    {
        return s_CurrentThreadSessionCount.get();
    }

    @Override
    public String toString()
    {
        return super.toString() + ", wcc instance name = " + m_WccInstanceName;
    }
}
