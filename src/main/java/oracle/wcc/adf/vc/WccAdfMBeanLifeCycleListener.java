/*
 * Registers a WccAdfHealth management bean with the JVM's platform MBean server when the web
 * application context starts, and removes it when the context is destroyed. Both steps use the
 * same fixed ObjectName. Startup skips registration if that name is already bound, and it turns
 * any failure into a WccException with code "30002", so the container sees a failed start.
 * Shutdown only logs a failure at FINE, so undeployment carries on even if the bean is already
 * gone.
 */
package oracle.wcc.adf.vc;

import java.lang.management.ManagementFactory;
import java.util.logging.Level;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import oracle.wcc.adf.model.WccException;
import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.vc.mbean.WccAdfHealth;

/**
 * Class implements the ServletContextListener interface.
 * It is notified of servlet context startup and shutdown and
 * registers and deregisters the WccAdfHealth Mbean from those callbacks.
 * 
 *
 */
public class WccAdfMBeanLifeCycleListener implements ServletContextListener  {
	
	/**
	 * Application wide logger instance.
	 */
	private static final WccLogger s_Logger = WccLogger.getLogger();
	
	/**
	 * ObjectName representing mbean registered in platform mbeans server.
	 */
	public final String WCCADF_MBEAN_OBJECT_NAME = "oracle.wcc.adf:type=WccAdfHealth";
	
	/**
	 * Called when the servelet context is initialized. This method is automatically called by the servlet container.
	 * This method creates an instance of WccAdfHealth Mbean and registers with platform mbean server.
	 * Registered mbean may be looked up by the ObjectName string "oracle.wcc.adf:type=WccAdfHealth".
	 * 
	 * @param servletContextEvent event objest which gives access to servlet context.
	 * @throws WccException.
	 */
	public void contextInitialized(ServletContextEvent servletContextEvent) {
		// The listener interface declares no checked exceptions, so WccException must be unchecked
		// for this method to rethrow it below.
		try {
			//Get Mbean server used by the platform.
			MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
			//Create a new instance of mbean.
			WccAdfHealth mbean = new WccAdfHealth();
			//Object name which represents mbean instance.
			ObjectName oname = new ObjectName(WCCADF_MBEAN_OBJECT_NAME);
			//Register the mbean if not registerd.
			if (!mbs.isRegistered(oname)) {
				// The isRegistered guard stops a second start in the same JVM from failing with
				// InstanceAlreadyExistsException. In that case the instance created above is
				// simply dropped and the bean already registered stays in place.
				mbs.registerMBean(mbean, oname);
				s_Logger.log(Level.FINE, "Web UI MBean registered successfully in the platform mbean server.");
			}
		} catch (Exception e) {
			// This covers a malformed ObjectName as well as any registration failure, and both
			// surface as error "30002".
			throw WccException.getException("30002", e);
		}
	}
	
	/**
	 * Called when the servelet context is destroyed. This method is automatically called by the servlet container.
	 * This method unregisters the WccAdfHealth Mbean from the platform mbean server.
	 * @param servletContextEvent event objest which gives access to servlet context.
	 */
	public void contextDestroyed(ServletContextEvent servletContextEvent) {
		try {
			//Get the MBean server used by the platform.
			MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
			//Unregister the MBean from the platform mbeans server.	
			mbs.unregisterMBean(new ObjectName(WCCADF_MBEAN_OBJECT_NAME));
			s_Logger.log(Level.FINE, "Web UI MBean unregistered successfully in the platform mbean server.");
		} catch (Exception e) {
			// Unregistering a name that is not bound throws InstanceNotFoundException, which is
			// caught here and only logged, so context shutdown always completes.
			s_Logger.log(Level.FINE, "Error unregistering Web UI MBean.", e);
		}
	}
}
