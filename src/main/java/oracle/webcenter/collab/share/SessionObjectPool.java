/*
 * Wraps a commons-pool GenericObjectPool of Session objects for one SessionType and tunes it at
 * construction from that type's ServiceConfig. Callers borrow a session with acquire, hand it back
 * with release, or discard a broken one with remove. Failures in any of these are logged and
 * become a null result or are dropped rather than thrown. SessionPoolableObjectFactory makes and
 * destroys the sessions, calling back into this pool for the session type and for the lazily
 * created ActivationThread that keeps activable sessions alive. close closes the underlying pool,
 * then stops the thread and drops its reference.
 */
package oracle.webcenter.collab.share;

import java.util.Map;
import java.util.logging.Level;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.share.config.ServiceConfig;
import oracle.webcenter.collab.share.resource.CollabErrorBundle;

import org.apache.commons.pool.impl.GenericObjectPool;

/**
 * Pool of Session instances
 */
public class SessionObjectPool
{
    static public final ADFLogger LOGGER = ADFLogger.createADFLogger (SessionObjectPool.class);

    /**
     * Created on first demand by getActivationThread(true) and shared by every session this pool
     * makes; null until then, and null again after close.
     */
    private ActivationThread mActivationThread;
    /**
     * Holds idle sessions and counts borrowed ones; the factory handed to it makes, validates and
     * destroys them.
     */
    private GenericObjectPool mPool = null;
    private SessionType       mSessionType;

    private static final String CLASS_NAME = SessionObjectPool.class.getName();

    /**
     * Constructor
     * 
     * @param type Session type
     */
    public SessionObjectPool (SessionType type)
    {
        // The factory keeps a back reference to this pool and asks it for the session type only
        // when it makes a session. The pool makes no session before the first acquire, so
        // assigning mSessionType on the next line is early enough.
        mPool = new GenericObjectPool (new SessionPoolableObjectFactory (this ));
        mSessionType = type;
        
        // Must run after both fields are set, because it reads the type's configuration and
        // applies it to the pool.
        initializePool();
    }
    
    /**
     * Initializes the Pool by retrieving the pool attributes defined
     * in the ServiceConfig (if any)
     */
    private void initializePool()
    {
        // Each setting below is read and applied on its own. For the first four, a missing, blank
        // or unparsable value leaves that pool setting as it was. Any other failure, such as
        // getServiceConfig throwing or returning null, is caught at the end and logged as a
        // warning, and the remaining settings are then skipped.
        if( mSessionType != null && mPool != null)
        {
            try{
                ServiceConfig config = mSessionType.getServiceConfig();

                String value = config.getProperty(MAX_ACTIVE);
                if(value != null && !value.trim().isEmpty())
                {
                    try{
                        // A value of "10" gives maxActive 10. A value of " 10" passes the blank
                        // check but fails parseInt, which does not trim, and that failure is
                        // logged only at finest.
                        int maxActive = Integer.parseInt(value);
                        mPool.setMaxActive(maxActive);
                        LOGGER.finest("Pool configured for maxActive with value of " + maxActive);
                    }
                    catch(NumberFormatException e)
                    {
                        LOGGER.finest(e);
                    }
                }

                value = config.getProperty(MAX_IDLE);
                if(value != null && !value.trim().isEmpty())
                {
                    try{
                        int maxIdle = Integer.parseInt(value);
                        mPool.setMaxIdle(maxIdle);
                        LOGGER.finest("Pool configured for maxIdle with value of " + maxIdle);
                    }
                    catch(NumberFormatException e)
                    {
                        LOGGER.finest(e);
                    }
                }
                
                value = config.getProperty(TEST_ON_BORROW);
                if(value != null && !value.trim().isEmpty())
                {
                    try {
                        // parseBoolean never throws. Only "true", in any letter case, gives true,
                        // so "yes" or "1" turns the test off.
                        boolean testOnBorrow = Boolean.parseBoolean(value);
                        mPool.setTestOnBorrow(testOnBorrow);
                        LOGGER.finest("Pool configured for testOnBorrow with value of " + testOnBorrow);
                    }
                    catch(Exception e)
                    {
                        LOGGER.finest(e);
                    }
                }

                value = config.getProperty(TEST_ON_RETURN);
                if(value != null && !value.trim().isEmpty())
                {
                    try {
                        // Same rule as testOnBorrow: any text other than "true" yields false.
                        boolean testOnReturn = Boolean.parseBoolean(value);
                        mPool.setTestOnReturn(testOnReturn);
                        LOGGER.finest("Pool configured for testOnReturn with value of " + testOnReturn);
                    }
                    catch(Exception e)
                    {
                        LOGGER.finest(e);
                    }
                }


                // Matching is exact and case-sensitive against the enum constant names.
                // "WHEN_EXHAUSTED_BLOCK" selects blocking, while "block", any unknown text or a
                // missing value all fall back to growing.
                value = config.getProperty(WHEN_EXHAUSTED_ACTION);
                if(value != null && !value.trim().isEmpty())
                {
                    //Grow Pool Size when Exhausted
                    if(EXHAUST_ACTION.WHEN_EXHAUSTED_GROW.toString().equals(value))
                    {
                        mPool.setWhenExhaustedAction(GenericObjectPool.WHEN_EXHAUSTED_GROW);
                        LOGGER.finest("Pool configured for Exhausted Action with value of WHEN_EXHAUSTED_GROW");

                    }
                    //Block for an object to become available in the pool
                    else if(EXHAUST_ACTION.WHEN_EXHAUSTED_BLOCK.toString().equals(value))
                    {
                        mPool.setWhenExhaustedAction(GenericObjectPool.WHEN_EXHAUSTED_BLOCK);
                        LOGGER.finest("Pool configured for Exhausted Action with value of WHEN_EXHAUSTED_BLOCK");
                    }
                    //Throw an exception when pool is exhausted
                    else if(EXHAUST_ACTION.WHEN_EXHAUSTED_FAIL.toString().equals(value))
                    {
                        mPool.setWhenExhaustedAction(GenericObjectPool.WHEN_EXHAUSTED_FAIL);
                        LOGGER.finest("Pool configured for Exhausted Action with value of WHEN_EXHAUSTED_FAIL");
                    }
                    else
                    {
                        //default WHEN_EXHAUSTED_ACTION_DEFAULT = WHEN_EXHAUSTED_GROW
                        mPool.setWhenExhaustedAction(GenericObjectPool.WHEN_EXHAUSTED_GROW);
                    }
                }
                else
                {
                    //default WHEN_EXHAUSTED_ACTION_DEFAULT = WHEN_EXHAUSTED_GROW
                    mPool.setWhenExhaustedAction(GenericObjectPool.WHEN_EXHAUSTED_GROW);
                }
            }
            catch(Exception e)
            {
                LOGGER.warning(e);
            }
        }
    }

