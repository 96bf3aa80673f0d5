/*
 * Picks the token manager for a name. Each factory found through ServiceLoader is asked in turn,
 * and the first non-null answer wins; otherwise the default factory answers. The loader and
 * default factory are static and shared by all callers, and the lock serializes iteration over the
 * shared loader.
 */
package oracle.webcenter.jaxrs.framework.security.tokenmanager;

import java.util.Iterator;
import java.util.ServiceLoader;
import java.util.concurrent.locks.ReentrantLock;

import org.glassfish.jersey.server.ResourceConfig;

/**
 * Service for getting an instance of a Token Manager.
 * Token Manager Factories will be loaded using ServiceLoader;
 * if none of them provides one, the default factory is used.
 */
public class TokenManagerService {

  private static ServiceLoader<ITokenManagerFactory> tokenManagerFactoryLoader =
    ServiceLoader.load(ITokenManagerFactory.class);
  private static ITokenManagerFactory defaultTokenManagerFactory =
    new DefaultTokenManagerFactory();

  public static ITokenManager getTokenManager(String name, ResourceConfig resourceConfig) {
      
    ITokenManager tokenManager = null;

    TOKEN_MANAGER_LOCK.lock();
    
    try {
    	
    //ServiceLoader is not thread-safe
	    for (Iterator<ITokenManagerFactory> aTokenManagerFactoryLoader = tokenManagerFactoryLoader.iterator(); aTokenManagerFactoryLoader.hasNext(); ) {
	    	
		      ITokenManagerFactory tokenManagerFactory = aTokenManagerFactoryLoader.next();	    	
		      // Factories are asked in the loader's discovery order, so with several factories the
		      // first one returning non-null decides.
		      tokenManager = tokenManagerFactory.getTokenManager(name, resourceConfig);
		      if (tokenManager != null)
		        return tokenManager;
	    }
    } finally {
    	TOKEN_MANAGER_LOCK.unlock();
    }

    // Reached after the lock is released, so the default factory may be called by several threads
    // at once.
    return defaultTokenManagerFactory.getTokenManager(name, resourceConfig);
  }


  private static final ReentrantLock TOKEN_MANAGER_LOCK = new ReentrantLock();
  
}
