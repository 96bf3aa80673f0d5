/*
 * Hands out caches by name from one injected CacheManager, creating any that do not exist yet and
 * wrapping each in a logging proxy. getCache validates the name first, then looks up or creates
 * the underlying cache under this bean's lock, and then asks the proxy factory for a new wrapper.
 * The shared manager is closed when the bean is destroyed.
 */
package oracle.webcenter.portal.cache.impl;

import javax.annotation.PreDestroy;
import javax.cache.Cache;
import javax.cache.CacheManager;
import javax.cache.configuration.Configuration;
import javax.cache.configuration.MutableConfiguration;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import oracle.webcenter.portal.cache.PortalCacheManager;

@ApplicationScoped
class PortalCacheManagerImpl implements PortalCacheManager
{
  @Inject
  protected PortalCacheManagerImpl(CacheNameValidator _validator, CacheManager _cacheManager,
                                   CacheProxyFactory _proxyFactory)
  {
    mValidator = _validator;
    mCacheManager = _cacheManager;
    mProxyFactory = _proxyFactory;
  }

  /**
   * CDI needs a non-private no-argument constructor to proxy a normal-scoped bean. This one leaves
   * all three collaborators null.
   */
  protected PortalCacheManagerImpl()
  {

  }

  public <K, V> Cache<K, V> getCache(String name)
  {
    // Validation runs first, so a name outside the oracle.webcenter. prefix throws
    // InvalidCacheNameException before any cache is looked up or created.
    mValidator.validate(name);
    // Every call wraps the result in a new proxy, even when the same name is requested again.
    return createProxy(this.<K, V>getUnderlyingCacheInstance(name));
  }

  public <K, V> Cache<K, V> getCache(String name, Class<K> keyType, Class<V> valueType)
  {
    mValidator.validate(name);
    return createProxy(this.<K, V>getUnderlyingCacheInstance(name, keyType, valueType));
  }

  /**
   * Closing the shared manager also closes the caches it created under JCache rules, so proxies
   * handed out earlier then face closed caches.
   */
  @PreDestroy
  protected void destroy()
  {
    mCacheManager.close();
  }

  /**
   * Synchronized because JCache createCache throws when the name already exists. The lock makes
   * lookup and creation one step for all calls on this bean.
   */
  private synchronized <K, V> Cache<K, V> getUnderlyingCacheInstance(String name)
  {
    Cache<K, V> cache;

    cache = mCacheManager.getCache(name);

    if(cache == null)
    {
      cache = mCacheManager.createCache(name, this.<K, V>createCacheConfiguration());
    }

    return cache;
  }

  @SuppressWarnings("unchecked")
  private synchronized <K, V> Cache<K, V> getUnderlyingCacheInstance(String name, Class<K> keyType, Class<V> valueType)
  {
    Cache<K, V> cache;

    cache = mCacheManager.getCache(name, keyType, valueType);

    if(cache == null)
    {
      cache = mCacheManager.createCache(name, this.<K, V>createCacheConfiguration(keyType, valueType));
    }

    return cache;

  }

  private <K, V> Cache<K, V> createProxy(Cache<K, V> _cache)
  {
    return mProxyFactory.createProxy(_cache);
  }

  /**
   * Create a basic cache configuration that uses by value semantics and does not specify key or value types.
   */
  private <K, V> Configuration<K, V> createCacheConfiguration()
  {
    return new MutableConfiguration<K, V>();
  }

  private <K, V> Configuration<K, V> createCacheConfiguration(Class<K> keyType, Class<V> valueType)
  {
    // setTypes returns the same configuration, which lets it be chained and returned directly.
    // Under JCache, null types are rejected there.
    return new MutableConfiguration<K, V>().setTypes(keyType, valueType);
  }

  private CacheNameValidator mValidator;
  private CacheManager mCacheManager;
  private CacheProxyFactory mProxyFactory;
}
