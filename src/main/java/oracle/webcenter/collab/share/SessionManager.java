/*
 * Keeps, for one session type, a map of sessions keyed by user name, a lazily created session
 * factory, an optional pool that serves the "system" user, and an activation thread that activable
 * sessions register with. getSession finds or creates a session but does not store it; putSession
 * stores it in the map, or hands it back to the pool for "system"; removeSession and destroy take
 * sessions out and destroy them. Map and thread state is guarded by mLock and the factory by
 * mFactoryLock. When both are held, mLock is always taken first, because getSession calls
 * getSessionFactory.
 */
package oracle.webcenter.collab.share;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.share.cache.Cache;
import oracle.webcenter.collab.share.cache.CacheException;
import oracle.webcenter.collab.share.cache.Destroyable;
import oracle.webcenter.collab.share.config.ServiceConfig;
import oracle.webcenter.collab.share.resource.CollabErrorBundle;

/**
 * The central Manager for Session Factories and Sessions.<br>
 *
 * For each type of session (SessionType), the manager is responsible for:<br>
 * <ul><li>Creating and caching the SessionFactory for the type</li>
 * <li> The shared cache associated with the type</li>
 * <li> Caching of all sessions</li>
 *  <li> Dynamic attributes for the type</li>
 *  <li> Keep-alive thread for each type</li></ul>
 *
 * There is one instance of the session manager for each session-type.
 */
public class SessionManager implements Destroyable
{
  //  -----------------------------------------------------------------------------
  //  Public declarations
  //  -----------------------------------------------------------------------------
  
  public static final ADFLogger LOGGER = ADFLogger.createADFLogger(SessionManager.class); 

  //  -----------------------------------------------------------------------------
  //  Private members
  //  -----------------------------------------------------------------------------
  
  private SessionType mSessionType;
  /**
   * Created on first use by getSessionFactory, or replaced with setSessionFactory; always read and
   * written under mFactoryLock.
   */
  private SessionFactory mFactory;
  /**
   * Created on demand by getActivationThread(true), the first time putSession stores an Activable
   * session.
   */
  private ActivationThread mActivationThread;
  /**
   * Built once by toString and then reused.
   */
  private String mString;
  /**
   * Non-null only when the pooling library classes could be loaded when this manager was
   * constructed; every "system" branch checks it first.
   */
  private SessionObjectPool mSessionPool;
  
  
  /**
   * Guarded by its own synchronized wrapper, not by mLock, so callers of getAttributeMap can use
   * it without taking the manager's locks.
   */
  private final Map<String,Object> mAttributeMap =  Collections.synchronizedMap(new HashMap<String,Object>(5));
  /**
   * User name to session; every read and write happens while holding mLock.
   */
  private final Map<String,Session> mSessionMap  = new HashMap<String,Session>(100);
  private final Object    mFactoryLock    = new Object();
  private final Object    mLock           = new Object();

  private static final String CLASS_NAME = SessionManager.class.getName();
  /**
   * Static, so one class-loading probe result is shared by all managers of every session type.
   */
  private static Boolean mPoolingEnabled = null;
  
  //  -----------------------------------------------------------------------------
  //  Constructors
  //  -----------------------------------------------------------------------------
  
  /**
   * Creates a session manager for the given session type.
   * @param type SessionType
   */
  public SessionManager(SessionType type)
  {
    mSessionType = type;

    // The pool is built only if the pool library is reachable; otherwise the "system" user is
    // handled like any other user.
    if( isPoolingEnabled())
      mSessionPool = new SessionObjectPool(type);

    if (LOGGER.isFine())
    { 
      LOGGER.fine(Utility.concatenate("SessionManager: creating new instance for session type: ", type));
    }
  }


  /**
   * Returns the SessionManager for the given session type.
   * The session manager is created if it does not exist.
   * @param type SessionType
   * @return SessionManager
   */
  public static SessionManager getInstance(SessionType type)
  {
    // Managers are created and stored per type by the shared SessionManagerFactory, so every
    // caller gets the same manager for a type.
    SessionManagerFactory factory = SessionManagerFactory.getInstance();
    SessionManager mgr = (SessionManager) factory.getSessionManager(type);
    return mgr;
  }
  

