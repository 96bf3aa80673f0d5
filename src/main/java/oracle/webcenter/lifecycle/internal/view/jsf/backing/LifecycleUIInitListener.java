/*
 * Servlet context listener whose startup sets the UISystemInfo local-view flag to true, so
 * anything reading that flag afterwards sees the view as local. Shutdown only logs entry and exit.
 */
package oracle.webcenter.lifecycle.internal.view.jsf.backing;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.view.resource.LifecycleUIBundle;

/**
 * Servlet context listener that sets up view information for the view. 
 * On startup it marks the view as running locally.
 */
public class LifecycleUIInitListener implements ServletContextListener {
    private static final String CLASS_NAME = 
        LifecycleUIInitListener.class.getName();
    private static final String BUNDLE_NAME = 
        LifecycleUIBundle.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CLASS_NAME, BUNDLE_NAME);

    public LifecycleUIInitListener() {
    }

    public void contextInitialized(ServletContextEvent event) {
        final String METHOD_NAME = "contextInitialized";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        
        // Mark the view as running locally
        UISystemInfo.setLocalView(true);
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * The local-view flag is not reset here, so it stays true after the context is destroyed.
     */
    public void contextDestroyed(ServletContextEvent event) {
        final String METHOD_NAME = "contextDestroyed";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
}
