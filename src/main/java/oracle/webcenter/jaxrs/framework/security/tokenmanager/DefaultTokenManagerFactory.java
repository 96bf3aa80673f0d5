/*
 * Supplies the built-in token managers by name. The first lookup builds the session-scoped,
 * one-time and user token managers and registers each under its own getName() in a static map
 * shared by all instances. Every lookup then returns the entry for the requested name.
 */
package oracle.webcenter.jaxrs.framework.security.tokenmanager;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.glassfish.jersey.server.ResourceConfig;

public class DefaultTokenManagerFactory implements ITokenManagerFactory
{
  private static ConcurrentMap<String, ITokenManager> defaultTokenManagers = new ConcurrentHashMap<String, ITokenManager>();
  private static volatile boolean initialized = false;

  public ITokenManager getTokenManager(String name, ResourceConfig resourceConfig)
  {
      return getDefaultTokenManager(name, resourceConfig);
  }

  private ITokenManager getDefaultTokenManager(String name, ResourceConfig resourceConfig)
  {
    // Only the first call's resourceConfig is used to build the managers; later calls ignore
    // theirs, and an unknown name returns null.
    if (!initialized)
    {
      synchronized (DefaultTokenManagerFactory.class)
      {
        if (!initialized)
        {
          ITokenManager session = new SessionScopedTokenManager(resourceConfig);
          defaultTokenManagers.put(session.getName(), session);
          ITokenManager oneTime = new OneTimeTokenManager();
          defaultTokenManagers.put(oneTime.getName(), oneTime);
          ITokenManager user = new UserTokenManager(resourceConfig);
          defaultTokenManagers.put(user.getName(), user);
          initialized = true;
        }
      }
    }
    return defaultTokenManagers.get(name);
  }

}