    /**
     * Obtain an instance from pool.
     * 
     * @return A valid Session Object
     */
    public synchronized Session acquire ()
    {
        // Returns null instead of throwing whenever the pool cannot supply a session, so every
        // caller must check the result. Calls to acquire and release on the same pool are
        // serialized on this object.
        final String METHOD_NAME = "acquire";
        try
        {

            // Through the factory, this either hands out an idle session or makes a new one. With
            // testOnBorrow set, an expired idle session is destroyed rather than handed out.
            return (Session) mPool.borrowObject ();
        }
        catch (SessionException e)
        {

            /**
             * For the directory service the warning is logged only once; a marker
             * stored in application scope records that it has already been reported.
             */
            if( "oracle.webcenter.collab.mail.directory".equals(mSessionType.getId()))
            {
                ADFContext context = ADFContext.getCurrent ();
                Map appScope = context.getApplicationScope ();

                // The marker key joins the type id, this class name and the method name, for
                // example "oracle.webcenter.collab.mail.directory" +
                // "oracle.webcenter.collab.share.SessionObjectPool" + "acquire". While the marker
                // stays in application scope, later failures in that application reach only the
                // fine-level log.
                String key = new StringBuilder (mSessionType.getId ()).append (CLASS_NAME).append ("acquire").toString ();

                Object obj = appScope.get (key);
                if (null == obj)
                {
                    if (LOGGER.isWarning ())
                    {
                        LOGGER.logrb (Level.WARNING,CLASS_NAME,METHOD_NAME,
                                      CollabErrorBundle.class.getName (),"SESSION_EXCEPTION",
                                      new Object[] { e.getLocalizedMessage () });
                    }
                    // The marker is stored even when warning logging is disabled, so enabling
                    // warnings later does not bring back the first report.
                    appScope.put (key, Boolean.TRUE);
                }

                if(LOGGER.isFine())
                    LOGGER.fine(e);
                return null;
            }

            // For every other session type, each SessionException is logged as a warning.
            if( LOGGER.isWarning())
                LOGGER.warning(e);
            return null;
        }
        catch (Exception e)
        {

            // Any other failure, such as an exhausted pool under WHEN_EXHAUSTED_FAIL or a closed
            // pool, is logged and also yields null.
            LOGGER.warning(e);
            return null;
        }
        finally
        {
           // Runs whether or not the borrow succeeded, so the counts show the pool as it is after
           // the attempt.
           if( LOGGER.isFinest())
           {
               StringBuilder sb = new StringBuilder("");
               sb.append("\n\n/***************** Session Pool - Acquire******************/");
               sb.append("\nAcquired Session Object from Pool. (" + getSessionType().getId() +")");
               sb.append("\nNumber of instances currently borrowed from pool (" + getSessionType().getId() +") : " + mPool.getNumActive());
               sb.append("\nNumber of instances currently Idle in pool (" + getSessionType().getId() +") : " + mPool.getNumIdle());
               sb.append("\n/***************** ************* ******************/\n");
               
               LOGGER.finest(sb.toString());
           } 
        }
    }

