/*
 * Makes the default caching provider's default CacheManager injectable through CDI, so that beans
 * such as the portal cache manager receive it by injection.
 */
package oracle.webcenter.portal.cache.impl;

import javax.cache.CacheManager;
import javax.cache.Caching;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;

@ApplicationScoped
class CacheManagerProducer
{
  @Produces
  public CacheManager getCacheManager()
  {
    return Caching.getCachingProvider().getCacheManager();
  }
}
