/*
 * Registers and unregisters a single SitesEMInfoMXBean under a name built from its target type and
 * translated by PortableMBeanFactory into the global namespace. init stamps the static start time,
 * then registers. destroy removes the bean under the identically built name. getUpTime derives
 * elapsed milliseconds from that start time. When the name is already taken, no second bean is
 * registered; instead the start time is reset reflectively in the copy of this class loaded by the
 * registered bean's class loader.
 */
package oracle.wcsites.mbeans;

import java.lang.management.ManagementFactory;
import java.lang.reflect.Method;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.as.jmx.framework.PortableMBeanFactory;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * RegisterSitesMXBeans registers and un-registers MBeans during undeploy and
 * deploy of cs.war
 * 
 * 
 */
public class RegisterSitesMXBeans {

	/**
	 * This is static, so it is shared per class loader rather than per instance; 0 means not
	 * started.
	 */
	private static long m_start; // The time when the componenet is started

	private final Log log = LogFactory.getLog("oracle.wcsites.mbeans");

	/**
	 * The public no-argument constructor is what lets registerContentBean create an instance
	 * reflectively through another class loader.
	 */
	public RegisterSitesMXBeans() {

	}

	public void init(String componentDirPath) throws Exception {

		// The stamp is set before registration, so uptime counts from init even if registration
		// then fails.
		m_start = System.currentTimeMillis();
		PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
		registerContentBean(portableMBeanFactory, componentDirPath);

	}

	private void registerContentBean(PortableMBeanFactory portableMBeanFactory,
			String componentDirPath) {

		try {

			// Step1: Construct all the necessary MBeans

			String visibleName = "Oracle WebCenter Sites";

			// / Get the MBeanServer
			MBeanServer runtimeMBeanServer = getMBeanServer(portableMBeanFactory);

			// Create the MBean Instance
			SitesEMInfoMXBean sitesMBean = new SitesEMInfoMXBean();
			// This name must match the one built in unregisterContentBean, or destroy will not
			// find the bean.
			ObjectName name = portableMBeanFactory
					.translateObjectNameToGlobalNameSpace(new ObjectName(
							"EMDomain:name=" + visibleName
									+ ",type=EMIntegration,EMTargetType="
									+ SitesEMInfoMXBean.instanceTargetType));

			boolean foundIt = runtimeMBeanServer.isRegistered(name);

			if (foundIt) {
				// Good find the previous classloader before the war is
				// undeployed
				ClassLoader oldCustomLoader = runtimeMBeanServer
						.getClassLoaderFor(name);
				// Each class loader's copy of a class has its own static fields, so loading
				// through the registered bean's loader reaches the m_start of that copy rather
				// than this one.
				Class registerClass = oldCustomLoader
						.loadClass("oracle.wcsites.mbeans.RegisterSitesMXBeans");
				Object registerClassObj = registerClass.newInstance();
				Method initMethod = registerClass
						.getMethod("setUpTimetoZero");
				initMethod.invoke(registerClassObj);

			}
			// Register the component MBean

			if (!foundIt) {

				// Registration happens only when the name is free; registering an occupied name
				// would throw InstanceAlreadyExistsException.
				runtimeMBeanServer.registerMBean(sitesMBean, name);
			}

		} catch (Exception e) {
			log.error("Error registering em cs mbeans" + e.getMessage());
			// Callers of init receive this RuntimeException; the listener's polling thread ends on
			// it.
			throw new RuntimeException("Failed to register mbeans", e);
		}

	}

	/**
	 * The factory's server is preferred; the JVM platform server is used when the factory throws
	 * or returns null.
	 */
	private MBeanServer getMBeanServer(
			PortableMBeanFactory portableMBeanFactory) {
		MBeanServer mbeanSrvr = null;

		try {
			// we are running in the managed WLS container environment.
			mbeanSrvr = portableMBeanFactory.getMBeanServer();
		} catch (Exception e) {
			mbeanSrvr = null;
			log
					.debug("Sites EM Integration cannot find WLS Runtime MBean server."
							+ e.getMessage());
		}

		if (mbeanSrvr == null) {
			// we are running in standalone environment, so we will use the
			// JVM's platform MBean server.
			mbeanSrvr = ManagementFactory.getPlatformMBeanServer();
			if (null != mbeanSrvr) {
				log
						.debug("Sites EM Integration is using the JVM MBean for the filing status MBean registration");
			}
		}

		return mbeanSrvr;
	}

	public void destroy(String componentDirPath) throws Exception {

		PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
		unregisterContentBean(portableMBeanFactory);

	}

	private void unregisterContentBean(
			PortableMBeanFactory portableMBeanFactory) {

		log.debug("Unregistering Application specific MBeans" + "\n");
		try {

			// As in registration, the platform server is used when the factory yields none; any
			// failure, including a name that was never registered, is only printed.
			MBeanServer platformMBeanServer = getMBeanServer(portableMBeanFactory);
			String visibleName = "Oracle WebCenter Sites";
			ObjectName name = portableMBeanFactory
					.translateObjectNameToGlobalNameSpace(new ObjectName(
							"EMDomain:name=" + visibleName
									+ ",type=EMIntegration,EMTargetType="
									+ SitesEMInfoMXBean.instanceTargetType));

			platformMBeanServer.unregisterMBean(name);
			log.debug("MBEAN: " + name + " UNREGISTERED" + "\n\n");

		} catch (Exception e) {

			e.printStackTrace();
		}

	}

	/**
	 * This returns 0 when never started or after setStartTimeAsZero; otherwise, with m_start 1000
	 * and the clock at 61000, it returns 60000 ms.
	 */
	public static long getUpTime() {

		if (m_start == 0) {
			return m_start;
		}

		long time = System.currentTimeMillis() - m_start;

		return time;

	}

	/**
	 * This sets the start to now, so uptime restarts from 0 rather than staying at 0.
	 */
	public static void setUpTimetoZero() {
		// this is required for each redeploy we will update the metrics
		m_start = System.currentTimeMillis();
	}
	
	public static void setStartTimeAsZero(){
		
		// Zero makes getUpTime return 0 until init or setUpTimetoZero stamps a new start.
		m_start = 0;
		
	}

}