  /**
   * Returns the SessionFactory for this session type.
   * The factory is created if necessary.
   * @return SessionFactory
   * @throws SessionException
   */
  public SessionFactory getSessionFactory() throws SessionException
  {
    synchronized( mFactoryLock )
    {
      // Lazy creation under the lock, so concurrent first callers build exactly one factory. A
      // failed creation leaves the field null and is retried on the next call.
      if( mFactory == null )
      {
        mFactory = createSessionFactory();
      }
      return mFactory;
    }
  }

  /**
   * Sets the SessionFactory for this session type.
   */
  public void setSessionFactory( SessionFactory factory )
  {
    synchronized( mFactoryLock )
    {
      mFactory = factory;
    }
  }

  //  -----------------------------------------------------------------------------
  //  Session methods
  //  -----------------------------------------------------------------------------

  /**
   * Returns an associated Session for the given user.<br>
   *
   * If no session exists, one is created using the SessionFactory.
   *
   * @param userName
   * @return Session
   * @throws SessionException
   */
  public Session getSession( String userName ) throws SessionException
  {
    Session session = null;

    synchronized( mLock )
    {
      // "system" goes to the pool helper; every other name is looked up in the map.
      if(  "system".equals(userName))
        session = acquireSession();     
      else
        session = (Session)mSessionMap.get( userName );

      if( session == null )
      {
        // A session created here is not added to the map. The caller must call putSession for
        // later getSession or findSession calls to find it.
        SessionFactory factory = getSessionFactory();
        session = factory.createSession( getSessionType() );
      }

      if( session != null )
      {
        // Each successful getSession counts as one access in the session's history.
        session.getAccessHistory().incrementAccessCount();
      }

    }

    return session;
  }

  /**
   * Returns an associated Session for the given user.<br>
   *
   * Any existing session object is returned, else null.
   *
   * @param userName
   * @return Session
   */
  public Session findSession( String userName )
  {
    String METHOD_NAME = "findSession";
    
    synchronized( mLock )
    {
      // the system session is served through the pool
      if(mSessionPool != null &&  "system".equals(userName))
      {
        try
        {
          // Calls getSession while already holding mLock; Java monitors are re-entrant, so the
          // same thread does not block itself.
          return getSession(userName);
        }
        catch(SessionException e)
        {
          // For this one service id, a failure is warned about only once per application and
          // otherwise logged at fine level. Every other type logs a warning on each failure.
          if("oracle.webcenter.collab.mail.directory".equals(mSessionType.getId()))
          {
            // the warning is logged only once per application
            ADFContext context = ADFContext.getCurrent();
            java.util.Map appScope = context.getApplicationScope();
            StringBuilder keyBuilder = new StringBuilder(mSessionType.getId());
            keyBuilder.append(CLASS_NAME).append("findSession");
            // The flag key is the type id followed by this class name and "findSession", stored in
            // the application scope so it persists across requests.
            String key = keyBuilder.toString();
            Object obj = appScope.get(key);
            if(null == obj)
            {
              if (LOGGER.isWarning())
              {
                LOGGER.logrb( Level.WARNING, CLASS_NAME, METHOD_NAME, 
                              CollabErrorBundle.class.getName(),
                              "SESSION_EXCEPTION",
                              new Object[]{e.getLocalizedMessage()}) ;
              }
              appScope.put(key, true);
            }
            if (LOGGER.isFine())
            { 
              LOGGER.fine(e);
            }
          }
          else
          {
            if (LOGGER.isWarning())
            { 
              LOGGER.warning(e);
            }
          }
        }
      }
      // Reached for ordinary users, and for "system" when getSession threw; no session is ever
      // created on this path.
      return (Session)mSessionMap.get( userName );
    }
  }


  public String[] listSessions()
  {
    synchronized( mLock )
    {
      int size = mSessionMap.size();
      String[] list = new String[size];
      // A snapshot copy of the user names taken under the lock, so later map changes do not affect
      // the returned array.
      mSessionMap.keySet().toArray( list );
      return list;
    }
  }

