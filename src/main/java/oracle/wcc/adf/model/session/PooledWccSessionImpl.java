/*
 * Holds one user's session for a single named WCC instance; the pool creates it with a fixed
 * instance name, user name and IdcContext that never change afterwards. Instance lookups are
 * checked against that name. getIdcContext compares names, while fetchAndValidateWccInstance uses
 * equals against the instance looked up from the name on each call. Fields are set and read under
 * the m_Synchronizer monitor from the base class. logout is package-private and is reached when
 * the pool disposes a free entry; it sends a logout for the session's context and swallows client
 * errors.
 */
package oracle.wcc.adf.model.session;

import java.util.logging.Level;

import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcContext;
import oracle.wcc.adf.model.WccInstance;
import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.model.WccSession;
import oracle.wcc.adf.model.impl.WccInstanceImpl;
import oracle.wcc.adf.model.impl.WccSessionBase;

/**
 * A poolable {@code WccSession} handed out by {@link WccSessionPool}.
 * <p/>
 * This class holds a {@link IdcContext} for use by WCC specific instance.
 * A poolable session is defined to be only associated with one such WCC
 * instance and thus the {@code IdcContext} is held locally. It can be
 * provided to the recipient through a instance specific method.
 */
public class PooledWccSessionImpl extends WccSessionBase implements WccSession
{

    private static final WccLogger s_Logger = WccLogger.getLogger();

    /**
     * Only the name is stored, so getWccInstance resolves it again on every call.
     */
    private final String m_WccInstanceName;
    private final IdcContext m_IdcContext;

    /**
     * Package-private, so only code in this package, such as WccSessionPool.getSession, builds
     * sessions. Every argument is checked for null before anything is assigned or logged.
     */
    PooledWccSessionImpl(String iWccInstanceName,
                         String iUsername,
                         IdcContext iUserContext)
    {
        super();
        if (iWccInstanceName == null)
        {
            throw new NullPointerException("wccInstanceName");
        }
        if (iUsername == null)
        {
            throw new NullPointerException("username");
        }
        if (iUserContext == null)
        {
            throw new NullPointerException("userContext");
        }

        // Assigned under the shared monitor that getWccInstanceName, getIdcContext and logout also
        // lock; m_AuthenticatedUsername is a base-class field.
        synchronized (m_Synchronizer)
        {
            m_WccInstanceName = iWccInstanceName;
            m_AuthenticatedUsername = iUsername;
            m_IdcContext = iUserContext;
        }

        s_Logger.log(Level.FINE, "Session constructed for ", iUsername);
    }

    /**
     * If the provided {@code WccInstance} is the one passed to constructor of
     * this session then the {@code IdcContext} instance provided to that
     * constructor will be returned. Else null is returned.
     *
     * @param iWccInstance may be null in which case the instance used to
     *    originally acquire this session is assumed.
     * @return the particular {@link IdcContext} instance used to construct
     * this {@link WccSession} if it represents<br>
     * specified {@link WccInstance}, else null
     */
    @Override
    public IdcContext getIdcContext(WccInstance iWccInstance)
    {
        synchronized (m_Synchronizer)
        {
            // Comparison is by name only, so any instance object named like this session's
            // instance gets the context, and a null argument gets it too.
            if (iWccInstance != null && !iWccInstance.getName().equals(getWccInstanceName()))
            {
                return null;
            }
            else
            {
                return m_IdcContext;
            }
        }
    }


    /**
     * {@inheritDoc}
     * <p/>
     * Returns the instance of this session when none is given, and null
     * when a different instance is given.
     */
    @Override
    protected final WccInstance fetchAndValidateWccInstance(WccInstance iWccInstance)
    {
        // Unlike getIdcContext, this uses equals against a freshly looked-up instance; a null
        // argument falls back to the session's own instance.
        if (iWccInstance == null)
        {
            iWccInstance = getWccInstance();
        }
        else if (!iWccInstance.equals(getWccInstance()))
        {
            iWccInstance = null;
        }

        return iWccInstance;
    }

    /**
     * Returns the WCC instance for which this session was constructed.
     *
     * @see #getWccInstanceName()
     */
    @Override
    public WccInstanceImpl getWccInstance()
    {
        // Resolved on each call, so the result follows whatever WccInstanceImpl currently maps
        // this name to.
        String instanceName = getWccInstanceName();

        return WccInstanceImpl.getWccInstance(instanceName);
    }

    /**
     * Returns the name of the WCC instance for which this session was constructed.
     *
     * @return not null
     * @see #getWccInstance()
     */
    public String getWccInstanceName()
    {
        synchronized (m_Synchronizer)
        {
            return m_WccInstanceName;
        }
    }

    /**
     * The user name is copied under the lock before the remote logout, so the monitor is not held
     * while the client call runs.
     */
    void logout()
    {
        IdcClient client = getIdcClient();
        IdcContext userContext = getIdcContext();

        String username;
        synchronized (m_Synchronizer)
        {
            username = m_AuthenticatedUsername;
        }
        try
        {
            client.logout(userContext);
            s_Logger.log(Level.FINE, "Session logged out for ", username);
        }
        catch (IdcClientException e)
        {
            // Logout failures are ignored.
        }
    }

}
