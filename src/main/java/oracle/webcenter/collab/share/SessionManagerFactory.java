/*
 * Serves as the process-wide holder of one SessionManager per session type, storing both itself
 * and the managers in a SingletonFactory registered under this class. getInstance creates or
 * returns the single factory object. The instance methods look up that same registry on every call
 * and read, add or remove managers keyed by SessionType. Every method is synchronized, so managers
 * are created and listed one thread at a time.
 */
package oracle.webcenter.collab.share;

import java.util.LinkedList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;

/**
 * SessionManagerFactory is a singleton that is used
 * to create and recycle SessionManagers.
 *
 * Use SessionManagerFactory.getInstance() method
 * to obtain an instance of the manager factory.
 */
public final class SessionManagerFactory
{
  
  //  -----------------------------------------------------------------------------
  //  Public declarations
  //  -----------------------------------------------------------------------------

  public static final ADFLogger LOGGER = ADFLogger.createADFLogger(SessionManagerFactory.class);

  //  -----------------------------------------------------------------------------
  //  Private members
  //  -----------------------------------------------------------------------------

  private static final String CLASS_NAME = SessionManagerFactory.class.getName();


  //  -----------------------------------------------------------------------------
  //  Constructors
  //  -----------------------------------------------------------------------------

  private SessionManagerFactory()
  {
    if (LOGGER.isFine())
    {
      LOGGER.fine("SessionManagerFactory: creating new instance");
    }
  }


  /**
   * Returns the singleton instance of the factory
   * @return SessionManagerFactory
   */
  public static final synchronized SessionManagerFactory getInstance()
  {
    SessionManagerFactory factory = null;
    // The registry entry for this class records whether it is new; the first caller creates the
    // factory object and stores it, and later callers read it back.
    SingletonFactory singletonFactory = SingletonFactory.findOrCreateFactory( SessionManagerFactory.class );
    if( singletonFactory.isNew() || singletonFactory.getAssociatedFactoryInstance() == null )
    {
      factory = new SessionManagerFactory();
      singletonFactory.setAssociatedFactoryInstance( factory );
    }
    else
      factory = (SessionManagerFactory) singletonFactory.getAssociatedFactoryInstance();

    return factory;
  }


  //  -----------------------------------------------------------------------------
  //  Public methods
  //  -----------------------------------------------------------------------------

  /**
   * Returns the manager instance associated with the given session type.
   * The manager is created on demand.
   * @param type SessionType
   * @return SessionManager
   */
  public synchronized SessionManager getSessionManager( SessionType type )
  {
    // The registry is fetched again on every call, not held in a field, so each call sees the
    // current registry entry for this class.
    SingletonFactory singletonFactory = SingletonFactory.findOrCreateFactory( SessionManagerFactory.class );
    SessionManager manager = (SessionManager) singletonFactory.getObject(type);

    // Creation is lazy and happens inside this synchronized method, so two threads asking for the
    // same type get the same manager.
    if( manager == null )
    {
      manager = new SessionManager( type );
      if (LOGGER.isFiner())
      {
        LOGGER.finer(Utility.concatenate("Created new instance of SessionManager: ", manager, " for SessionType: ", type));
      }
      // The manager is stored keyed by its SessionType, so the key's equality decides whether two
      // types share a manager.
      singletonFactory.putObject( type, manager );
    }

    return manager;
  }

  /**
   * Locates the SessionManager instance for the given session type.
   * If no manager exists, returns null.
   * @param type SessionType
   * @return SessionManager
   */
  public synchronized SessionManager findSessionManager( SessionType type )
  {
    SingletonFactory singletonFactory = SingletonFactory.findOrCreateFactory( SessionManagerFactory.class );
    SessionManager mgr = (SessionManager) singletonFactory.getObject( type );
    return mgr;
  }


  /**
   * Removes the manager associated with the given session type.
   * Returns true if a manager was removed, else returns false.
   * @param type SessionType
   */
  public synchronized boolean removeSessionManager( SessionType type )
  {
    SingletonFactory singletonFactory = SingletonFactory.findOrCreateFactory( SessionManagerFactory.class );
    // Only removes the mapping; this method does not call destroy on the removed manager.
    SessionManager mgr = (SessionManager) singletonFactory.removeObject( type );
    if( mgr != null )
      return true;
    return false;
  }

  /**
   * Returns an array of SessionType objects associated
   * with the session managers.
   * 
   * @return SessionType[]
   */
  public synchronized SessionType[] listSessionManagers()
  {
    SingletonFactory singletonFactory = SingletonFactory.findOrCreateFactory( SessionManagerFactory.class );
    List<SessionType> sessionTypeList = new LinkedList<SessionType>();
    // Each registry key is cast to SessionType, so the registry must hold only SessionType keys.
    Object[] keys = singletonFactory.getKeys();
    for( Object key : keys )
      sessionTypeList.add( (SessionType) key );

    SessionType[] types = new SessionType[sessionTypeList.size()];
    sessionTypeList.toArray( types );
    return types;
  }

  /**
   * Destroys the factory. All session manager instances are destroyed.
   */
  public synchronized void destroy()
  {
    SingletonFactory singletonFactory = SingletonFactory.findOrCreateFactory( SessionManagerFactory.class );
    if (LOGGER.isFine())
    {
      LOGGER.fine("All SessionManager instances are being destroyed....");
    }
    // Teardown of the stored managers is delegated entirely to the registry's destroy.
    singletonFactory.destroy();
    if (LOGGER.isFine())
    {
      LOGGER.fine(Utility.concatenate("SessionManagerFactory instance : ", singletonFactory, " is destroyed."));
    }
  }

  /**
   * Returns the number of manager instances.
   * @return int
   */
  public synchronized int getCount()
  {
    SingletonFactory singletonFactory = SingletonFactory.findOrCreateFactory( SessionManagerFactory.class );
    // Counts the objects held in the registry, which are the managers stored by getSessionManager.
    return singletonFactory.getObjectCount();
  }
}
