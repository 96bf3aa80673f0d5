/*
 * Creates RepositoryManagerDelegate instances and caches one per HttpSession under the
 * REPOSITORY_MANAGER_CACHE_NAME attribute. create(session) and connect(session) both return the
 * cached manager when one exists and otherwise store a new one. The connect variants also call
 * connect on a newly made manager, ignoring NoRepositoriesDefinedException, while a cached manager
 * is returned without reconnecting. The no-argument versions build a manager that is never stored.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import javax.servlet.http.HttpSession;

import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * A factory for RepositoryManagerDelegate instances, instantiating and storing in the current HttpSession.
 */
public class RepositoryManagerDelegateFactory 
{
  public static final String REPOSITORY_MANAGER_CACHE_NAME = "oracle.webcenter.content.integration.manager.cache";
  private static final Debug DEBUG = Debug.getInstance(RepositoryManagerDelegateFactory.class);

  /**
   * Returns a new instance of RepositoryManagerDelegate.
   * @return a new instance of RepositoryManagerDelegate.
   */
  public static RepositoryManagerDelegate create()
  {
    return new RepositoryManagerDelegate();
  }
  
  public static RepositoryManagerDelegate create(HttpSession session) 
    throws RepositoryException
  {
    assert(session != null);
    RepositoryManagerDelegate manager = getRepositoryManagerFromSession(session);
    
    if (manager != null)
    {
      if (DEBUG.ON) DEBUG.out("Found RM in HttpSession", session.getId());
      return manager; 
    }

    if (DEBUG.ON) DEBUG.out("No RM in HttpSession", session.getId());
    manager = create();
    // Stored before returning so later calls in the same HTTP session reuse this instance instead
    // of building another.
    setRepositoryManagerInSession(manager, session);

    return manager;
  }

  /**
   * @return an anonymously connected RepositoryManager that is not cached in an 
   *         HttpSession.
   */
  public static RepositoryManagerDelegate connect() 
    throws RepositoryException
  {
    
    // Logging a new Exception records the call stack of whoever asked for an uncached manager;
    // nothing is thrown.
    if (DEBUG.ON) DEBUG.out( new Exception("Creating anonymous RM instance w/o HttpSession"));
    
    RepositoryManagerDelegate manager = create();
    
    RepositoryHelper.connectIgnoringNRDException(manager);
    
    return manager;
  }

  public static RepositoryManagerDelegate connect(HttpSession session) 
  throws RepositoryException
  {
    assert(session != null);
    RepositoryManagerDelegate manager = getRepositoryManagerFromSession(session);
    
    if (manager != null)
    {
      if (DEBUG.ON) DEBUG.out("Found RM in HttpSession", session.getId());
      return manager; 
    }

    if (DEBUG.ON) DEBUG.out("No RM in HttpSession", session.getId());
    manager = create();
    // The manager goes into the session before connecting, so it stays cached even if connect then
    // throws.
    setRepositoryManagerInSession(manager, session);

    RepositoryHelper.connectIgnoringNRDException(manager);
    
    return manager;
  }
  
  private static RepositoryManagerDelegate getRepositoryManagerFromSession(HttpSession session)
    throws RepositoryException
  {
    assert(session != null);
    RepositoryManagerDelegate manager = null;
    try 
    {
      manager = (RepositoryManagerDelegate) session.getAttribute(
        REPOSITORY_MANAGER_CACHE_NAME); 
    }
    catch(ClassCastException ex)
    {
      // An attribute of another type under this name is dropped and null is returned, so the
      // caller stores a fresh manager in its place.
      session.removeAttribute(REPOSITORY_MANAGER_CACHE_NAME);
    }
    return manager;
  }
  
  private static void setRepositoryManagerInSession(RepositoryManagerDelegate repositoryManager, 
    HttpSession session)
    throws RepositoryException
  {
    assert(session != null);
    assert(repositoryManager != null);
    if (DEBUG.ON) DEBUG.out("Storing RM in HttpSession", session.getId());
    session.setAttribute(REPOSITORY_MANAGER_CACHE_NAME, repositoryManager);
  }  
}
