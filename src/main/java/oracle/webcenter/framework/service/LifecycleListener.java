/*
 * Servlet context listener whose startup and shutdown callbacks both do nothing, so registering it
 * has no effect.
 */
package oracle.webcenter.framework.service;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

/**
 * Top level listener for servlet container notifications.
 */
public class LifecycleListener implements ServletContextListener {
	
	public void contextInitialized( ServletContextEvent servletContextEvent ) {
	}

	public void contextDestroyed( ServletContextEvent servletContextEvent ) {

	}

}
