/*
 * Servlet context listener of the framework: when the application starts it registers the
 * framework's MBeans (ManagementUtil.createAndRegisterMBeans) and when it stops it deregisters
 * them. A failure is logged and does not stop the application.
 */
package oracle.webcenter.framework.service;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.management.ManagementUtil;

/**
 * Top level listener for servlet container notifications.
 */
public class LifecycleListener implements ServletContextListener {
	private static final String CLASS_NAME = LifecycleListener.class.getName();
	private static final ADFLogger LOGGER =
		ADFLogger.createADFLogger(CLASS_NAME, "oracle.webcenter.framework.service.config.resources.MessageBundle");

	public void contextInitialized( ServletContextEvent servletContextEvent ) {
		try {
			ManagementUtil.createAndRegisterMBeans(servletContextEvent.getServletContext());
		} catch (Exception e) {
			LOGGER.warning(CLASS_NAME, "contextInitialized", "MBEAN_REGISTRATION_PROBLEM", e);
		}
	}

	public void contextDestroyed( ServletContextEvent servletContextEvent ) {
		try {
			ManagementUtil.deregisterMBeans(servletContextEvent.getServletContext());
		} catch (Exception e) {
			LOGGER.warning(CLASS_NAME, "contextDestroyed", "MBEAN_DEREGISTRATION_PROBLEM", e);
		}
	}

}
