/*
 * Lookup contract for token managers by name, each resolved against the application's Jersey
 * ResourceConfig; DefaultTokenManagerFactory implements it.
 */
package oracle.webcenter.jaxrs.framework.security.tokenmanager;

import org.glassfish.jersey.server.ResourceConfig;

public interface ITokenManagerFactory
{
  /**
   * get a token manager from the factory 
   * @param name
   * @return ITokenManager
   */
  public ITokenManager getTokenManager(final String name, final ResourceConfig resourceConfig);
}