  /**
   * Associates the session with the username.<br>
   *
   * If a session already exists for the user, the new session replaces the old one.
   *
   * @param userName
   * @param session
   */
  public void putSession( String userName, Session session )
  {
    synchronized( mLock )
    {
      if(mSessionPool != null &&  "system".equals(userName))
      {
        try
        {
          // The "system" session goes back to the pool instead of into the map; a pool error is
          // only logged.
          mSessionPool.release(session);
        }
        catch (Exception e)
        {
          LOGGER.warning(e);
        }
      }
      else if( userName != null )
      {
        // Replacing the map entry does not destroy or deregister any previous session for the same
        // user.
        mSessionMap.put( userName, session );
        session.setUsername( userName );
        session.getAccessHistory().updateLastAccessTime();

        // Activable sessions are registered with the keep-alive thread, which is started here on
        // first need.
        if( session instanceof Activable )
        {
          ActivationThread th = getActivationThread( true );
          if( th != null )
            th.register( (Activable)session );
        }
      }
    }
  }

  /**
   * Returns true if a session exists for the given username.
   * @param userName
   * @return boolean
   */
  public boolean hasSession( String userName )
  {
    synchronized( mLock )
    {
      // With a pool, "system" always counts as present, without checking whether the pool holds a
      // session.
      if(mSessionPool != null &&  "system".equals(userName))
      {
        return true;
      }
      else
      {
        Session session = (Session)mSessionMap.get( userName );
        if( session != null )
          return true;
      }
    }
    return false;
  }

  /**
   * Removes the user session.
   * @param userName
   */
  public boolean removeSession( String userName )
  {
    boolean destroyed = false;
    Session session = null;

    synchronized( mLock )
    {
      if (LOGGER.isFinest())
      {
        LOGGER.finest(Utility.concatenate("removeSession invoked on SessionManager: ", this, " for user :", userName));
      }
      
      if(mSessionPool != null &&  "system".equals(userName))
      {
        // We wont re-use released system session object
        mSessionPool.remove(session);
      }
      else
      {
        // A user name with no session returns null, which skips deregistration and makes the
        // method return false.
        session = (Session)mSessionMap.remove( userName );
      
        if (LOGGER.isFine())
        {
          LOGGER.fine(Utility.concatenate("Session instance: ", session, " got removed from the SessionManager: ", this, " for user: ", userName));        
        }
      }

      // Deregistration never creates the activation thread; if none exists there is nothing to
      // deregister from.
      if( session instanceof Activable )
      {
        ActivationThread th = getActivationThread( false );
        if( th != null )
          th.deregister( (Activable)session );
      }

    }

    // destroy runs outside mLock, so a slow teardown does not block other threads using this
    // manager. A failure there is logged, and the method still reports true.
    if( session != null )
    {
      destroyed = true;
      try
      {
        session.destroy();
      }
      catch(Exception e)
      {
        LOGGER.fine(e);
      }
    }
    return destroyed;
  }
  

  /**
   * Returns the number of active sessions
   * @return int
   */
  public int getCount()
  {
    synchronized( mLock )
    {
      return mSessionMap.size();
    }
  }

  //  -----------------------------------------------------------------------------
  //  Misc methods
  //  -----------------------------------------------------------------------------

