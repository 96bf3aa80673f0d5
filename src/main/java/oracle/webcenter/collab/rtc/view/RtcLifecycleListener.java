/*
 * Hooks into web application start and stop through the framework's LifecycleListener, and only
 * logs entry to each callback at finest level.
 */
package oracle.webcenter.collab.rtc.view;

import javax.servlet.ServletContextEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.LifecycleListener;

public class RtcLifecycleListener 
    extends LifecycleListener 
{
    /**
     * Used only for the finest-level entry messages.
     */
    private static final ADFLogger LOGGER = 
        ADFLogger.createADFLogger(RtcLifecycleListener.class);

    /**
     * Creates a new instance of <code>RtcLifecycleListener</code>.
     */
    public 
    RtcLifecycleListener() 
    {
    }
    
    /**
     * Nothing actually needs to be done here.  
     * 
     * @see javax.servlet.ServletContextListener#contextInitialized(ServletContextEvent)
     */
    public void 
    contextInitialized(ServletContextEvent servletContextEvent)
    {
        LOGGER.finest("Entering RtcLifecycleListener.contextInitialized");
    }

    /**
     * Only logs at finest level; no cleanup happens in this method.
     */
    public void 
    contextDestroyed(ServletContextEvent servletContextEvent)
    {
        LOGGER.finest("Entering RtcLifecycleListener.contextDestroyed");
    }
}
