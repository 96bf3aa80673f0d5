/*
 * Tells the commons pool how to make, check and discard Session objects for one SessionObjectPool.
 * makeObject builds a session of the pool's type under the "system" user name and registers
 * activable sessions with the pool's ActivationThread, creating that thread when first needed.
 * destroyObject reverses this before destroying the session. Activation and passivation do
 * nothing, so a session keeps its state between borrows.
 */
package oracle.webcenter.collab.share;

import oracle.adf.share.logging.ADFLogger;

import org.apache.commons.pool.PoolableObjectFactory;

/**
 * PoolableObjectFactory implementation for SessionObjectPool
 */
class SessionPoolableObjectFactory
        implements PoolableObjectFactory
{
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger (SessionPoolableObjectFactory.class);

    /**
     * Back reference to the owning pool, the source of both the session type and the activation
     * thread.
     */
    private SessionObjectPool      mSessionPool;

    /**
     * Constructor
     * 
     * @param sessionPool
     */
    public SessionPoolableObjectFactory (SessionObjectPool sessionPool)
    {

        mSessionPool = sessionPool;
    }

    /**
     * @see PoolableObjectFactory#activateObject(Object)
     */
    @Override
    public void activateObject (Object session)
            throws Exception
    {

    }

    /**
     * @see PoolableObjectFactory#destroyObject(Object)
     */
    @Override
    public void destroyObject (Object session)
            throws Exception
    {

        if (LOGGER.isFine ())
        {
            LOGGER.fine ("Destroying a System User Session instance for type '" +
                         ((Session) session).getSessionType ().getId () + "'");
        }

        try
        {
            if (session instanceof Activable)
            {
                ActivationThread th;
                // Passing false means a session is only deregistered from a thread that already
                // exists; no thread is started during destruction.
                th = mSessionPool.getActivationThread (false);
                if (th != null)
                {

                    th.deregister ((Activable) session);
                }
            }
            ((Session) session).destroy ();
        }
        catch (Exception e)
        {

            // Failures are logged at finest and swallowed, so the pool can go on discarding other
            // objects.
            LOGGER.finest(e);
        }
    }

    /**
     * @see PoolableObjectFactory#makeObject()
     */
    @Override
    public Session makeObject () throws Exception
    {

        if (LOGGER.isFine ())
        {
            LOGGER.fine ("Creating a System User Session instance for type '" +
                         mSessionPool.getSessionType ().getId () + "'");
        }

        // If Session.newSession throws, the pool passes that exception up to acquire, which logs
        // it and returns null.
        Session session = Session.newSession (mSessionPool.getSessionType ());
        session.setUsername ("system"); // Set a system User ID

        if (session instanceof Activable)
        {

            ActivationThread th;
            th = mSessionPool.getActivationThread (true);
            if (th != null)
            {

                th.register ((Activable) session);
            }
        }

        return ((Session) session);
    }

    /**
     * @see PoolableObjectFactory#passivateObject(Object)
     */
    @Override
    public void passivateObject (Object session)
            throws Exception
    {

    }

    /**
     * @see PoolableObjectFactory#validateObject(Object)
     */
    @Override
    public boolean validateObject (Object session)
    {

        // The pool calls this when testOnBorrow or testOnReturn is enabled. A null or expired
        // session fails the check and is destroyed.
        return ((session != null) && (!((Session) session).isExpired ()));
    }

}