  /**
   * Destroy the session manager.<br>
   *
   * The manager clears its attributes, closes the session pool, stops the
   * activation thread and destroys its shared cache.<br>
   * In addition all active sessions that exist in the manager are destroyed.
   */
  public void destroy()
  {
    LOGGER.fine("SessionManager: destroy");
    
    List<Session> allList = null;
    synchronized( mLock )
    {
      // Attributes are cleared under mLock, but other threads can still use the map through
      // getAttributeMap while this runs.
      mAttributeMap.clear();

      if (LOGGER.isFine())
      {
        LOGGER.fine(Utility.concatenate("Destroying SessionManager instance :", this));
      }
      // Sessions are copied out and the map cleared under the lock, then destroyed after the lock
      // is released, as removeSession does.
      allList = new ArrayList<Session>();
      Collection<Session> collection = mSessionMap.values();
      for(Session session : collection)
      {
        allList.add(session);
      }
      mSessionMap.clear();
      if (LOGGER.isFine())
      {
        LOGGER.fine(Utility.concatenate("SessionManager instance :", this, " is destroyed"));
      }
      if(mSessionPool != null)
      {
        mSessionPool.close();
      }
      try
      {
        // Passing false means destroy never starts a thread just to stop it.
        ActivationThread th = getActivationThread( false );
        if( th != null )
          th.stop();
      }
      catch(Exception e)
      {
        LOGGER.fine(e.toString());
      }
    }

    for(Session session : allList)
    {
      try
      {
        session.destroy();
      }
      catch(Exception e)
      {
        LOGGER.fine(e);
      }
    }
    // Looks up this type's sub-cache again rather than holding a reference; if the root cache is
    // unavailable, getCache returns null and this step is skipped.
    Cache sharedCache = getCache();
    if (sharedCache != null)
      sharedCache.destroy();
    
    LOGGER.fine("SessionManager: destroy: done");
  }

  /**
   * Returns the session type for this manager.
   * @return SessionType
   */
  public SessionType getSessionType()
  {
    return mSessionType;
  }

  /**
   * Returns a synchronized Map of dynamic attributes for the session type.
   * Use this method to maintain any transient session type specific data.
   * @return Map
   */
  public Map getAttributeMap()
  {
    return mAttributeMap;
  }

  /**
   * Returns shared sub-cache for the session type.
   * 
   * @return Cache
   */
  public Cache getCache()
  {
    String METHOD_NAME = "getCache";
    try
    {
      Cache root = getRootCache();
      if( root == null )
      {
        return null;
      }
      // The sub-cache is named by the session type id under the shared "session-manager" root, so
      // each type has its own partition.
      String name = getSessionType().getId();
      return root.getSubCache( name, true );
    }
    catch( CacheException e )
    {
      // Cache failures are logged at finer level and reported as null, so callers must handle a
      // missing cache.
      LOGGER.logrb( Level.FINER, CLASS_NAME, METHOD_NAME, e.getResourceBundle(), e.getResourceKey(), e.getResourceArguments() );
      return null;
    }
  }
  
  /**
   * Returns the root session-manager cache.
   * @return Cache, null if not available
   */
  private Cache getRootCache()
  {
    String METHOD_NAME = "getRootCache";
    try
    {
      String name = "session-manager";
      return Cache.getCache( name );
    }
    catch( CacheException e )
    {
      LOGGER.logrb( Level.FINER, CLASS_NAME, METHOD_NAME, e.getResourceBundle(), e.getResourceKey(), e.getResourceArguments() );
      return null;
    }
  }
   
  protected ActivationThread getActivationThread( boolean create )
  {
    String METHOD_NAME = "getActivationThread";
    synchronized( mLock )
    {
      // An existing thread is returned whatever the create flag is.
      if( mActivationThread != null )
        return mActivationThread;

      if( create )
      {
        SessionType sessionType = getSessionType();
        long frequency = 0;
        try
        {
          ServiceConfig config = sessionType.getServiceConfig();
          if( config != null )
            frequency = config.getKeepAliveFrequency();
        }
        catch(CollabException ce)
        {
          LOGGER.logrb( Level.FINEST, CLASS_NAME, METHOD_NAME, ce.getResourceBundle(), ce.getResourceKey(), ce.getResourceArguments() );      
        }
        // A missing config, a config error, or a non-positive keep-alive frequency all fall back
        // to 900.
        if( frequency <= 0 )
          frequency = 900L;

        mActivationThread = new ActivationThread( sessionType, frequency );
      }
    }

    return mActivationThread;
  }

  /**
   * Returns a descriptive string.
   * @return String
   */
  
  public String toString()
  {
    if( mString == null )
    {
      // The session count is captured on first call, so later calls print that first count, not
      // the current one.
      mString = Utility.concatenate("SessionManager@", hashCode(), "[", mSessionType, ", session count: ", getCount(), ", loader: ", getClass().getClassLoader(),"]");
    }
      return mString;
  }
  
