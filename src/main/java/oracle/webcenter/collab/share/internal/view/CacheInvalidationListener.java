/*
 * Sets up the application-wide cache factory when the web application starts, and shuts down all
 * SingletonFactory instances when it stops. Both callbacks do nothing at design time. Each
 * callback binds an ADFContext for the servlet context around its work and always restores the
 * previous one afterwards. Failures are logged as warnings and never stop the container's startup
 * or shutdown.
 */
package oracle.webcenter.collab.share.internal.view;

import java.beans.Beans;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.share.SingletonFactory;
import oracle.webcenter.collab.share.cache.Cache;

/**
 * Sets up the cache factory when the application starts and shuts down
 * the singleton factories when it stops.
 */
public class CacheInvalidationListener implements ServletContextListener {

  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(SessionCacheInvalidationListener.class);

  private Cache mCache;

  private static final String CLASS_NAME =
      CacheInvalidationListener.class.getName();

  /**
   * Reads the context init parameter and installs either the Coherence-backed or the ADF-backed
   * cache factory; true is passed to parseBoolean as the fallback for an absent or unparseable
   * value.
   */
  public void contextInitialized(ServletContextEvent servletContextEvent) {
    
    String METHOD_NAME = "contextInitialized";
    LOGGER.fine("CacheInvalidationListener.contextInitialized: initializing the cache");
    if(!Beans.isDesignTime()){
    ADFContext old = null;

      try {
        ServletContext ctx = servletContextEvent.getServletContext();
        // initADFContext hands back the context that was current before, and the finally block
        // puts it back, so this listener's context does not stay attached to the container thread.
        old = ADFContext.initADFContext(ctx, null, null, null);
        
        String cacheType =
          ctx.getInitParameter("oracle.webcenter.collab.share.cache.USE_JOC_CACHE");
        if (LOGGER.isFine())
          LOGGER.fine(oracle.webcenter.collab.share.Utility.concatenate(new Object[]{"CacheFactory: oracle.webcenter.collab.share.cache.USE_JOC_CACHE: ",
                 cacheType}));
        boolean useJOCCache = oracle.webcenter.collab.share.Utility.parseBoolean(cacheType, true); //use coherence cache by default

        // The factory is installed before getSystemCache is called, so the system cache is
        // requested only after the choice has been made.
        if (useJOCCache) {
          Cache.setCacheFactory(new Cache.CoherenceCacheFactory());
        } else {
          Cache.setCacheFactory(new Cache.ADFCacheFactory());
        }
        
        mCache = Cache.getSystemCache();
      } catch (Exception e) {
        // Any failure is only logged, so the application still starts, possibly with no factory
        // set.
        LOGGER.warning(e);
      } finally {
        ADFContext.resetADFContext(old);                    
      }
    }    
  }

  /**
   * Runs SingletonFactory.shutdown inside a temporary ADFContext; its boolean result only selects
   * which fine-level message is logged.
   */
  public void contextDestroyed(ServletContextEvent servletContextEvent) {
    String METHOD_NAME = "contextDestroyed";
    LOGGER.fine("CacheInvalidationListener.contextDestroyed: destroying all the cache");
    if(!Beans.isDesignTime()){
      ADFContext old = null;
        
        try {
          ServletContext ctx = servletContextEvent.getServletContext();
          old = ADFContext.initADFContext(ctx, null, null, null);
          boolean done = SingletonFactory.shutdown();
          if(done) {
            LOGGER.fine("CacheInvalidationListener: destroyed all the SingletonFactory instances");
          }
          else {
            LOGGER.fine("CacheInvalidationListener: WARNING: destroy failed for SingletonFactory instances, check log for more issues.");
          }
        } catch (Exception e) {
          LOGGER.warning(e);
        } finally {
          ADFContext.resetADFContext(old);                    
        }
      }
    }
  }
