/*
 * Creates caches backed by a Coherence cluster, joining the cluster and loading a cache
 * configuration once in the constructor and then wrapping each named cache it obtains. If no
 * configuration file is given, the default path in META-INF is used. The class loader of
 * CacheFactory is passed both when loading the configuration and when obtaining caches, so both
 * resolve through the same loader.
 */
package oracle.webcenter.content.integration.cache.internal.coherence;

import com.tangosol.net.CacheFactoryBuilder;
import com.tangosol.net.ConfigurableCacheFactory;

import oracle.webcenter.content.integration.cache.Cache;
import oracle.webcenter.content.integration.cache.CacheFactory;

/**
 * Factory of caches in Coherence
 */
public class CoherenceCacheFactory extends CacheFactory {

  private final ConfigurableCacheFactory  factory;
  
  public CoherenceCacheFactory(String factoryName, String configFile) {
    super(factoryName);

    if (configFile == null || configFile.isEmpty()) {
      // use default
      configFile = "META-INF/coherence-cache-config.xml";
    }
    
    // The cluster is started or joined before the configurable factory is requested, so a failure
    // to reach it surfaces here rather than on the first createCache call.
    com.tangosol.net.CacheFactory.ensureCluster();
    CacheFactoryBuilder cfb = com.tangosol.net.CacheFactory.getCacheFactoryBuilder();
    this.factory =
      cfb.getConfigurableCacheFactory(configFile,
                                      CacheFactory.class.getClassLoader());
  }

  @Override
  public boolean isLocal() {
    return false;
  }

  @Override
  public Cache<?, ?> createCache(String name) {
    // ensureCache returns the existing named cache or creates it, so repeated calls with one name
    // share the same underlying Coherence cache.
    return new CoherenceCacheWrapper<Object, Object>(
      factory.ensureCache(name, CacheFactory.class.getClassLoader()));
  }

}
