/*
 * Keeps one process-wide factory and, through it, one ConfigManager per session identifier. The
 * factory and the per-session managers both live in the SingletonFactory holder found by this
 * class. Each public method therefore looks up that same holder on every call. getConfigManager
 * creates a manager on a miss, findConfigManager only reads, and removeConfigManager drops an
 * entry. Every method is synchronized, so a lookup and the put that follows it happen as one step.
 */
package oracle.webcenter.collab.share.config;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.share.SingletonFactory;
import oracle.webcenter.collab.share.resource.CollabBundle;

/**
 * Factory class for caching instances of <code>ConfigManager</code>.
 *
 */
public final class ConfigManagerFactory
{   
    // Common logger configured for this component.
    public final static ADFLogger LOGGER = ADFLogger.createADFLogger(ConfigManager.class, CollabBundle.class.getName());

    /**
     * Private so that getInstance is the only way to obtain a factory; it only logs, at fine
     * level, that an instance was built.
     */
    private ConfigManagerFactory()
    {
        if (LOGGER.isFine())
          LOGGER.fine("ConfigManagerFactory: creating new instance");
    }

    /**
     * Returns a singleton instance of the ConfigManagerFactory.
     *    
     * @return The singleton instance of the ConfigManagerFactory.
     */
    public static final synchronized ConfigManagerFactory getInstance()
    {
        ConfigManagerFactory factory = null;

        SingletonFactory singletonFactory = SingletonFactory.findOrCreateFactory(ConfigManagerFactory.class);

        // The first caller to see a new holder builds the factory and attaches it; later callers
        // reuse the attached instance, so the cast on the else branch relies on this branch having
        // run once.
        if (singletonFactory.isNew() || singletonFactory.getAssociatedFactoryInstance() == null)
        {
            factory = new ConfigManagerFactory();

            singletonFactory.setAssociatedFactoryInstance(factory);
        }
        else
        {
            factory = (ConfigManagerFactory)singletonFactory.getAssociatedFactoryInstance();
        }

        return factory;
    }
  
  
    /**
     * @param sessionId the session identifier
     * @return an instance of the config manager, created if not cached yet.
     */
    public synchronized ConfigManager getConfigManager(String sessionId)
    {
        ConfigManager manager = null;
        
        // Per-session managers are stored in the same holder that carries the factory instance,
        // keyed by the session identifier.
        SingletonFactory singletonFactory = SingletonFactory.findOrCreateFactory(ConfigManagerFactory.class);
            manager = (ConfigManager)singletonFactory.getObject(sessionId);

            // On a miss a manager is created for this session and cached, so repeated calls with
            // the same identifier return the same object until removeConfigManager drops it.
            if (manager == null)
            {
                manager = new ConfigManager(sessionId);
                singletonFactory.putObject(sessionId, manager);
            }

        return manager;
    }  
    
    
    /**
     * @param sessionId the session identifier
     * @return the cached config manager, or null if none exists.
     */
    public synchronized ConfigManager findConfigManager(String sessionId)
    {
        SingletonFactory singletonFactory = SingletonFactory.findOrCreateFactory(ConfigManagerFactory.class);
        ConfigManager manager = (ConfigManager)singletonFactory.getObject(sessionId);
        return manager;
    }  
    
    
    /**
     * @param sessionId the session identifier
     * @return true if a cached config manager was removed.
     */
    public synchronized boolean removeConfigManager(String sessionId)
    {
        SingletonFactory singletonFactory = SingletonFactory.findOrCreateFactory(ConfigManagerFactory.class);
        ConfigManager manager = (ConfigManager)singletonFactory.removeObject(sessionId);
        // The result only reports whether something was cached under the identifier; removing an
        // unknown identifier is not an error and returns false.
        if (manager != null)
        {
          return true;
        }
        return false;
    }


    /**
     *  Destroy the factory instance.
     */
    public synchronized void destroy()
    {
        // Acts on the same holder that getInstance and the per-session lookups use.
        SingletonFactory singletonFactory = SingletonFactory.findOrCreateFactory(ConfigManagerFactory.class);
        singletonFactory.destroy();
    }
}