  public boolean isPoolingEnabled()
  {
    if(mPoolingEnabled == null)
    {
      try
      {
    	  // Probes both pool classes through the context class loader; if either is missing,
    	  // pooling is turned off for every manager.
    	  Thread.currentThread().getContextClassLoader().loadClass("org.apache.commons.pool.impl.GenericObjectPool");
    	  Thread.currentThread().getContextClassLoader().loadClass("org.apache.commons.pool.PoolableObjectFactory");
      }
      catch( ClassNotFoundException e )
      {
        if (LOGGER.isFiner())
        {
          LOGGER.finer("Cannot resolve classes related to Apache's Commons Pool, So instantiating SessionObjectPool will fail.");
        }
        mPoolingEnabled = false;
        return mPoolingEnabled;
      }
      mPoolingEnabled = true;
      
    }
    return mPoolingEnabled;
  }

  //  -----------------------------------------------------------------------------
  //  Private methods
  //  -----------------------------------------------------------------------------
  /**
   * Creates a new instance of the session factory for this session type.
   * The class name of the factory is obtained from ServiceConfig.
   * @return SessionFactory
   * @throws SessionException
   */
  private SessionFactory createSessionFactory() throws SessionException
  {
    SessionType type = getSessionType();
    if (LOGGER.isFiner())
    {
      LOGGER.finer(Utility.concatenate("SessionManager.getFactory: creating a new instance of SessionFactory for type: ", type));
    }
    
    String className = getSessionFactoryClassName( type );
    SessionFactory factory = null;
    try
    {
      // A null or blank class name, including one returned after a config error, ends in
      // SESSION_FACTORY_NOT_FOUND.
      if( className != null && className.trim().length() > 0 )
      {
        if (LOGGER.isFinest())
        {
          LOGGER.finest(Utility.concatenate("Loading and Creating new instanceof SessionFactory for type: ", type, " factory class: ", className));
        }
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        // Loaded through the thread's context class loader, so the factory class must be visible
        // to the calling thread.
        Class cls = loader.loadClass( className.trim() );
        // The type check runs before instantiation, so a wrong class is never constructed.
        if( !SessionFactory.class.isAssignableFrom( cls ) )
          throw new SessionException( "SESSION_FACTORY_CLASS_MISMATCH", CollabErrorBundle.class.getName(), new Object[] { className, SessionFactory.class.getName()});
        
        // Requires an accessible no-argument constructor; otherwise the reflection error is
        // wrapped in a SessionException.
        Object obj = cls.newInstance();
        factory = (SessionFactory) obj;

        if (LOGGER.isFiner())
        {
          LOGGER.finer(Utility.concatenate("Session Factory successfully create for type: ", type, " is: ", factory));
        }

      }
      else
      {    
        throw new SessionException( "SESSION_FACTORY_NOT_FOUND", CollabErrorBundle.class.getName(), new Object[] { type });
      }
    }
    catch( IllegalAccessException e )
    {
      throw new SessionException( e );
    }
    catch( InstantiationException e )
    {
      throw new SessionException( e );
    }
    catch( ClassNotFoundException e )
    {
      throw new SessionException( e );
    }

    return factory;
  }

  /**
   * Returns the configured class name for the session factory for the given type.
   * @param type SessionType
   * @return String class name
   */
  private String getSessionFactoryClassName( SessionType type )
  {
    String METHOD_NAME = "getSessionFactoryClassName";
    try
    {
      ServiceConfig servConf = type.getServiceConfig();
      String className = servConf.getSessionFactoryClass();

      if (LOGGER.isFinest())
      {
        LOGGER.finest(Utility.concatenate("SessionManager.getSession: session factory class got from config: ", className));
      }

      return className;
    }
    catch( CollabException e )
    {
      LOGGER.logrb( Level.FINER, CLASS_NAME, METHOD_NAME, e.getResourceBundle(), e.getResourceKey(), e.getResourceArguments() );
      // Configuration errors are logged and turned into null, which createSessionFactory then
      // reports as a missing factory.
      return null;
    }
  }
  
  private  Session acquireSession()
  {
    Session session = null;
    if(mSessionPool != null && isPoolingEnabled())
    {
      session = (Session) mSessionPool.acquire();
    }
    return session;
  }
  
}
