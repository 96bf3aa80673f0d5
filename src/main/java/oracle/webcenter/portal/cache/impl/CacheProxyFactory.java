/*
 * Creates a new logging proxy around a given cache. One application-scoped instance serves every
 * caller.
 */
package oracle.webcenter.portal.cache.impl;

import javax.cache.Cache;
import javax.enterprise.context.ApplicationScoped;

@ApplicationScoped
class CacheProxyFactory
{
  public <K, V> Cache<K, V> createProxy(Cache<K, V> _cache)
  {
    return new CacheProxy<K, V>(_cache);
  }
}