    /**
     * Release the Session object back into the Pool
     * 
     * @param session the Session instance to be returned back to pool
     */
    public synchronized void release (Object session)
    {
        try
        {

            // Any failure here is only logged, so the caller is never told whether the session
            // went back. With testOnReturn set, an expired session is destroyed instead of kept
            // idle, and a session returned when maxIdle idle objects are already held is destroyed
            // as well.
            mPool.returnObject (session);
            
        }
        catch (Exception e)
        {

            LOGGER.warning(e);
        }
        finally
        {
            if( LOGGER.isFinest())
            {
                StringBuilder sb = new StringBuilder("");
                sb.append("\n\n/***************** Session Pool - Release******************/");
                sb.append("\nReleasing Session object into Pool for type : (" + getSessionType().getId() +")");
                sb.append("\nNumber of instances currently borrowed from pool (" + getSessionType().getId() +") : " + mPool.getNumActive());
                sb.append("\nNumber of instances currently Idle in pool (" + getSessionType().getId() +") : " + mPool.getNumIdle());
                sb.append("\n/***************** ************* ******************/\n");

                LOGGER.finest(sb.toString());
            }
        }
    }

    /**
     * Get the associated SessionType for this object pool
     * 
     * @return the session type of this pool
     */
    public SessionType getSessionType ()
    {

        return mSessionType;
    }

    /**
     * Get/Create the ActivationThread Object that helps in keeping the session alive
     * 
     * @return ActivationThread instance
     */
    protected ActivationThread getActivationThread (boolean create)
    {
        // With create false, this only reports the existing thread or null, which lets
        // destroyObject deregister without starting a thread. With create true, the first call
        // builds the thread from the type's keep-alive frequency, and later calls reuse it.
        final String METHOD_NAME = "getActivationThread";

        if (mActivationThread != null)
        {

            return mActivationThread;
        }

        if (create)
        {
            SessionType sessionType = getSessionType ();

            long frequency = 0;
            try
            {
                ServiceConfig config = sessionType.getServiceConfig ();
                if (config != null)
                {
                    frequency = config.getKeepAliveFrequency ();
                }
            }
            catch (CollabException ce)
            {
                // A configuration failure is logged only at finest and does not stop the thread
                // from being created.
                LOGGER.logrb(Level.FINEST,CLASS_NAME,METHOD_NAME,
                             ce.getResourceBundle(),
                             ce.getResourceKey(),
                             ce.getResourceArguments());
            }

            // A missing configuration, a failed lookup and a frequency of zero or less all fall
            // back to 900. For example, a configured 0 becomes 900, while a configured 300 is used
            // as it is.
            if (frequency <= 0)
            {
                frequency = 900; // default keep-alive frequency
            }

            mActivationThread = new ActivationThread (sessionType, frequency);
        }

        return mActivationThread;
    }

    /**
     * Closes this pool, and free any resources associated with it.
     */
    public void close ()
    {

        try
        {
            // Closed first, so the idle sessions that the pool destroys during close deregister
            // from the thread; the thread is then stopped for any session still borrowed, and
            // dropped.
            mPool.close ();
            if (mActivationThread != null)
            {
                mActivationThread.stop ();
            }
            mActivationThread = null;
        }
        catch (Exception e)
        {

            LOGGER.warning(e);
        }
    }

    /**
     * Removes the given session from the SessionPool
     * 
     * @param session
     */
    public void remove (Object session)
    {

        try
        {
            // invalidateObject destroys the session through the factory, which first deregisters
            // it from the activation thread, and frees its borrowed slot. It is meant for a
            // session that came from acquire and has not been released.
            mPool.invalidateObject (session);
            LOGGER.finest("Session instance: " + session + " got invalidated from the SessionPool");

        }
        catch (Exception e)
        {

            LOGGER.warning(e);
        }
    }

    /**
     * Possible Pool attributes that can be configured for SessionPool in the service specific config
     */
    public static final String WHEN_EXHAUSTED_ACTION = "session.pool.whenExhaustedAction";
    /**
     * Property names that initializePool looks up in the session type's ServiceConfig. The two
     * size limits need integer text, and the two test flags need boolean text.
     */
    public static final String MAX_ACTIVE = "session.pool.maxActive";
    public static final String MAX_IDLE = "session.pool.maxIdle";
    public static final String TEST_ON_BORROW = "session.pool.testOnBorrow";
    public static final String TEST_ON_RETURN = "session.pool.testOnReturn";

    /**
     * Objects representing the valid values for WhenExhaust Action
     */
    public enum EXHAUST_ACTION
    {
        /**
         * Only the constant names matter: initializePool compares the configured text with
         * toString() of each constant.
         */
        WHEN_EXHAUSTED_GROW, // Grow Pool Size when Exhausted
        WHEN_EXHAUSTED_BLOCK, // Block for an object to become available in the pool
        WHEN_EXHAUSTED_FAIL, // Throw an exception when pool is exhausted
    }
}
