/*
 * Holds one RepositoryManagerDelegate per thread for code running without an HTTP session.
 * scopeBegin stores a new, uncached manager and scopeEnd removes it, so the two calls must be
 * paired. get returns null on a thread outside such a scope, and RepositoryHelper then falls back
 * to creating a fresh manager.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * A {@link ThreadLocal} holder that can be used to access the registered {@link RepositoryManagerDelegate}
 */
public class RepositoryManagerThreadLocal
{
  private static final Debug DEBUG = Debug.getInstance(RepositoryManagerThreadLocal.class);

  private static ThreadLocal<RepositoryManagerDelegate> threadLocal = new ThreadLocal<RepositoryManagerDelegate>();
  
  private static void set(RepositoryManagerDelegate repositoryManager)
  {
    DEBUG.out("setting repositoryManager: ", repositoryManager);
    threadLocal.set(repositoryManager);
  }
  
  public static RepositoryManagerDelegate get()
  {
    RepositoryManagerDelegate repositoryManager = threadLocal.get();
    DEBUG.out("getting repositoryManager: ", repositoryManager);
    return repositoryManager;
  }
  
  private static void remove()
  {
    DEBUG.out("removing threadLocal");
    threadLocal.remove();    
  }
  
  /**
   * Sets the ThreadLocal to a newly-created repository manager instance.
   */
  public static void scopeBegin()
  {
    RepositoryManagerDelegate repositoryManager = RepositoryManagerDelegateFactory.create();
    set(repositoryManager);
  }
  
  /**
   * Removes the set repository manager instance from the ThreadLocal.
   */
  public static void scopeEnd()
  {
    // Removing the entry, rather than setting it to null, leaves the thread holding no reference
    // to the manager once the scope ends.
    remove();
  }
}
